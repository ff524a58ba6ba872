/*
 * Binds the single scoreAnalysisTreeView field of an EssayScoreAnalysisView to the view found
 * under a root, and clears it on unbind.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayScoreAnalysisView_ViewBinding implements Unbinder {
    private EssayScoreAnalysisView target;

    public EssayScoreAnalysisView_ViewBinding(EssayScoreAnalysisView target) {
        this(target, target);
    }

    public EssayScoreAnalysisView_ViewBinding(EssayScoreAnalysisView target, View source) {
        this.target = target;

        // Throws if the id is missing under source or the view is not an
        // EssayScoreAnalysisTreeView.
        target.scoreAnalysisTreeView = Utils.findRequiredViewAsType(source, R.id.score_analysis_tree_view, "field 'scoreAnalysisTreeView'", EssayScoreAnalysisTreeView.class);

    }

    @Override
    public void unbind() {
        EssayScoreAnalysisView target = this.target;
        // The first unbind nulls the target, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scoreAnalysisTreeView = null;
    }
}
