/*
 * Wires the footer's capacity panel and advert container fields to views in its inflated layout,
 * and nulls them on unbind.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class ExerciseReportFooter_ViewBinding implements Unbinder {
  private ExerciseReportFooter target;

  public ExerciseReportFooter_ViewBinding(ExerciseReportFooter target) {
    this(target, target);
  }

  public ExerciseReportFooter_ViewBinding(ExerciseReportFooter target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a view of another type.
    target.capacityPanel = Utils.findRequiredViewAsType(source, R.id.capacity_panel, "field 'capacityPanel'", CapacityPanel.class);
    target.advertContainer = Utils.findRequiredViewAsType(source, R.id.report_advert, "field 'advertContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ExerciseReportFooter target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.capacityPanel = null;
    target.advertContainer = null;
  }
}
