/*
 * Renders a fill-in blank by wrapping an internal URender built from the element's value. Added
 * children go to that render, and layout delegates to it. Unless the style is NOP, layout moves
 * the start right by a margin and appends a margin rect after the last child rect. render fills
 * every reported rect except that margin with a rounded background colored by the style, then
 * draws the children, drawing FloatRender children last.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.UElement;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FBlankRender extends GroupRender {

    private final URender uRender;
    /**
     * Gap of 5dp kept before the blank (when not at line start) and after it.
     */
    private final int MARGIN = SizeUtils.dp2px(5);
    private final Rect endMarginRect = new Rect();
    /**
     * Rebuilt in place on every layout, so getRectList always returns the same list instance.
     */
    private final List<Rect> rects = new LinkedList<>();
    private final RectF backgroundRect = new RectF();

    public FBlankRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
        UElement uElement = new UElement();
        uElement.setValue(currElement.getValue());
        uRender = new URender(ubbView, uElement);
    }

    @Override
    public void addChild(Render render) {
        uRender.addChild(render);
    }

    @Override
    public void addChild(List<Render> children) {
        uRender.addChild(children);
    }

    @Override
    public List<Render> getRenderList() {
        return uRender.getRenderList();
    }

    @Override
    public List<Rect> getRectList() {
        return rects;
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        final boolean isNopStyle = isNopStyle();

        // The leading gap is applied only off the line start (x > 0) and is clamped to maxWidth.
        // For example, x 100 with a 15px margin gives 115.
        int innerX = !isNopStyle && x > 0 ? Math.min(x + MARGIN, maxWidth) : x;
        uRender.layout(innerX, y, maxWidth, prevRects);
        final List<Rect> childRects = uRender.getRectList();
        rects.clear();
        rects.addAll(uRender.getRectList());

        if (!isNopStyle && ObjectUtils.isNotEmpty(childRects)) {
            Rect lastRect = childRects.get(childRects.size() - 1);
            // The trailing margin has the last child rect's vertical extent and is clamped to
            // maxWidth. For example, lastRect.right 1075 with maxWidth 1080 leaves it only 5px
            // wide.
            endMarginRect.set(lastRect.right, lastRect.top,
                    Math.min(lastRect.right + MARGIN, maxWidth), lastRect.bottom);
            rects.add(endMarginRect);
        }
    }

    private boolean isNopStyle() {
        return getCurrElement() instanceof FBlankElement
                && ((FBlankElement) getCurrElement()).getStyle() == BlankStyle.NOP;
    }

    @Override
    public void render(Canvas canvas) {
        // A null style skips the background entirely. Styles without a case, NOP among them, get a
        // transparent fill.
        BlankStyle style = ((FBlankElement) currElement).getStyle();
        if (style != null) {
            switch (style) {
                case IDLE:
                    paint.setColor(ColorUtils.getColor(R.color.ubb_fblank_idle_bg));
                    break;
                case FOCUS:
                    paint.setColor(ColorUtils.getColor(R.color.ubb_fblank_focus_bg));
                    break;
                case WRONG:
                    paint.setColor(ColorUtils.getColor(R.color.ubb_fblank_wrong_bg));
                    break;
                case CORRECT:
                    paint.setColor(ColorUtils.getColor(R.color.ubb_fblank_correct_bg));
                    break;
                default:
                    paint.setColor(Color.TRANSPARENT);
            }

            for (Rect rect : getRectList()) {
                // Compared by identity, so the margin rect is laid out but never filled.
                if (rect == endMarginRect) {
                    continue;
                }
                backgroundRect.set(rect.left, rect.top, rect.right, rect.bottom);
                canvas.drawRoundRect(backgroundRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
            }
        }

        // Float children are collected and drawn after all the others, so they paint over the
        // blank's content.
        List<FloatRender> floatRenders = new ArrayList<>();
        for (Render child : getRenderList()) {
            if (child instanceof FloatRender) {
                floatRenders.add((FloatRender) child);
            }else {
                child.render(canvas);
            }
        }
        for (FloatRender floatRender : floatRenders) {
            floatRender.render(canvas);
        }
    }
}
