/*
 * Question pager adapter for the ketang screen; it differs from QuestionAdapter only in the answer
 * card it creates.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import androidx.fragment.app.FragmentManager;

import com.vallenix.android.gwy.question.exercise.question.AnswerCardFragment;
import com.vallenix.android.gwy.question.exercise.question.QuestionAdapter;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;

public class KeTangQuestionAdapter extends QuestionAdapter {
    public KeTangQuestionAdapter(FragmentManager fm, IExerciseViewModel exerciseViewModel) {
        super(fm, exerciseViewModel);
    }

    @Override
    protected AnswerCardFragment genAnswerCardFragment() {
        // Passes true as the card's own view-mode argument, while the ketang card's button follows
        // KeTangConfigViewModel instead.
        return KeTangAnswerCardFragment.newInstance(true);
    }
}
