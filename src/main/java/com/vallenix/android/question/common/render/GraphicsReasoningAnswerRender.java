/*
 * Builds the solution-page view for a graphic reasoning step, with the kind of view chosen by the
 * solution's type: a translation-reasoning fill-in view, a symmetry-line drawing view, or an
 * odd-lines choice view. Each branch first checks that the user and correct answers have the
 * expected classes and that the needed accessory is present, and returns null when either check
 * fails. The drawing and choice views are then stacked above a shared state legend by
 * wrapWithLegend, while the fill-in view is returned on its own.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.graphics.OddLinesQuestionView;
import com.vallenix.android.question.common.view.graphics.SymmetryLineQuestionView;
import com.vallenix.android.question.common.view.solution.TranslationReasoningAnswerView;

public class GraphicsReasoningAnswerRender extends Render {
    private final Context context;
    private final Answer answer;
    private final Solution solution;

    public GraphicsReasoningAnswerRender(Context context, Solution solution, Answer answer) {
        this.context = context;
        this.solution = solution;
        this.answer = answer;
    }

    @Override
    public View render() {
        // Any type not listed falls to the default branch and yields null, so callers must handle
        // a null view.
        switch (solution.type) {
            case Question.STEP_SVG_FILLING:
                // A null user answer is allowed here and reaches the view as null. Only a non-null
                // answer of another class stops rendering.
                if (answer != null && !(answer instanceof BlankFillingAnswer)) {
                    return null;
                }
                if (!(solution.getCorrectAnswer() instanceof BlankFillingAnswer)) {
                    return null;
                }
                TranslationReasoningAnswerView answerView = new TranslationReasoningAnswerView(context);
                // The accessory is looked up by its type constant and cast. A missing accessory
                // returns null below.
                TranslationReasoningSVGAccessory accessory = (TranslationReasoningSVGAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.TRANSLATION_REASONING_SVG_TYPE);
                if (accessory == null) {
                    return null;
                }
                answerView.render(accessory, (BlankFillingAnswer) answer, (BlankFillingAnswer) solution.getCorrectAnswer());
                return answerView;
            case Question.STEP_SVG_DRAW:
                // Any user answer that is not a SymmetryLineAnswer is treated the same as no
                // answer.
                SymmetryLineAnswer symmetryAnswer = null;
                if (answer instanceof SymmetryLineAnswer) {
                    symmetryAnswer = (SymmetryLineAnswer) answer;
                }
                // With no usable user answer, a fresh answer marks every correct line as missed.
                // The view therefore still shows all the correct lines instead of an empty
                // drawing.
                if (symmetryAnswer == null && solution.getCorrectAnswer() instanceof SymmetryLineAnswer) {
                    symmetryAnswer = new SymmetryLineAnswer();
                    symmetryAnswer.setMissed(((SymmetryLineAnswer) solution.getCorrectAnswer()).getLines());
                }
                // Reached only when neither the user answer nor the correct answer is a
                // SymmetryLineAnswer.
                if (symmetryAnswer == null) {
                    return null;
                }
                SingleSVGAccessory svgAccessory = (SingleSVGAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.SINGLE_SVG_TYPE);
                if (svgAccessory == null) {
                    return null;
                }
                String svg = svgAccessory.getSvg();
                SymmetryLineQuestionView symmetryLineQuestionView = new SymmetryLineQuestionView(context);
                symmetryLineQuestionView.render(svg, symmetryAnswer);
                return wrapWithLegend(context, symmetryLineQuestionView);
            case Question.STEP_SVG_MULTIPLE_CHOICE:
                if (!(solution.getCorrectAnswer() instanceof ChoiceAnswer)) {
                    return null;
                }
                if (answer != null && !(answer instanceof ChoiceAnswer)) {
                    return null;
                }
                SingleSVGAccessory svgAccessory1 = (SingleSVGAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.SINGLE_SVG_TYPE);
                if (svgAccessory1 == null) {
                    return null;
                }
                String svg1 = svgAccessory1.getSvg();
                // Casting null is legal in Java, so an unanswered step passes a null ChoiceAnswer
                // into the view.
                ChoiceAnswer oddLineAnswer = (ChoiceAnswer) this.answer;
                ChoiceAnswer oddLineCorrectAnswer = (ChoiceAnswer) solution.getCorrectAnswer();
                OddLinesQuestionView oddLinesQuestionView = new OddLinesQuestionView(context);
                oddLinesQuestionView.render(svg1, oddLineAnswer, oddLineCorrectAnswer);
                return wrapWithLegend(context, oddLinesQuestionView);
            default:
                return null;
        }
    }

    /**
     * The answer view is placed first in a vertical LinearLayout. Inflating with attachToRoot true
     * then appends the legend under it inside the same layout.
     */
    private static View wrapWithLegend(Context context, View answerView) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(answerView);
        LayoutInflater.from(context).inflate(R.layout.solution_answer_state_legend, linearLayout, true);
        return linearLayout;
    }

}
