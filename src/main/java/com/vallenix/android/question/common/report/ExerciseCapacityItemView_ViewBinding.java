/*
 * Wires the tree row's title, description and level indicator fields to views in its layout, and
 * nulls them on unbind; ExerciseCapacityItemView.init passes the row as both target and source.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class ExerciseCapacityItemView_ViewBinding implements Unbinder {
  private ExerciseCapacityItemView target;

  public ExerciseCapacityItemView_ViewBinding(ExerciseCapacityItemView target) {
    this(target, target);
  }

  public ExerciseCapacityItemView_ViewBinding(ExerciseCapacityItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or holds a view of the wrong type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'textDesc'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.tree_level_indicator, "field 'indicator'", TreeLevelIndicator.class);
  }

  @Override
  public void unbind() {
    ExerciseCapacityItemView target = this.target;
    // A second unbind throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDesc = null;
    target.indicator = null;
  }
}
