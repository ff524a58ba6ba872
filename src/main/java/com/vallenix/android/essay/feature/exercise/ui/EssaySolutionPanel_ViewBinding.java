/*
 * Binds the solutionCardView field of an EssaySolutionPanel to the card found by id under a root
 * view, and clears it on unbind.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.ui.ExpandableCardView;

public class EssaySolutionPanel_ViewBinding implements Unbinder {
    private EssaySolutionPanel target;

    public EssaySolutionPanel_ViewBinding(EssaySolutionPanel target) {
        this(target, target);
    }

    public EssaySolutionPanel_ViewBinding(EssaySolutionPanel target, View source) {
        this.target = target;

        // Throws if the card is missing under source or is not an ExpandableCardView.
        target.solutionCardView = Utils.findRequiredViewAsType(source, R.id.solution_card_view, "field 'solutionCardView'", ExpandableCardView.class);

    }

    @Override
    public void unbind() {
        EssaySolutionPanel target = this.target;
        // The first unbind nulls the target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.solutionCardView = null;
    }
}
