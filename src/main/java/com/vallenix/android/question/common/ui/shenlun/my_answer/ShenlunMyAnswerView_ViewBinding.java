/*
 * Binds ShenlunMyAnswerView's six view fields to children of a source view by id, and clears them
 * again on unbind. The constructor does all the lookups, and unbind may run only once.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;

public class ShenlunMyAnswerView_ViewBinding implements Unbinder {
  private ShenlunMyAnswerView target;

  /**
   * Uses the target itself as the view to search.
   */
  public ShenlunMyAnswerView_ViewBinding(ShenlunMyAnswerView target) {
    this(target, target);
  }

  public ShenlunMyAnswerView_ViewBinding(ShenlunMyAnswerView target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so the layout must
    // contain all six views.
    target.myAnswerView = Utils.findRequiredViewAsType(source, R.id.my_answer_view, "field 'myAnswerView'", UbbView.class);
    target.scoreContainer = Utils.findRequiredViewAsType(source, R.id.score_container, "field 'scoreContainer'", ViewGroup.class);
    target.scoreView = Utils.findRequiredViewAsType(source, R.id.score_view, "field 'scoreView'", TextView.class);
    target.totalScoreView = Utils.findRequiredViewAsType(source, R.id.total_score_view, "field 'totalScoreView'", TextView.class);
    target.diagnoseContainer = Utils.findRequiredViewAsType(source, R.id.diagnose_container, "field 'diagnoseContainer'", ViewGroup.class);
    target.diagnoseView = Utils.findRequiredViewAsType(source, R.id.diagnose_view, "field 'diagnoseView'", ShenlunMyAnswerDiagnoseView.class);
  }

  @Override
  public void unbind() {
    ShenlunMyAnswerView target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the view references held by the target.
    target.myAnswerView = null;
    target.scoreContainer = null;
    target.scoreView = null;
    target.totalScoreView = null;
    target.diagnoseContainer = null;
    target.diagnoseView = null;
  }
}
