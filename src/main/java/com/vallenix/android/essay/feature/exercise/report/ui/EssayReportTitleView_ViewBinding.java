/*
 * A ButterKnife binding for EssayReportTitleView. The constructors look up title_view and
 * rank_view in a source view and assign them to the target's fields, and unbind clears them again.
 */
package com.vallenix.android.essay.feature.exercise.report.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayReportTitleView_ViewBinding implements Unbinder {
  private EssayReportTitleView target;

  public EssayReportTitleView_ViewBinding(EssayReportTitleView target) {
    // Uses the target itself as the source, so the ids are searched among its own children.
    this(target, target);
  }

  public EssayReportTitleView_ViewBinding(EssayReportTitleView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    target.rankView = Utils.findRequiredViewAsType(source, R.id.rank_view, "field 'rankView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayReportTitleView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.rankView = null;
  }
}
