/*
 * Wires eight view fields of an EssayScoreAnalysisContentView to the children found by id under a
 * root view, and clears them again on unbind. A binding object holds its target from construction
 * until unbind, and unbind may run only once.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.ui.question.BananaScoreView;

public class EssayScoreAnalysisContentView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null; that null is how a second
     * unbind is detected.
     */
    private EssayScoreAnalysisContentView target;

    public EssayScoreAnalysisContentView_ViewBinding(EssayScoreAnalysisContentView target) {
        // Uses the target itself as the root whose descendants are searched by id.
        this(target, target);
    }

    public EssayScoreAnalysisContentView_ViewBinding(EssayScoreAnalysisContentView target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view found is not of the
        // given class; the quoted text names the field in that message.
        target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
        target.scoreContainer = Utils.findRequiredViewAsType(source, R.id.score_container, "field 'scoreContainer'", ViewGroup.class);
        target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", TextView.class);
        target.totalScoreView = Utils.findRequiredViewAsType(source, R.id.total_score_view, "field 'totalScoreView'", TextView.class);
        target.arrowView = Utils.findRequiredViewAsType(source, R.id.arrow_view, "field 'arrowView'", ImageView.class);
        target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", ViewGroup.class);
        target.paddingContainer = Utils.findRequiredViewAsType(source, R.id.padding_container, "field 'paddingContainer'", ViewGroup.class);
        target.bananaScoreView = Utils.findRequiredViewAsType(source, R.id.banana_score_view, "field 'bananaScoreView'", BananaScoreView.class);

    }

    @Override
    public void unbind() {
        EssayScoreAnalysisContentView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first makes any later unbind fail the check above.
        this.target = null;

        // Nulling the fields lets the target stop holding its child views after unbinding.
        target.textView = null;
        target.scoreContainer = null;
        target.scoreView = null;
        target.totalScoreView = null;
        target.arrowView = null;
        target.contentContainer = null;
        target.paddingContainer = null;
        target.bananaScoreView = null;
    }
}
