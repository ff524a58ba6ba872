/*
 * Binds all ten SolutionAnswerStatisticsView fields by id: the outer container, plus the area,
 * label and value views for time, accuracy and fallibility. unbind nulls all ten. Each lookup is
 * required, so a missing id makes construction fail instead of leaving a field null. The binding
 * can be cleared once, because unbind throws when target is already null.
 */
package com.vallenix.android.question.common.view.solution;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class SolutionAnswerStatisticsView_ViewBinding implements Unbinder {
  private SolutionAnswerStatisticsView target;

  public SolutionAnswerStatisticsView_ViewBinding(SolutionAnswerStatisticsView target) {
    // The statistics view acts as its own source, so every id must exist in the layout it
    // inflated.
    this(target, target);
  }

  public SolutionAnswerStatisticsView_ViewBinding(SolutionAnswerStatisticsView target,
      View source) {
    this.target = target;

    // container is found without a type argument and stays a plain View, while the other nine
    // lookups are checked against ViewGroup or TextView.
    target.container = Utils.findRequiredView(source, R.id.solution_answer_statistics_container, "field 'container'");
    target.timeArea = Utils.findRequiredViewAsType(source, R.id.answer_statistics_time_area, "field 'timeArea'", ViewGroup.class);
    target.timeLabelView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_time_label, "field 'timeLabelView'", TextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_time, "field 'timeView'", TextView.class);
    target.accuracyArea = Utils.findRequiredViewAsType(source, R.id.answer_statistics_accuracy_area, "field 'accuracyArea'", ViewGroup.class);
    target.accuracyLabelView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_accuracy_label, "field 'accuracyLabelView'", TextView.class);
    target.accuracyView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_accuracy, "field 'accuracyView'", TextView.class);
    target.fallibilityLabelView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_fallibility_label, "field 'fallibilityLabelView'", TextView.class);
    target.fallibilityView = Utils.findRequiredViewAsType(source, R.id.answer_statistics_fallibility, "field 'fallibilityView'", TextView.class);
    // The fallibility area is bound last, after its label and value. Each lookup is independent,
    // so the order does not matter.
    target.fallibilityArea = Utils.findRequiredViewAsType(source, R.id.answer_statistics_fallibility_area, "field 'fallibilityArea'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SolutionAnswerStatisticsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind stops at the check above.
    this.target = null;

    target.container = null;
    target.timeArea = null;
    target.timeLabelView = null;
    target.timeView = null;
    target.accuracyArea = null;
    target.accuracyLabelView = null;
    target.accuracyView = null;
    target.fallibilityLabelView = null;
    target.fallibilityView = null;
    target.fallibilityArea = null;
  }
}
