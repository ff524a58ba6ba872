/*
 * Looks up the four digit images of a QuestionCountDownView by id and stores them in its fields,
 * and clears them on unbind. Each lookup fails with an exception when the id is missing or the
 * view is not an ImageView.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionCountDownView_ViewBinding implements Unbinder {
  private QuestionCountDownView target;

  /**
   * Uses the target as the source, so the digits are looked up within the target's own view tree.
   */
  public QuestionCountDownView_ViewBinding(QuestionCountDownView target) {
    this(target, target);
  }

  /**
   * The fields are assigned in the order minutes tens, minutes ones, seconds tens, seconds ones,
   * matching how render fills them.
   */
  public QuestionCountDownView_ViewBinding(QuestionCountDownView target, View source) {
    this.target = target;

    target.minuteTensView = Utils.findRequiredViewAsType(source, R.id.minute_tens, "field 'minuteTensView'", ImageView.class);
    target.minuteOnesView = Utils.findRequiredViewAsType(source, R.id.minute_ones, "field 'minuteOnesView'", ImageView.class);
    target.secondTensView = Utils.findRequiredViewAsType(source, R.id.second_tens, "field 'secondTensView'", ImageView.class);
    target.secondOnesView = Utils.findRequiredViewAsType(source, R.id.second_ones, "field 'secondOnesView'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuestionCountDownView target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minuteTensView = null;
    target.minuteOnesView = null;
    target.secondTensView = null;
    target.secondOnesView = null;
  }
}
