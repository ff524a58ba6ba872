/*
 * Shows annotation hints over a UbbView as guide overlays, both as a one-time intro guide and as a
 * popup after each click. findUbbViewAndTryShowAnalysisHintGuide walks the view tree to a
 * QuestionDescPanel whose UbbView has an annotation render, and showAnnGuide builds the intro
 * content there; showAnn instead wraps hint UBB text in a new UbbView. Both paths end in
 * showAnnPopViews, which places a redrawn copy of the render, an arrow and a scrollable white
 * bubble above or below the target and passes them to the GuideManager as one guide step. A
 * shared-preference flag keeps the intro guide from showing more than once.
 */
package com.vallenix.android.question.common.view.analysishint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.render.AnnRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ui.guide.GuideManager;
import com.vallenix.android.ui.guide.GuideParam;
import com.vallenix.android.ui.guide.GuideUtils;
import com.vallenix.android.util.SpUtil;

import java.util.Collections;
import java.util.List;

public class AnalysisHintUtils {

    /**
     * Preference key written true once the intro guide has been scheduled.
     */
    private static final String KEY_SHOW_ANALYSIS_HINT_GUIDE = "KEY_SHOW_ANALYSIS_HINT_GUIDE";

    public static boolean findUbbViewAndTryShowAnalysisHintGuide(ViewGroup root, GuideManager manager) {
        // Once the flag is set this returns true without searching, so callers treat the guide as
        // already handled.
        if (SpUtil.get("com.vallenix.android.gwy.question.pref", KEY_SHOW_ANALYSIS_HINT_GUIDE, false)) {
            return true;
        }
        if (root == null) {
            return false;
        }

        // Depth-first search; the children of a QuestionDescPanel are not searched further.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof QuestionDescPanel) {
                UbbView ubbView = ((QuestionDescPanel) child).getUbbView();

                // A true result stops the whole search; false goes on to the next sibling.
                if (showAnnGuide(manager, ubbView)) {
                    return true;
                }
            } else if (child instanceof ViewGroup) {
                if (findUbbViewAndTryShowAnalysisHintGuide((ViewGroup) child, manager)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false only when the UbbView has no AnnRender; it returns true when the guide is
     * scheduled or was shown before.
     */
    public static boolean showAnnGuide(GuideManager manager, UbbView ubbView) {
        if (SpUtil.get("com.vallenix.android.gwy.question.pref", KEY_SHOW_ANALYSIS_HINT_GUIDE, false)) {
            return true;
        }

        List<? extends Render> renders = ubbView.findRenderByType(AnnRender.class);
        if (ObjectUtils.isEmpty(renders)) {
            return false;
        }
        // Only the first annotation render gets the intro guide.
        Render render = renders.get(0);
        View content = LayoutInflater.from(ubbView.getContext()).inflate(R.layout.question_ann_guide, null);

        new ViewAccessor(content)
                .setText(R.id.message, new SpanUtils()
                        .append("解题遇阻，可点击")
                        .appendImage(R.drawable.ubb_ann, SpanUtils.ALIGN_CENTER)
                        .append("获得提示哦")
                        .create())
                .setClickListener(R.id.ok, v -> {
                    // The OK button moves the guide on, which closes this single-step guide.
                    manager.next();
                });

        // Deferred with post so the rects are read on a later pass of the UI message queue.
        ubbView.post(() -> showAnnPopViews(manager, ubbView, render, content));
        // The flag is stored now, before the posted popup actually shows.
        SpUtil.put("com.vallenix.android.gwy.question.pref", KEY_SHOW_ANALYSIS_HINT_GUIDE, true);
        return true;
    }

    // 添加提示挂件
    static void showAnn(GuideManager manager, UbbView ubbView, Render render, String ann) {
        // The hint text is rendered in a fresh UbbView that becomes the bubble content.
        UbbView annUbbView = new UbbView(ubbView.getContext());
        annUbbView.setUbb(ann);
        showAnnPopViews(manager, ubbView, render, annUbbView);
    }

    private static void showAnnPopViews(GuideManager manager, UbbView ubbView, Render render, View content) {
        // render.getRect() is relative to the UbbView, so every placement below adds rectF.left or
        // rectF.top to it.
        RectF rectF = GuideUtils.getViewRect(ubbView, 0);
        // Sized and placed like the UbbView so the render draws at its own coordinates on the
        // guide layer.
        AnnPopView annPopView = new AnnPopView(ubbView.getContext(), render);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) rectF.width(), (int) rectF.height());
        params.topMargin = (int) rectF.top;
        params.leftMargin = (int) rectF.left;
        annPopView.setLayoutParams(params);


        // 目标位于屏幕上半部分时, 弹框显示在其下方, 否则显示在其上方
        boolean popOnTop = (rectF.top + render.getRect().centerY()) * 2 < ScreenUtils.getScreenHeight();

        // popOnTop means the target is in the upper half, and the arrow and bubble then go below
        // it; e.g. rectF.top 300 plus centerY 200 gives 500 * 2 = 1000 < 1920, so the bubble sits
        // below.
        ImageView annArrow = new ImageView(ubbView.getContext());
        annArrow.setImageResource(popOnTop ? R.drawable.img_ubbselector_popup_arrow_above :
                R.drawable.img_ubbselector_popup_arrow_below);
        // From API 21 the tint is set on the view; older versions tint a wrapped drawable that has
        // been mutated, so the shared resource drawable is left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            annArrow.setImageTintList(ColorStateList.valueOf(0xFFFFFFFF));
        } else {
            Drawable wrappedArrow = DrawableCompat.wrap(annArrow.getDrawable().mutate());
            DrawableCompat.setTint(
                    wrappedArrow,
                    0xFFFFFFFF
            );
            annArrow.setImageDrawable(wrappedArrow);
        }
        // This 10dp value is the arrow height, half the arrow width and the bubble corner radius.
        int annArrowWidthAndHeight = SizeUtils.dp2px(10);
        FrameLayout.LayoutParams arrowParams = new FrameLayout.LayoutParams(annArrowWidthAndHeight* 2, annArrowWidthAndHeight);
        if (popOnTop) {
            // The arrow starts at the bottom edge of the annotation.
            arrowParams.topMargin = (int) (rectF.top + render.getRect().bottom);
        } else {
            arrowParams.gravity = Gravity.START | Gravity.BOTTOM;
            // Measured up from the screen bottom: with a screen of 1920, rectF.top 1200 and render
            // top 100, the margin is 620 plus 10dp.
            arrowParams.bottomMargin = (int) (ScreenUtils.getScreenHeight() - (rectF.top + render.getRect().top)) + SizeUtils.dp2px(10);
        }
        // Centers the 20dp-wide arrow on the annotation's horizontal center.
        arrowParams.leftMargin = (int) (rectF.left + render.getRect().centerX() - arrowParams.width / 2);
        annArrow.setLayoutParams(arrowParams);

