/*
 * Exercise variant of the base question page that installs an EssayExerciseQuestionAdapter and can
 * show text answers in it.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.vallenix.android.essay.feature.exercise.adapter.EssayExerciseQuestionAdapter;

import java.util.List;

public class EssayExerciseQuestionPage extends EssayBaseQuestionPage {

    public EssayExerciseQuestionPage(Context context) {
        super(context);
    }

    public EssayExerciseQuestionPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayExerciseQuestionPage(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initAdapter() {
        // The base page calls this to create its adapter, and the casts in renderTextAnswer rely
        // on this type.
        adapter = new EssayExerciseQuestionAdapter(getContext());
    }

    /**
     * Turns manual mode off before handing over the answers, then asks the list to redraw.
     */
    public void renderTextAnswer(List<String> answerList) {
        ((EssayExerciseQuestionAdapter) adapter).setManual(false);
        ((EssayExerciseQuestionAdapter) adapter).setAnswerList(answerList);
        adapter.notifyDataSetChanged();
    }
}
