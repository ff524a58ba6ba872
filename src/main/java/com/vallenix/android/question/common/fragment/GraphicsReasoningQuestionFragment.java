/*
 * Shows one graphics-reasoning question in a LinearLayout built in code. renderQuestion adds the
 * shared opening sections, then chooses a view by question type: translation reasoning, symmetry
 * line or odd lines; any other type gets nothing more. Each helper adds its view to the content
 * first, then looks up the SVG accessory it needs and stops if it is missing, which leaves an
 * empty view on screen. When the accessory exists, the view is rendered with the saved answer, and
 * every later answer change is passed to exerciseViewModel.answerChange under the question's id.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.SingleSVGAccessory;
import com.vallenix.android.business.question.data.accessory.TranslationReasoningSVGAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.SymmetryLineAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.graphics.OddLinesQuestionView;
import com.vallenix.android.question.common.view.graphics.SymmetryLineQuestionView;
import com.vallenix.android.question.common.view.graphics.TranslationReasoningQuestionView;

public class GraphicsReasoningQuestionFragment extends BaseQuestionFragment {

    /**
     * Created in innerCreateView and handed back through getRootView as the container that
     * questions are rendered into.
     */
    private LinearLayout rootView;

    public static GraphicsReasoningQuestionFragment newInstance(long questionId, String tiCourse) {
        GraphicsReasoningQuestionFragment fragment = new GraphicsReasoningQuestionFragment();
        // The question id and course travel in the arguments bundle, so they are kept when the
        // fragment is re-created.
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
        // The common start sections are added first, so the graphic view always sits below them.
        QuestionRenderUtils.renderCommonStartSections(this, content, question, exerciseViewModel);

        switch (question.getType()) {

            case Question.STEP_SVG_FILLING: // 平移推理
                // The answer must be a BlankFillingAnswer or null; any other type fails this cast.
                renderTranslationReasoningQuestion(content, question, (BlankFillingAnswer) answer);
                break;
            case Question.STEP_SVG_DRAW: // 对称轴
                renderSymmetryLineQuestion(content, question, answer);
                break;
            case Question.STEP_SVG_MULTIPLE_CHOICE: // 一笔画
                renderOddLinesQuestion(content, question, answer);
                break;
            // Unlisted types show only the common start sections.
            default:
                break;
        }
    }

    private void renderTranslationReasoningQuestion(LinearLayout content, Question question, BlankFillingAnswer answer) {
        TranslationReasoningQuestionView view = new TranslationReasoningQuestionView(content.getContext());
        UiUtils.addViewMW(content, view);
        TranslationReasoningSVGAccessory accessory = (TranslationReasoningSVGAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.TRANSLATION_REASONING_SVG_TYPE);
        if (accessory == null) {
            return;
        }
        // Moves on by position, not by id: if this question sits at index 4 of the whole exercise,
        // the owner is sent to index 5. Without an owner nothing happens.
        view.setNextQuestionCallback(() -> {
            final IQuestionOwner questionOwner = getQuestionOwner();
            if (questionOwner != null) {
                int nextIndex = exerciseViewModel.getIndexInTotal(question.id) + 1;
                questionOwner.toQuestion(nextIndex);
            }
        });
        view.render(accessory, answer);
        // Set after render; each answer the view reports from then on is stored under this
        // question id.
        view.setOnAnswerChangeCallback(newAnswer -> exerciseViewModel.answerChange(question.id, newAnswer));
    }

    private void renderSymmetryLineQuestion(LinearLayout content, Question question, Answer answer) {
        SymmetryLineQuestionView view = new SymmetryLineQuestionView(content.getContext());
        UiUtils.addViewMW(content, view);
        SingleSVGAccessory accessory = (SingleSVGAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.SINGLE_SVG_TYPE);
        if (accessory == null) {
            return;
        }
        // A saved answer of another type, or no answer at all, is passed to the view as null
        // instead of failing a cast.
        SymmetryLineAnswer symmetryLineAnswer = null;
        if (answer instanceof SymmetryLineAnswer) {
            symmetryLineAnswer = (SymmetryLineAnswer) answer;
        }
        view.render(accessory.getSvg(), symmetryLineAnswer);
        view.setOnAnswerChangeCallback(newAnswer -> exerciseViewModel.answerChange(question.id, newAnswer));
    }

    private void renderOddLinesQuestion(LinearLayout content, Question question, Answer answer) {
        OddLinesQuestionView view = new OddLinesQuestionView(content.getContext());
        UiUtils.addViewMW(content, view);
        SingleSVGAccessory accessory = (SingleSVGAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.SINGLE_SVG_TYPE);
        if (accessory == null) {
            return;
        }
        ChoiceAnswer choiceAnswer = null;
        if (answer instanceof ChoiceAnswer) {
            choiceAnswer = (ChoiceAnswer) answer;
        }
        // Same null-for-other-types rule as the symmetry case; the third render argument is always
        // null here.
        view.render(accessory.getSvg(), choiceAnswer, null);
        view.setOnAnswerChangeCallback(newAnswer -> exerciseViewModel.answerChange(question.id, newAnswer));
    }

}