        // 弹框
        MaxHeightScrollView maxHeightScrollView = new MaxHeightScrollView(ubbView.getContext(), ScreenUtils.getScreenHeight() * 2 / 5);
        // The bubble takes 610/750 of the screen width (1080 gives 878) and scrolls past 2/5 of
        // the screen height.
        int popWidth = ScreenUtils.getScreenWidth() * 610/750;
        FrameLayout.LayoutParams annParams = new FrameLayout.LayoutParams(popWidth,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (popOnTop) {
            // The bubble overlaps the arrow by 1dp so that no gap shows between them.
            annParams.topMargin = arrowParams.topMargin + annArrowWidthAndHeight - SizeUtils.dp2px(1);
        } else {
            annParams.gravity = Gravity.START | Gravity.BOTTOM;
            annParams.bottomMargin = arrowParams.bottomMargin + annArrowWidthAndHeight - SizeUtils.dp2px(1);
        }
        int left = (int) (rectF.left + render.getRect().centerX() - annParams.width / 2);
        // Clamped to keep 5dp from each screen edge; a centered left of -100 becomes 5dp.
        annParams.leftMargin = Math.max(SizeUtils.dp2px(5), Math.min(left,
                ScreenUtils.getScreenWidth() - SizeUtils.dp2px(5) - popWidth));
        maxHeightScrollView.setLayoutParams(annParams);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(0xFFFFFFFF);
        gradientDrawable.setCornerRadius(annArrowWidthAndHeight);
        maxHeightScrollView.setBackground(gradientDrawable);
        maxHeightScrollView.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(30), SizeUtils.dp2px(20), SizeUtils.dp2px(30));
        maxHeightScrollView.setVerticalScrollBarEnabled(true);
        maxHeightScrollView.setScrollBarSize(SizeUtils.dp2px(4));
        maxHeightScrollView.setScrollBarFadeDuration(100);
        maxHeightScrollView.addView(content);

        // The guide target comes from a full-screen rect, an empty RectF and the 10dp radius.
        GuideParam param = new GuideParam();
        if (popOnTop) {
            param.setTarget(GuideUtils.createCirclePath(
                    new RectF(0f, 0f, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()),
                    new RectF(), annArrowWidthAndHeight
                    ));
        }
        else {
            param.setTarget(GuideUtils.createCirclePath(
                    new RectF(0f, 0f, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()),
                    new RectF(),
                    annArrowWidthAndHeight
            ));
        }
        param.addGuideView(annPopView);
        param.addGuideView(annArrow);
        param.addGuideView(maxHeightScrollView);

        // A one-item list, so each call shows a single guide step.
        manager.showGuide(Collections.singletonList(param));
    }

    /**
     * Caps measured height at maxHeight with AT_MOST, so short content wraps and long content
     * scrolls; a maxHeight of 0 or less keeps the parent's spec.
     */
    private static class MaxHeightScrollView extends ScrollView {

        private final int maxHeight;

        public MaxHeightScrollView(@NonNull Context context, int maxHeight) {
            super(context);
            this.maxHeight = maxHeight;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec,
                    maxHeight > 0 ?
                        MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) :
                        heightMeasureSpec);
        }
    }

    /**
     * Draws nothing but the given render, which repaints the annotation icon above the guide
     * overlay.
     */
    private static class AnnPopView extends View {
        private final Render render;

        public AnnPopView(@NonNull Context context, Render render) {
            super(context);
            this.render = render;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (render != null) {
                render.render(canvas);
            }
        }
    }
}
