/*
 * Renders a link-up question's solution from an inflated layout that holds two LinkUpView
 * instances. The first compares the user's AnswerSet with the correct one, and the second shows
 * the correct answer against itself. match lets callers pick this render for the LINK_UP question
 * type.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.LinkUpAccessory;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.LinkUpView;

public class LineUpAnswerRender extends Render {

    private final Context context;
    private final Solution solution;
    private final AnswerSet answer;

    public LineUpAnswerRender(Context context, Solution solution, AnswerSet answer) {
        this.context = context;
        this.solution = solution;
        this.answer = answer;
    }

    @Override
    public View render() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.solution_linkup_answer_view, null, false);
        // The same accessory and correct answer feed both views. The accessory is found by a fixed
        // type code and cast.
        LinkUpAccessory accessory = (LinkUpAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 112);
        AnswerSet correctAnswer = (AnswerSet) solution.getCorrectAnswer();
        ((LinkUpView) rootView.findViewById(R.id.user_answer)).render(accessory, answer, correctAnswer);
        ((LinkUpView) rootView.findViewById(R.id.correct_answer)).render(accessory, correctAnswer, correctAnswer);
        return rootView;
    }

    /**
     * True only for Question.LINK_UP.
     */
    public static boolean match(int type) {
        return type == Question.LINK_UP;
    }
}
