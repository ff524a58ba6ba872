/*
 * Binds AnswerTimePanel's description text, chart and total-time text by id into its fields, and
 * nulls them in unbind. The chart is type-checked as PercentCircleView. A second unbind throws
 * because target has already been cleared.
 */
package com.vallenix.android.question.common.view.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.chart.PercentCircleView;

public class AnswerTimePanel_ViewBinding implements Unbinder {
  private AnswerTimePanel target;

  public AnswerTimePanel_ViewBinding(AnswerTimePanel target) {
    // The panel serves as its own source, so the ids resolve inside the layout it inflated.
    this(target, target);
  }

  public AnswerTimePanel_ViewBinding(AnswerTimePanel target, View source) {
    this.target = target;

    target.descView = Utils.findRequiredViewAsType(source, R.id.answer_time_desc, "field 'descView'", TextView.class);
    target.chatView = Utils.findRequiredViewAsType(source, R.id.answer_time_circle, "field 'chatView'", PercentCircleView.class);
    target.totalTime = Utils.findRequiredViewAsType(source, R.id.answer_time_total, "field 'totalTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerTimePanel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call fails at the check above.
    this.target = null;

    target.descView = null;
    target.chatView = null;
    target.totalTime = null;
  }
}
