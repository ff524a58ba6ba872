/*
 * Binds the five view fields of an OptionQuestionFragment to views found under a given root and
 * clears them again in unbind. The constructor must run first, and unbind can succeed only once.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.ui.math.MathView;

public class OptionQuestionFragment_ViewBinding implements Unbinder {
  private OptionQuestionFragment target;

  public OptionQuestionFragment_ViewBinding(OptionQuestionFragment target, View source) {
    this.target = target;

    // Each lookup is required, so Butter Knife throws if the id is missing under source. The typed
    // form also fails if the view has another class, and the quoted field name appears in that
    // error.
    target.descView = Utils.findRequiredViewAsType(source, R.id.question_desc, "field 'descView'", TextView.class);
    target.mathView = Utils.findRequiredViewAsType(source, R.id.question_math, "field 'mathView'", MathView.class);
    target.optionView = Utils.findRequiredViewAsType(source, R.id.question_options, "field 'optionView'", OptionView.class);
    target.correctView = Utils.findRequiredViewAsType(source, R.id.question_correct_answer, "field 'correctView'", TextView.class);
    target.nextView = Utils.findRequiredView(source, R.id.question_next, "field 'nextView'");
  }

  @Override
  public void unbind() {
    OptionQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so a second unbind throws at the check
    // above instead of doing nothing.
    this.target = null;

    target.descView = null;
    target.mathView = null;
    target.optionView = null;
    target.correctView = null;
    target.nextView = null;
  }
}
