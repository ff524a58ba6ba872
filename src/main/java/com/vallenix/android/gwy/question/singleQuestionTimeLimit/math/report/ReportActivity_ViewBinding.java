/*
 * View binding for ReportActivity: finds the report container and the solution bar by id, assigns
 * them to the activity's fields, and clears them again on unbind.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.report.view.SolutionBar;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the view is missing or has the wrong type,
    // naming the field in its message.
    target.reportContainer = Utils.findRequiredViewAsType(source, R.id.report_container, "field 'reportContainer'", LinearLayout.class);
    target.solutionBar = Utils.findRequiredViewAsType(source, R.id.solution_bar, "field 'solutionBar'", SolutionBar.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // The target is nulled after the first unbind, so a second call throws here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportContainer = null;
    target.solutionBar = null;
  }
}
