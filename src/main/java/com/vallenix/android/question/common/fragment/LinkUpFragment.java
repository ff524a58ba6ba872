/*
 * Shows a link-up question in a LinearLayout built in code. renderQuestion appends the question
 * index, a description panel and an optional quote, each added full width with 15dp side margins
 * and a 10dp top margin, then adds a LinkUpView below them. That view gets the link-up accessory
 * and the saved answer set, and it reports each new answer to the view model under questionId.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.LinkUpAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.question.common.view.LinkUpView;
import com.vallenix.android.util.LayoutUtils;

public class LinkUpFragment extends BaseQuestionFragment {

    private LinearLayout rootView;

    /**
     * Lets callers test a question before choosing this fragment: only the LINK_UP type matches.
     */
    public static boolean match(Question question) {
        return question.getType() == Question.LINK_UP;
    }

    public static Fragment newInstance(long questionId, String tiCourse) {
        LinkUpFragment fragment = new LinkUpFragment();
        fragment.setArguments(newBundle(questionId, tiCourse));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        rootView = new LinearLayout(parent.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void setEditable(boolean editable) {

    }

    @Override
    protected void renderQuestion(LinearLayout content, Question question, Answer answer) {
        new QuestionRenderUtils(question, exerciseViewModel)
                .appendQuestionIndex(content)
                .appendQuestionDescPanel(content, this, view -> {
                    int margin10 = SizeUtils.dp2px(10);
                    int margin15 = SizeUtils.dp2px(15);
                    LayoutUtils.addViewMW(content, view);
                    LayoutUtils.margin(view, margin15, margin10, margin15, 0);
                })
                .appendQuote(content, view -> {
                    // A null view is skipped rather than added to the content.
                    if (view == null) return;
                    int margin10 = SizeUtils.dp2px(10);
                    int margin15 = SizeUtils.dp2px(15);
                    LayoutUtils.addViewMW(content, view);
                    LayoutUtils.margin(view, margin15, margin10, margin15, 0);
                });
        LinkUpView linkUpView = new LinkUpView(content.getContext());
        // The 80dp top and bottom padding leaves room above and below the view's content.
        linkUpView.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(80), SizeUtils.dp2px(15), SizeUtils.dp2px(80));
        LayoutUtils.addViewMW(content, linkUpView);
        // The accessory is found by type code and cast; the answer below must be an AnswerSet or
        // null, or its cast fails.
        LinkUpAccessory accessory = (LinkUpAccessory) AccessoryUtils.findAccessory(question.getAccessories(), 112);
        // Changes are stored under questionId, the id held by the base fragment, rather than under
        // question.id.
        linkUpView.render(accessory, (AnswerSet) answer,
                answer1 -> exerciseViewModel.answerChange(questionId, answer1));
    }
}
