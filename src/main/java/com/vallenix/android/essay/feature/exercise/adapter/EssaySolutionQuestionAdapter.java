/*
 * Solution pager: under each question it adds a panel that renders that question's solution,
 * giving the panel the shared markup handler and the scroll view of the page being built.
 */
package com.vallenix.android.essay.feature.exercise.adapter;

import android.content.Context;
import android.view.View;

import com.vallenix.android.essay.feature.exercise.ui.EssaySolutionPanel;
import com.vallenix.android.question.common.view.UbbMarkProcessor;

public class EssaySolutionQuestionAdapter extends EssayBaseQuestionAdapter {
    private UbbMarkProcessor ubbHandler;

    public EssaySolutionQuestionAdapter(Context context) {
        super(context);
    }

    public void setUbbHandler(UbbMarkProcessor ubbHandler) {
        this.ubbHandler = ubbHandler;
    }

    @Override
    protected View getAdditionalView(int position) {
        // Every page gets a panel, so unlike the base adapter the additional container is always
        // shown.
        EssaySolutionPanel panel = new EssaySolutionPanel(context);
        panel.setUbbHandler(ubbHandler, rootScrollView);
        panel.render(questionList.get(position));
        return panel;
    }
}
