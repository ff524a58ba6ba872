/*
 * Binds the five view fields of an InputQuestionFragment to views found by id in the given source
 * view, and clears them on unbind. Every lookup is required, so the fragment's layout must contain
 * all five ids, or construction fails with a message naming the missing field.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.ui.math.MathView;

public class InputQuestionFragment_ViewBinding implements Unbinder {
  private InputQuestionFragment target;

  @UiThread
  public InputQuestionFragment_ViewBinding(InputQuestionFragment target, View source) {
    this.target = target;

    target.descView = Utils.findRequiredViewAsType(source, R.id.question_desc, "field 'descView'", TextView.class);
    target.mathView = Utils.findRequiredViewAsType(source, R.id.question_math, "field 'mathView'", MathView.class);
    target.submitView = Utils.findRequiredView(source, R.id.question_submit, "field 'submitView'");
    target.correctView = Utils.findRequiredViewAsType(source, R.id.question_correct_answer, "field 'correctView'", TextView.class);
    target.nextView = Utils.findRequiredView(source, R.id.question_next, "field 'nextView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InputQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the check above and throw
    // IllegalStateException, instead of touching the fragment again.
    this.target = null;

    target.descView = null;
    target.mathView = null;
    target.submitView = null;
    target.correctView = null;
    target.nextView = null;
  }
}
