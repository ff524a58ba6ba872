/*
 * Links the timerTextView field of EssayExerciseTimerView to its view by id on construction and
 * clears it on unbind. A missing or wrongly typed view throws during lookup, and unbinding twice
 * throws IllegalStateException.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayExerciseTimerView_ViewBinding implements Unbinder {
  private EssayExerciseTimerView target;

  public EssayExerciseTimerView_ViewBinding(EssayExerciseTimerView target) {
    this(target, target);
  }

  public EssayExerciseTimerView_ViewBinding(EssayExerciseTimerView target, View source) {
    this.target = target;

    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.timer_text_view, "field 'timerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayExerciseTimerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.timerTextView = null;
  }
}
