/*
 * Binds the panel's five TextView fields to children found by id in a source view, and clears them
 * on unbind.
 */
package com.vallenix.android.business.question.view.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.business.question.R;

public class ReportPositionDetailPanel_ViewBinding implements Unbinder {
  private ReportPositionDetailPanel target;

  public ReportPositionDetailPanel_ViewBinding(ReportPositionDetailPanel target) {
    // The panel itself is the view that is searched.
    this(target, target);
  }

  public ReportPositionDetailPanel_ViewBinding(ReportPositionDetailPanel target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, naming the field in
    // the message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    target.positionTextView = Utils.findRequiredViewAsType(source, R.id.position_text_view, "field 'positionTextView'", TextView.class);
    target.rankTextView = Utils.findRequiredViewAsType(source, R.id.rank_text_view, "field 'rankTextView'", TextView.class);
    target.highestScoreTextView = Utils.findRequiredViewAsType(source, R.id.highest_score_text_view, "field 'highestScoreTextView'", TextView.class);
    target.avgScoreTextView = Utils.findRequiredViewAsType(source, R.id.avg_score_text_view, "field 'avgScoreTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportPositionDetailPanel target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the panel's references to its child views.
    target.titleView = null;
    target.positionTextView = null;
    target.rankTextView = null;
    target.highestScoreTextView = null;
    target.avgScoreTextView = null;
  }
}
