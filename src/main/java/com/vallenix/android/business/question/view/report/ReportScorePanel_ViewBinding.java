/*
 * Binds the score panel's six fields to children found by id in a source view, and clears them on
 * unbind.
 */
package com.vallenix.android.business.question.view.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.chart.CircleScoreChartView;
import com.vallenix.android.business.question.R;

public class ReportScorePanel_ViewBinding implements Unbinder {
  private ReportScorePanel target;

  public ReportScorePanel_ViewBinding(ReportScorePanel target) {
    // Uses the panel itself as the view to search.
    this(target, target);
  }

  public ReportScorePanel_ViewBinding(ReportScorePanel target, View source) {
    this.target = target;

    // Typed lookups throw if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.scoreTitleView = Utils.findRequiredViewAsType(source, R.id.score_title_view, "field 'scoreTitleView'", TextView.class);
    target.scoreChartView = Utils.findRequiredViewAsType(source, R.id.score_chart_view, "field 'scoreChartView'", CircleScoreChartView.class);
    // percentLayout is looked up without a type because it is declared as a plain View.
    target.percentLayout = Utils.findRequiredView(source, R.id.percentLayout, "field 'percentLayout'");
    target.averageScore = Utils.findRequiredViewAsType(source, R.id.averageScore, "field 'averageScore'", TextView.class);
    target.percentTv = Utils.findRequiredViewAsType(source, R.id.percentTv, "field 'percentTv'", TextView.class);
    target.tvGradeOrClass = Utils.findRequiredViewAsType(source, R.id.tvGradeOrClass, "field 'tvGradeOrClass'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportScorePanel target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the child views held by the panel.
    target.scoreTitleView = null;
    target.scoreChartView = null;
    target.percentLayout = null;
    target.averageScore = null;
    target.percentTv = null;
    target.tvGradeOrClass = null;
  }
}
