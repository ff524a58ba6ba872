/*
 * A question page that uses an EssaySolutionQuestionAdapter and passes the page's UBB handler to
 * it.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.vallenix.android.essay.feature.exercise.adapter.EssaySolutionQuestionAdapter;

public class EssaySolutionQuestionPage extends EssayBaseQuestionPage {

    public EssaySolutionQuestionPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EssaySolutionQuestionPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssaySolutionQuestionPage(Context context) {
        super(context);
    }

    @Override
    protected void initAdapter() {
        // The cast is needed to call setUbbHandler on the EssaySolutionQuestionAdapter. The
        // adapter gets whatever ubbHandler holds at the moment initAdapter runs.
        adapter = new EssaySolutionQuestionAdapter(getContext());
        ((EssaySolutionQuestionAdapter) adapter).setUbbHandler(ubbHandler);
    }


}
