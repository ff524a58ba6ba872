/*
 * Binds four views of ScoreDistributionRender.ScoreDistributionView by id: the trend container,
 * title text, axis and distribution view. unbind clears them again.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.business.question.view.report.ReportDistView;
import com.vallenix.android.business.question.view.report.ReportImageAxis;
import com.vallenix.android.gwy.question.R;

public class ScoreDistributionRender$ScoreDistributionView_ViewBinding implements Unbinder {
  private ScoreDistributionRender.ScoreDistributionView target;

  public ScoreDistributionRender$ScoreDistributionView_ViewBinding(
      ScoreDistributionRender.ScoreDistributionView target) {
    // The view itself is the search root, so the layout must be inflated into it before binding.
    this(target, target);
  }

  public ScoreDistributionRender$ScoreDistributionView_ViewBinding(
      ScoreDistributionRender.ScoreDistributionView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view is not of the stated type.
    target.trendContainer = Utils.findRequiredViewAsType(source, R.id.report_trend, "field 'trendContainer'", ViewGroup.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.report_trend_title_view, "field 'titleView'", TextView.class);
    target.axisView = Utils.findRequiredViewAsType(source, R.id.report_trend_axis_view, "field 'axisView'", ReportImageAxis.class);
    target.distView = Utils.findRequiredViewAsType(source, R.id.report_trend_dist_view, "field 'distView'", ReportDistView.class);
  }

  @Override
  public void unbind() {
    ScoreDistributionRender.ScoreDistributionView target = this.target;
    // target is cleared before the fields are, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trendContainer = null;
    target.titleView = null;
    target.axisView = null;
    target.distView = null;
  }
}
