/*
 * Binds the two text views of CorrectRateRender.ExamStatusView by looking up their ids in a source
 * view. The single-argument constructor uses the target itself as the source. unbind clears the
 * target's fields and drops the reference, so a second unbind throws IllegalStateException.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class CorrectRateRender$ExamStatusView_ViewBinding implements Unbinder {
  private CorrectRateRender.ExamStatusView target;

  public CorrectRateRender$ExamStatusView_ViewBinding(CorrectRateRender.ExamStatusView target) {
    this(target, target);
  }

  public CorrectRateRender$ExamStatusView_ViewBinding(CorrectRateRender.ExamStatusView target, View source) {
    this.target = target;

    // A required lookup fails at bind time if either id is missing from the inflated layout.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.exam_status_title, "field 'titleView'", TextView.class);
    target.descView = Utils.findRequiredViewAsType(source, R.id.exam_status_desc, "field 'descView'", TextView.class);
  }

  @Override
  public void unbind() {
    CorrectRateRender.ExamStatusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.descView = null;
  }
}
