/*
 * Renders a multi-stage choice question and forwards each answer change to the exercise view
 * model. renderQuestion appends the index, the stem when its UBB content is not empty, and the
 * quote. It then adds one option widget chosen by the type of the question's correct answer: a
 * group view for an AnswerSet, otherwise a single multi-stage view built from the user's
 * StageAnswer and the correct one. For the single view, completing every stage can also move the
 * owner to the next question.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.business.question.data.answer.StageAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.MultiStageOptionGroupView;
import com.vallenix.android.question.common.view.MultiStageOptionView;
import com.vallenix.android.util.LayoutUtils;

import java.util.List;

public class MultiStageOptionFragment extends BaseQuestionFragment {
    public static boolean match(Question question) {
        // Accepts both multi-stage question types, with stem or without.
        return question.getType() == Question.MULTI_STATE_NO_STEM || question.getType() == Question.MULTI_STATE_WITH_STEM;
    }

    public static Fragment newInstance(long questionId, String keCategory) {
        Fragment fragment = new MultiStageOptionFragment();
        fragment.setArguments(newBundle(questionId, keCategory));
        return fragment;
    }

    private LinearLayout rootView;

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare LinearLayout serves as the root; renderQuestion appends all content to it.
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Left empty, so editable-state requests have no effect here.
     */
    @Override
    protected void setEditable(boolean editable) {

    }

    @Override
    protected void renderQuestion(LinearLayout rootView, Question question, Answer answer) {
        QuestionRenderUtils utils = new QuestionRenderUtils(question, exerciseViewModel);
        utils.appendQuestionIndex(rootView);
        // Skips the stem panel when the content holds no UBB, so no empty panel with its 17dp top
        // margin appears.
        if (!Solution.isEmptyUbb(question.content)) {
            utils.appendQuestionDescPanel(rootView, this, panel -> {
                int space = SizeUtils.dp2px(15);
                LayoutUtils.addViewMW(rootView, panel);
                LayoutUtils.margin(panel, space, SizeUtils.dp2px(17), space, 0);
            });
        }
        utils.appendQuote(rootView, panel -> {
            // The callback can receive null, and then nothing is added.
            if (panel == null) {
                return;
            }
            int topSpace = SizeUtils.dp2px(10);
            int leftRightSpace = SizeUtils.dp2px(15);
            LayoutUtils.addViewMW(rootView, panel);
            LayoutUtils.margin(panel, leftRightSpace, topSpace, leftRightSpace, 0);
        });
        // 113: multi-stage option accessory
        MultiStageOptionAccessory accessory = (MultiStageOptionAccessory) AccessoryUtils.findAccessory(question.getAccessories(), 113);

        // The saved answer is cast to AnswerSet here; a null answer passes through the cast.
        if (question.getCorrectAnswer() instanceof AnswerSet) {
            MultiStageOptionGroupView groupView = new MultiStageOptionGroupView(rootView.getContext());
            LayoutUtils.addViewMW(rootView, groupView);
            groupView.render(accessory, (AnswerSet) answer, (AnswerSet) question.getCorrectAnswer(), false);
            groupView.setOnAnswerChangedCallback(stageAnswer -> {
                exerciseViewModel.answerChange(questionId, stageAnswer);
            });
        } else {
            // 多级选
            MultiStageOptionView optionView = new MultiStageOptionView(rootView.getContext());
            LayoutUtils.addViewMW(rootView, optionView);
            StageAnswer correctAnswer = (StageAnswer) question.getCorrectAnswer();
            // A saved answer of any other type is dropped, so the view starts with no selection.
            optionView.render(new MultiStageOptionView.AnswerManager(accessory, answer instanceof StageAnswer ? (StageAnswer) answer : null),
                    new MultiStageOptionView.AnswerManager(accessory, correctAnswer),
                    false);

            optionView.setOnAnswerChangedCallback(answer1 -> {
                if (ObjectUtils.isNotEmpty(correctAnswer.getStageAnswers())) {
                    int stageCount = correctAnswer.getStageAnswers().size();
                    List<String> lastAnswer = correctAnswer.getStageAnswers().get(stageCount - 1);
                    // Example: a correct answer with 3 stages whose last stage is ["B"] enables
                    // auto-advance. Once the user's answer has 3 stages, the owner is sent to the
                    // next question index. A last stage with two entries disables it.
                    boolean enableAutoNext = ObjectUtils.isNotEmpty(lastAnswer) && lastAnswer.size() == 1;
                    if (enableAutoNext && ObjectUtils.isNotEmpty(answer1) && answer1.getStageAnswers().size() == stageCount) {
                        IQuestionOwner questionOwner = getQuestionOwner();
                        if (questionOwner != null) {
                            // Navigation is requested before answerChange below records the
                            // answer.
                            questionOwner.toQuestion(exerciseViewModel.getIndexInTotal(question.id) + 1);
                        }
                    }
                }
                // Recorded on every change, whether or not the question advanced.
                exerciseViewModel.answerChange(questionId, answer1);
            });
        }
    }
}
