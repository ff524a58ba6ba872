/*
 * Builds a card for a solution page. It has a header whose upgrade entry is hidden for members,
 * then up to three sections built from the labeled accessories "swdt", "sfdt" and "demonstrate".
 * The constructor stores the inputs and, only when the activity is an IQuestionOwner, fetches an
 * activity-scoped KeSpecialBenefitViewModel and sets its course. The private render(isMember,
 * showLabelEntry) rebuilds the card, stores it in rootView and calls notifyRenderEnd. The public
 * render() simply returns whatever rootView holds. Section headers are restyled with one accent
 * colour by CustomSectionRender.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.SolutionUbbSelectProcessor;
import com.vallenix.android.question.common.view.common.SectionHeadView;
import com.vallenix.android.question.common.viewmodel.KeSpecialBenefitViewModel;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

public class MemberGroupRender extends AsyncRender implements IVisibleObserver {
    private FragmentActivity activity;
    private LifecycleOwner lifecycleOwner;
    private String tiCourse;
    private long questionId;
    private Accessory[] accessories;
    KeSpecialBenefitViewModel keSpecialBenefitViewModel;
    ScrollView parentScollView;

    public MemberGroupRender(FragmentActivity activity,
                             LifecycleOwner lifecycleOwner,
                             Accessory[] accessories,
                             String tiCourse,
                             long questionId,
                             ScrollView parentScollView) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.tiCourse = tiCourse;
        this.questionId = questionId;
        this.accessories = accessories;
        this.parentScollView = parentScollView;
        // For any other activity keSpecialBenefitViewModel stays null, so every use of it needs a
        // null check.
        if (!(activity instanceof IQuestionOwner)) {
            return;
        }
        // A ViewModelProvider built on the activity returns the same instance to every render in
        // that activity.
        keSpecialBenefitViewModel = new ViewModelProvider(activity).get(KeSpecialBenefitViewModel.class);
        keSpecialBenefitViewModel.setTiCourse(tiCourse);
    }

    @Override
    public void asyncRender() {
    }


    /**
     * Stays null until the private render completes, so render() returns null before that.
     */
    LinearLayout rootView;

    @Override
    public View render() {
        return rootView;
    }

    private void render(boolean isMember, boolean showLabelEntry) {
        // The old card is emptied and the field is cleared before rebuilding. If the rebuild exits
        // early below, the field stays null.
        if (rootView != null) {
            rootView.removeAllViews();
            rootView = null;
        }
        LinearLayout rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);
        UiUtils.addViewMW(rootView, genMemberGroupHead(rootView, isMember, tiCourse));

        VerticalLinearRender verticalLinearRender = new VerticalLinearRender(activity, 0);
        SizeUtils.dp2px(10);
        int padding = SizeUtils.dp2px(15);
        int topMargin = SizeUtils.dp2px(25);
        // One processor is shared by the "sfdt" and "demonstrate" sections, and is passed only to
        // members. Non-members get null.
        SolutionUbbSelectProcessor solutionUbbSelectProcessor = new SolutionUbbSelectProcessor(tiCourse, questionId);
        LabelContentAccessory swdtAccessory = AccessoryUtils.getLabelAccessory(accessories, "swdt");
        // Each section is added only when its labeled accessory exists. The fourth argument,
        // isMember || showLabelEntry, fills hasUbbContent, and needSectionTip is always true.
        if (swdtAccessory != null) {
            verticalLinearRender.add(
                    new CustomSectionRender(activity, "青木思维",
                            new UbbRender(activity, swdtAccessory.getContent()),
                            new SectionRender.FullCollapseProcessor(),
                            isMember || showLabelEntry,
                            true).setDecorator(v -> UiUtils.margin(v, padding, topMargin, padding, 0))
            );
        }
        // Unlike the first section, this one and the next use HalfCollapseProcessor and pass the
        // scroll view to UbbRender.
        LabelContentAccessory sfdtAccessory = AccessoryUtils.getLabelAccessory(accessories, "sfdt");
        if (sfdtAccessory != null) {
            verticalLinearRender.add(
                    new CustomSectionRender(activity, "青木示例",
                            new UbbRender(activity, sfdtAccessory.getContent(), isMember ? solutionUbbSelectProcessor : null, parentScollView),
                            new SectionRender.HalfCollapseProcessor(),
                            isMember || showLabelEntry,
                            true).setDecorator(v -> UiUtils.margin(v, padding, topMargin, padding, 0))
            );
        }
        LabelContentAccessory demonstrateAccessory = AccessoryUtils.getLabelAccessory(accessories, "demonstrate");
        if (demonstrateAccessory != null) {
            verticalLinearRender.add(
                    new CustomSectionRender(activity, "答题演示",
                            new UbbRender(activity, demonstrateAccessory.getContent(), isMember ? solutionUbbSelectProcessor : null, parentScollView),
                            new SectionRender.HalfCollapseProcessor(),
                            isMember || showLabelEntry,
                            true).setDecorator(v -> UiUtils.margin(v, padding, topMargin, padding, 0))
            );
        }

        View view = verticalLinearRender.render();
        // When the composed render yields no view, nothing is stored and notifyRenderEnd is not
        // called.
        if (view == null) {
            return;
        }
        UiUtils.addViewMW(rootView, view);
        rootView.setBackgroundResource(R.drawable.question_card_bg);
        rootView.setPadding(padding, padding, padding, padding);
        // The local layout is published to the field only after it is fully built.
        this.rootView = rootView;
        notifyRenderEnd(rootView);
    }


    public static View genMemberGroupHead(ViewGroup root, boolean isMember, String tiCourse) {
        // Inflated with attachToRoot false, so the caller adds the returned view itself.
        View rootView = LayoutInflater.from(root.getContext()).inflate(R.layout.solution_member_group_head_view, root, false);
        //会员升级入口
        View upgradeView = rootView.findViewById(R.id.pay_member);
        // Members never see the upgrade entry. For others, a tap opens the member payment page for
        // the same course.
        upgradeView.setVisibility(isMember ? View.GONE : View.VISIBLE);
        upgradeView.setOnClickListener(v -> toMemberPage(v.getContext(), tiCourse));
        return rootView;
    }

    private static void toMemberPage(Context context, String tiCourse) {
        // The route carries the course as a parameter and request code 2002, and is opened through
        // the Router singleton.
        Page page = new Page.Builder()
                .uri("/member/pay")
                .addParam("tiCourse", tiCourse)
                .requestCode(2002)
                .build();
        Router.getInstance().open(context, page);
    }

    private void loadEpisode() {
    }

    @Override
    public void invisible() {
    }

    /**
     * A SectionRender whose head view is restyled right after the superclass constructor runs.
     */
    private static class CustomSectionRender extends SectionRender {
        public CustomSectionRender(Context context, String title, Render render) {
            // The short form has no collapse processor and sets both flags to false.
            this(context, title, render, null, false, false);
        }

        public CustomSectionRender(Context context, String title, Render render, CollapseProcessor processor, boolean hasUbbContent, boolean needSectionTip) {
            super(context, title, render, processor, hasUbbContent, needSectionTip);
            // This runs after super(...), so headView is already available to restyle.
            justSectionHeadStyle(headView);
        }

        public static void justSectionHeadStyle(SectionHeadView v) {
            // One colour is used for both the title dot and the title text.
            int color = Color.parseColor("#C98021");
            View sectionTip = v.findViewById(R.id.section_head_tip);
            //标题小圆点
            GradientDrawable drawable3 = new GradientDrawable();
            drawable3.setShape(GradientDrawable.OVAL);
            drawable3.setColor(color);
            // The colour is applied both as the fill and as a tint on the oval drawable.
            DrawableCompat.setTint(drawable3, color);
            sectionTip.setBackground(drawable3);
            TextView sectionTitle = v.findViewById(R.id.section_head_title);
            sectionTitle.setTextColor(color);
            sectionTitle.setTypeface(Typeface.DEFAULT_BOLD);
            sectionTitle.setBackgroundResource(R.drawable.solution_member_group_title_bg);
        }
    }

}
