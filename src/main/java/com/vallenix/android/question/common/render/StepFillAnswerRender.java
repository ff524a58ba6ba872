/*
 * Shows a fill-in question's solution content with the correct answers written into its blanks.
 * The correct blanks are taken from the solution once, at construction, from either a commutative
 * filling answer or a plain blank-filling answer. Each render() inflates a fresh view, loads the
 * content into a UbbView and then fills its fput elements in order.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.FillingCommutativeAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.util.function.Function;

import java.util.List;

/**
 * 填空题正确答案视图
 */
public class StepFillAnswerRender extends Render {

    Context context;
    ScrollView parentScrollView;
    private final String[] correctBlanks;
    Solution solution;

    public StepFillAnswerRender(Context context, Solution solution, ScrollView parentScrollView) {
        // A solution with neither answer kind yields null blanks, and the content then renders
        // with its blanks untouched.
        this(context, parseCorrectBlanks(solution), solution, parentScrollView);
    }

    public StepFillAnswerRender(
            Context context, String[] correctBlanks, Solution solution, ScrollView parentScrollView) {
        this.solution = solution;
        this.context = context;
        this.parentScrollView = parentScrollView;
        this.correctBlanks = correctBlanks;
    }

    @Override
    public View render() {
        // The scroll view only supplies layout params; attachToRoot false leaves attaching to the
        // caller.
        View view = LayoutInflater.from(context).inflate(R.layout.solution_step_fill_answer, parentScrollView, false);
        UbbView ubbView = view.findViewById(R.id.correct_answer_ubb);
        ubbView.setLatexStyle(LatexElement.Style.SOLUTION);
        ubbView.setTextColor(context.getResources().getColor(R.color.question_content_text_color));
        ubbView.setUbb(solution.content);
        ubbView.setSelectable(true);
        ubbView.setScrollView(parentScrollView);
        // 渲染正确答案
        renderAnswer(ubbView, correctBlanks, index -> FputElement.Style.IDLE);
        return view;
    }

    private static String[] parseCorrectBlanks(Solution solution) {
        // 81: 可交换顺序的填空题
        if (solution.type == Question.STEP_FILLING_COMMUTATIVE) {
            // A null answer gives null blanks rather than an error.
            FillingCommutativeAnswer answer = (FillingCommutativeAnswer) solution.correctAnswer;
            return answer != null ? ((FillingCommutativeAnswer) solution.correctAnswer).getCorrectAnswer() : null;
        }
        if (solution.correctAnswer instanceof BlankFillingAnswer) {
            return ((BlankFillingAnswer) solution.correctAnswer).getBlanks();
        }
        return null;
    }

    /**
     * Pairs blanks with fput elements by position, and the caller picks each element's style by
     * its index. Example: three fput elements and two blanks fill the first two and leave the
     * third. A tagged element that is not an FputElement is skipped but still uses up its index.
     */
    static void renderAnswer(UbbView ubbView, String[] blanks, Function<Integer, FputElement.Style> styleFunction) {
        // Null or empty blanks leave the content as parsed.
        if (ObjectUtils.isEmpty(blanks)) {
            return;
        }

        List<Element> fputs = ubbView.findElementsByTag("fput");
        for (int i = 0; i < fputs.size() && i < blanks.length; i++) {
            if (fputs.get(i) instanceof FputElement) {
                FputElement fput = (FputElement) fputs.get(i);
                fput.setValue(blanks[i]);
                fput.style = styleFunction.apply(i);
            }
        }
    }
}
