/*
 * Links the myAnswerView field of EssayMyAnswerPanel by id on construction and sets it to null on
 * unbind. A missing or wrongly typed view throws at lookup, and a second unbind throws
 * IllegalStateException.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayMyAnswerPanel_ViewBinding implements Unbinder {
  private EssayMyAnswerPanel target;

  public EssayMyAnswerPanel_ViewBinding(EssayMyAnswerPanel target) {
    this(target, target);
  }

  public EssayMyAnswerPanel_ViewBinding(EssayMyAnswerPanel target, View source) {
    this.target = target;

    target.myAnswerView = Utils.findRequiredViewAsType(source, R.id.my_answer_view, "field 'myAnswerView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayMyAnswerPanel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeat call hits the check above.
    this.target = null;

    target.myAnswerView = null;
  }
}
