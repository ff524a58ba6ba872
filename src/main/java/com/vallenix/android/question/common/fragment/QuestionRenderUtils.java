/*
 * Builds the opening views of a question screen and appends them to a container: a status row with
 * the question's position from the exercise view model, an optional quoted passage from the
 * question's step-quote accessory, and the question description panel. Each append method creates
 * and fills a view, then hands it to a layout callback that decides how it is attached. The
 * overloads without a callback supply a default one that adds the view with 15dp side margins and
 * a 10dp top margin. Every append returns the same instance so calls chain, and the chain order is
 * the order the views appear in the container.
 */
package com.vallenix.android.question.common.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.StepQuoteAccessory;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.QuestionDescPanelAnalysisHintManager;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.ContextUtils;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

/**
 * Holds the question and exercise view model that every append method reads; one instance is built
 * per render and its methods are chained.
 */
class QuestionRenderUtils {
    private final Question question;
    private final IExerciseViewModel exerciseViewModel;

    QuestionRenderUtils(Question question, IExerciseViewModel exerciseViewModel) {
        this.question = question;
        this.exerciseViewModel = exerciseViewModel;
    }

    /**
     * 渲染通用的开始部分，包含: 顶上的状态信息-题目index等，片段-stem_quote，题干
     * @param rootContainer 需要添加视图的root布局
     * @param lifecycleOwner 所在的Fragment
     * @param question 题目
     * @param exerciseViewModel 习题信息
     */
    static void renderCommonStartSections(Fragment lifecycleOwner,
                                          LinearLayout rootContainer,
                                          Question question,
                                          IExerciseViewModel exerciseViewModel) {
        // Each call appends to rootContainer, so this order fixes the layout: index row, then
        // quote and its divider line if a quote exists, then the stem panel.
        new QuestionRenderUtils(question, exerciseViewModel)
                .appendQuestionIndex(rootContainer)
                .appendQuote(rootContainer)
                .appendQuestionDescPanel(rootContainer, lifecycleOwner);
    }

    public QuestionRenderUtils appendQuestionDescPanel(ViewGroup rootContainer, Fragment lifecycleOwner) {
        // Default callback: adds the panel to rootContainer with 15dp left and right margins, a
        // 10dp top margin and no bottom margin.
        return appendQuestionDescPanel(rootContainer, lifecycleOwner, descPanel -> {
            int space10 = SizeUtils.dp2px(10);
            int space15 = SizeUtils.dp2px(15);

            UiUtils.addViewMW(rootContainer, descPanel);
            UiUtils.margin(descPanel, space15, space10, space15, 0);
        });
    }

    /**
     * The callback receives a panel that is already rendered and must attach it itself; if it
     * never adds the panel to a parent, nothing is shown.
     */
    public QuestionRenderUtils appendQuestionDescPanel(ViewGroup rootContainer,
                                                       Fragment lifecycleOwner,
                                                       Consumer<QuestionDescPanel> layoutLambda) {
        // The mark storage key is generated from question.id, so each question's stem gets its own
        // storage key.
        UbbMarkProcessor ubbMarkProcessor = new UbbMarkProcessor(
                ContextUtils.getActivity(rootContainer),
                new UbbMarkProcessor.DefaultUbbMarkStorage(
                        QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)));
        QuestionDescPanel descPanel = new QuestionDescPanel(ContextUtils.getActivity(rootContainer));
        // 题干解析提示
        QuestionDescPanelAnalysisHintManager.of(lifecycleOwner).setup(descPanel, question);
        // The scroll view is looked up from rootContainer, not from the panel, because the panel
        // has no parent until the callback attaches it below.
        descPanel.render(question, ubbMarkProcessor, UiHelper.findParentScrollView(rootContainer));
        layoutLambda.accept(descPanel);

        return this;
    }

    public QuestionRenderUtils appendQuestionIndex(ViewGroup rootContainer) {
        return appendQuestionIndex(rootContainer, indexNewView -> LayoutUtils.addViewMW(rootContainer, indexNewView));
    }

    public QuestionRenderUtils appendQuestionIndex(ViewGroup rootContainer,
                                                   Consumer<QuestionIndexNewView> layoutLambda) {
        // The row shows the sheet name, total question count and this question's position;
        // toggling the unsure state writes back through setUnsure keyed by question.id.
        QuestionIndexNewView questionIndexView = new QuestionIndexNewView(rootContainer.getContext());
        questionIndexView.render(exerciseViewModel.getExercise().sheet.name,
                exerciseViewModel.getQuestionCount(),
                exerciseViewModel.getIndexInQuestionList(question.id),
                true,
                exerciseViewModel.isUnsure(question.id),
                QuestionIndexNewView.Mode.QUESTION,
                sure -> exerciseViewModel.setUnsure(question.id, sure));

        layoutLambda.accept(questionIndexView);
        return this;
    }

    public QuestionRenderUtils appendQuote(ViewGroup rootContainer) {
        // A null view means there is no quote, so nothing is added, not even the divider line.
        return appendQuote(rootContainer, quoteUbbView -> {
            if (quoteUbbView == null) {
                return;
            }
            int space10 = SizeUtils.dp2px(10);
            int space15 = SizeUtils.dp2px(15);

            LayoutUtils.addViewMW(rootContainer, quoteUbbView);
            LayoutUtils.margin(quoteUbbView, space15, space10, space15, 0);

            // addLineView
            View lineView = new View(rootContainer.getContext());
            lineView.setBackgroundColor(0xFFD5D9E0);
            LayoutUtils.addViewMW(rootContainer, lineView);
            LayoutUtils.height(lineView, 1);
            LayoutUtils.margin(lineView, 0, space10, 0, 0);
        });
    }

    public QuestionRenderUtils appendQuote(ViewGroup rootContainer, Consumer<UbbView> layoutLambda) {
        // The cast relies on an accessory of STEP_QUOTE_TYPE being a StepQuoteAccessory.
        StepQuoteAccessory stepQuoteAccessory = (StepQuoteAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.STEP_QUOTE_TYPE);
        // A missing accessory and empty content are handled alike: the callback still runs, but
        // with null, so every callback must check for null.
        if (stepQuoteAccessory == null || TextUtils.isEmpty(stepQuoteAccessory.content)) {
            layoutLambda.accept(null);
            return this;
        }

        UbbView quoteUbbView = UiHelper.genDefaultUbbView(rootContainer.getContext());
        quoteUbbView.setUbb(stepQuoteAccessory.content);
        quoteUbbView.setTextColor(0xFFA4A8B4);
        // The size is converted from 15sp to pixels; line spacing is 6dp converted to pixels.
        quoteUbbView.setTextSize(SizeUtils.sp2px(15));
        quoteUbbView.setLineSpacing(SizeUtils.dp2px(6));
        quoteUbbView.setScrollView(UiHelper.findParentScrollView(rootContainer));
        layoutLambda.accept(quoteUbbView);
        return this;
    }
}
