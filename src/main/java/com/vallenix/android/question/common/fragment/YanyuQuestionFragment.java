/*
 * Renders question types 78 and 79: the common start sections, then a view chosen by type. For 78
 * a WordClassifyQuestionView gets the options and the prompt answer, reports each change to the
 * view model, and on finishing moves the owner to the next question. For 79 a
 * WordWeightQuestionView gets the option accessory; a chosen option text is mapped back to its
 * index as a ChoiceAnswer, saved, and then the owner is asked to move on via toSiblings.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.view.yanyu.WordClassifyQuestionView;
import com.vallenix.android.question.common.view.yanyu.WordWeightQuestionView;
import com.vallenix.android.util.LayoutUtils;

import java.util.Arrays;

public class YanyuQuestionFragment extends BaseQuestionFragment {

    private LinearLayout rootView;

    public static boolean match(Question question) {
        return question.getType() == 78
                || question.getType() == 79
                ;
    }

    public static YanyuQuestionFragment newInstance(long exerciseId, String tiCourse) {
        YanyuQuestionFragment fragment = new YanyuQuestionFragment();

        Bundle bundle = newBundle(exerciseId, tiCourse);
        fragment.setArguments(bundle);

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
    protected void renderQuestion(LinearLayout parentView, Question question, Answer promptAnswer) {
        QuestionRenderUtils.renderCommonStartSections(this, parentView, question, exerciseViewModel);
        // main
        switch (question.type) {
            case 78: {
                renderWordClassifyQuestion(parentView, question, promptAnswer);
                break;
            }
            case 79: {
                renderWordWeightQuestion(parentView, question, promptAnswer);
                break;
            }
        }
    }

    private void renderWordClassifyQuestion(LinearLayout parentView, Question question, Answer promptAnswer) {
        WordClassifyQuestionView optionsView = new WordClassifyQuestionView(parentView.getContext());
        // The view is added before the accessory check, so with no options an empty view still
        // sits in the layout.
        LayoutUtils.addViewMW(parentView, optionsView);

        OptionAccessory optionAccessory =
                (OptionAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.OPTION_TYPE);
        if (optionAccessory == null || ObjectUtils.isEmpty(optionAccessory.getOptions())) {
            return;
        }

        optionsView.render(Arrays.asList(optionAccessory.getOptions()),
                (BlankFillingAnswer) promptAnswer,
                null
                );

        optionsView.setOnAnswerChangeCallback(answer -> exerciseViewModel.answerChange(question.id, answer));
        optionsView.setOnAnswerFinishCallback(allFill -> {
            IQuestionOwner questionOwner = getQuestionOwner();
            if (questionOwner == null) return;
            // The index after this question's index in the whole list, e.g. a question at index 4
            // leads to toQuestion(5).
            questionOwner.toQuestion(exerciseViewModel.getIndexInTotal(question.id) + 1);
        });
    }

    private void renderWordWeightQuestion(LinearLayout parentView, Question question, Answer promptAnswer) {
        WordWeightQuestionView weightOptionView = new WordWeightQuestionView(parentView.getContext());
        LayoutUtils.addViewMW(parentView, weightOptionView);

        OptionAccessory accessory = (OptionAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.OPTION_TYPE);
        // Fewer than two options is treated the same as having none, so nothing is rendered.
        if (accessory == null || ObjectUtils.isEmpty(accessory.getOptions())
                || accessory.getOptions().length < 2) {
            return;
        }

        weightOptionView.render(accessory,
                (promptAnswer instanceof ChoiceAnswer ? (ChoiceAnswer) promptAnswer : null),
                null
                );

        weightOptionView.setOnAnswerChangedCallback(optionTxt -> {
            ChoiceAnswer answer = new ChoiceAnswer();
            // Maps the chosen text back to its index, e.g. options A, B, C with B chosen gives
            // choice "1"; with duplicate texts the last match wins, and with no match the answer
            // is still sent.
            for (int i = 0; i < accessory.getOptions().length; i++) {
                if (TextUtils.equals(optionTxt, accessory.getOptions()[i])) {
                    answer.setChoice(String.valueOf(i));
                }
            }
            exerciseViewModel.answerChange(question.id, answer);

            // Without an owner the answer is still saved, but no navigation happens.
            IQuestionOwner questionOwner = getQuestionOwner();
            if (questionOwner == null) return;
            questionOwner.toSiblings(true, 800L);
        });
    }

    @Override
    protected void setEditable(boolean editable) {
    }
}
