/*
 * Binds EssayAnalysisPanel's card fields to their views and clears them again, following the
 * ButterKnife binding shape. The constructor looks up each of the 14 fields under source by id and
 * expected class, and throws if a view is absent or of the wrong class. unbind nulls the same 14
 * fields, and a binding can be cleared only once.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.ui.ExpandableCardView;

public class EssayAnalysisPanel_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; null afterwards marks the binding as already cleared.
     */
    private EssayAnalysisPanel target;

    /**
     * The panel is its own view root, so it serves as both the target and the source for the
     * lookups.
     */
    public EssayAnalysisPanel_ViewBinding(EssayAnalysisPanel target) {
        this(target, target);
    }

    public EssayAnalysisPanel_ViewBinding(EssayAnalysisPanel target, View source) {
        this.target = target;

        // The description string is only used to build the exception message when the view is
        // missing or has the wrong type.
        target.questionTypeView = Utils.findRequiredViewAsType(source, R.id.question_type_view, "field 'questionTypeView'", TextView.class);
        target.videoAnalysisView = Utils.findRequiredViewAsType(source, R.id.video_analysis_view, "field 'videoAnalysisView'", ExpandableCardView.class);
        target.txyVideoView = Utils.findRequiredViewAsType(source, R.id.video_analysis_txy_view, "field 'txyVideoView'", ExpandableCardView.class);
        target.myAnswerView = Utils.findRequiredViewAsType(source, R.id.my_answer_view, "field 'myAnswerView'", ExpandableCardView.class);
        target.scoreAnalysisView = Utils.findRequiredViewAsType(source, R.id.score_analysis_view, "field 'scoreAnalysisView'", ExpandableCardView.class);
        target.myManualImageAnswerView = Utils.findRequiredViewAsType(source, R.id.my_manual_image_answer_view, "field 'myManualImageAnswerView'", ExpandableCardView.class);
        target.myManualImageReviewView = Utils.findRequiredViewAsType(source, R.id.my_manual_image_review_view, "field 'myManualImageReviewView'", ExpandableCardView.class);
        target.solutionView = Utils.findRequiredViewAsType(source, R.id.solution_view, "field 'solutionView'", ExpandableCardView.class);
        target.demonstrateView = Utils.findRequiredViewAsType(source, R.id.demonstrate_view, "field 'demonstrateView'", ExpandableCardView.class);
        target.diagnoseView = Utils.findRequiredViewAsType(source, R.id.diagnose_view, "field 'diagnoseView'", ExpandableCardView.class);
        target.one2oneView = Utils.findRequiredViewAsType(source, R.id.one2one_view, "field 'one2oneView'", ExpandableCardView.class);
        target.thoughtView = Utils.findRequiredViewAsType(source, R.id.thought_view, "field 'thoughtView'", ExpandableCardView.class);
        target.processView = Utils.findRequiredViewAsType(source, R.id.process_view, "field 'processView'", ExpandableCardView.class);
        target.sourceView = Utils.findRequiredViewAsType(source, R.id.source_view, "field 'sourceView'", ExpandableCardView.class);
    }

    @Override
    public void unbind() {
        EssayAnalysisPanel target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the check above rejects any repeat call.
        this.target = null;

        target.questionTypeView = null;
        target.videoAnalysisView = null;
        target.txyVideoView = null;
        target.myAnswerView = null;
        target.scoreAnalysisView = null;
        target.myManualImageAnswerView = null;
        target.myManualImageReviewView = null;
        target.solutionView = null;
        target.demonstrateView = null;
        target.diagnoseView = null;
        target.one2oneView = null;
        target.thoughtView = null;
        target.processView = null;
        target.sourceView = null;
    }
}
