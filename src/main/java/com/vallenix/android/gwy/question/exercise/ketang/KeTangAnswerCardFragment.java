/*
 * Answer card for the ketang screen whose submit button follows view mode, read from the
 * activity-scoped KeTangConfigViewModel rather than from the fragment's own arguments.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.gwy.question.exercise.question.AnswerCardFragment;

public class KeTangAnswerCardFragment extends AnswerCardFragment {

    public static KeTangAnswerCardFragment newInstance(boolean isViewMode) {
        KeTangAnswerCardFragment fragment = new KeTangAnswerCardFragment();
        fragment.setArguments(newBundle(isViewMode));
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        // The lookup passes no factory, so it depends on KeTangQuestionActivity having already
        // stored this model through its Factory; the class has no no-arg constructor.
        KeTangConfigViewModel configViewModel = new ViewModelProvider(getFbActivity()).get(KeTangConfigViewModel.class);
        if (configViewModel.isViewMode()) {
            submitView.setText("已提交");
            submitView.setEnabled(false);
            submitView.setBackgroundColor(Color.parseColor("#B1C4F6"));
        }else{
            submitView.setText("提交");
        }
    }

}
