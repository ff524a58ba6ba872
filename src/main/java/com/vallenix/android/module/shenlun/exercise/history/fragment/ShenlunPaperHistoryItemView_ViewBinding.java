/*
 * Assigns the paper row's five child views to the view's fields by id and nulls them on unbind.
 * Each lookup is required and checked against the field's type, so a missing or mistyped view
 * fails at bind time with an error naming the field. unbind works once; a second call throws
 * because target has already been cleared.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

public class ShenlunPaperHistoryItemView_ViewBinding implements Unbinder {
  private ShenlunPaperHistoryItemView target;

  public ShenlunPaperHistoryItemView_ViewBinding(ShenlunPaperHistoryItemView target) {
    // Searches within the row view itself, the same object that ButterKnife.bind(this) receives in
    // init.
    this(target, target);
  }

  public ShenlunPaperHistoryItemView_ViewBinding(ShenlunPaperHistoryItemView target, View source) {
    this.target = target;

    target.paperTitleView = Utils.findRequiredViewAsType(source, R.id.paper_title, "field 'paperTitleView'", TextView.class);
    target.checkTimeView = Utils.findRequiredViewAsType(source, R.id.check_time, "field 'checkTimeView'", TextView.class);
    target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", TextView.class);
    target.scoreContainer = Utils.findRequiredViewAsType(source, R.id.score_container, "field 'scoreContainer'", ViewGroup.class);
    target.unfinishedView = Utils.findRequiredViewAsType(source, R.id.unfinished_view, "field 'unfinishedView'", TextView.class);
  }

  @Override
  public void unbind() {
    ShenlunPaperHistoryItemView target = this.target;
    // Guards against a repeated unbind, since target becomes null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paperTitleView = null;
    target.checkTimeView = null;
    target.scoreView = null;
    target.scoreContainer = null;
    target.unfinishedView = null;
  }
}
