/*
 * Sets and later clears the difficultyView field of a ReportDifficultyView, looking it up by id
 * within a given source view.
 */
package com.vallenix.android.business.question.view.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.business.question.R;

public class ReportDifficultyView_ViewBinding implements Unbinder {
  private ReportDifficultyView target;

  public ReportDifficultyView_ViewBinding(ReportDifficultyView target) {
    // With one argument the view searches its own children, which suits a view that binds itself.
    this(target, target);
  }

  public ReportDifficultyView_ViewBinding(ReportDifficultyView target, View source) {
    this.target = target;

    target.difficultyView =
        Utils.findRequiredViewAsType(source, R.id.difficulty_view, "field 'difficultyView'",
            TextView.class);
  }

  @Override
  public void unbind() {
    ReportDifficultyView target = this.target;
    // unbind works once. A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.difficultyView = null;
  }
}
