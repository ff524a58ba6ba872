/*
 * Binds the three required text views of AnswerCorrectRatePanel by id into its fields, and clears
 * them again in unbind. A binding can be cleared only once: after the first unbind, target is null
 * and a second call throws IllegalStateException.
 */
package com.vallenix.android.question.common.view.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class AnswerCorrectRatePanel_ViewBinding implements Unbinder {
  private AnswerCorrectRatePanel target;

  /**
   * Passing the panel as its own source means the ids are looked up inside the layout the panel
   * inflated into itself.
   */
  public AnswerCorrectRatePanel_ViewBinding(AnswerCorrectRatePanel target) {
    this(target, target);
  }

  public AnswerCorrectRatePanel_ViewBinding(AnswerCorrectRatePanel target, View source) {
    this.target = target;

    target.correctRateMaxView = Utils.findRequiredViewAsType(source, R.id.correctRateMax, "field 'correctRateMaxView'", TextView.class);
    target.correctRateAvgView = Utils.findRequiredViewAsType(source, R.id.correctRateAvg, "field 'correctRateAvgView'", TextView.class);
    target.correctRateBeatView = Utils.findRequiredViewAsType(source, R.id.correctRateBeat, "field 'correctRateBeatView'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerCorrectRatePanel target = this.target;
    // This check turns a double unbind into an immediate error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.correctRateMaxView = null;
    target.correctRateAvgView = null;
    target.correctRateBeatView = null;
  }
}
