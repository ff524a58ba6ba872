/*
 * Fallback fragment for questions that cannot be answered in the app. It shows the index header,
 * the question description with marks stored under a key built from the question id, and a gray
 * note that answering is not supported here. There is no input, so setEditable has nothing to
 * change.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.QuestionDescPanelAnalysisHintManager;

public class BaseUnSupportFragment extends BaseQuestionFragment {

    LinearLayout rootView;

    public static BaseUnSupportFragment newInstance(long questionId, String tiCourse) {
        final BaseUnSupportFragment fragment = new BaseUnSupportFragment();
        fragment.setArguments(newBundle(questionId, tiCourse));
        return fragment;
    }


    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void renderQuestion(LinearLayout container, Question question, Answer answer) {
        QuestionIndexNewView indexView = new QuestionIndexNewView(getContext());
        // Unlike the answering fragments, both flags are passed as false and no unsure callback is
        // given, so there is no unsure state to toggle.
        indexView.render(
                questionIndexTitle,
                exerciseViewModel.getQuestionCount(),
                exerciseViewModel.getIndexInQuestionList(question.id),
                false,
                false,
                QuestionIndexNewView.Mode.QUESTION
        );
        UiUtils.addViewMW(container, indexView);

        // 10dp is the panel's top margin; 15dp is used for side margins and for the note's top
        // margin.
        int pintMargin = SizeUtils.dp2px(10);
        int contentMargin = SizeUtils.dp2px(15);
        // The mark storage is keyed by QuestionDescPanel.genDescUbbMarkUniqueKey(question.id), so
        // each question has its own marks.
        final UbbMarkProcessor markProcessor = new UbbMarkProcessor(getActivity(),
                new UbbMarkProcessor.DefaultUbbMarkStorage(QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)));
        QuestionDescPanel descPanel = new QuestionDescPanel(getContext());
        QuestionDescPanelAnalysisHintManager.of(this).setup(descPanel, question);
        descPanel.render(question, markProcessor, UiHelper.findParentScrollView(container));
        UiUtils.addViewMW(container, descPanel);
        UiUtils.margin(descPanel, contentMargin, pintMargin, contentMargin, 0);

        TextView desc = new TextView(getContext());
        desc.setText("本题不支持作答，可在交卷后核对答案并查看解析");
        // The size is converted from 13sp to pixels and set with COMPLEX_UNIT_PX, so it follows
        // the user's font scale.
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, com.vallenix.android.util.SizeUtils.sp2px(getContext(), 13));
        desc.setTextColor(getResources().getColor(R.color.fb_gray));
        UiUtils.addViewWW(container, desc);
        UiUtils.margin(desc, contentMargin, contentMargin, contentMargin, 0);
    }

    /**
     * Left empty because the fragment has nothing the user can edit.
     */
    @Override
    protected void setEditable(boolean editable) {

    }
}
