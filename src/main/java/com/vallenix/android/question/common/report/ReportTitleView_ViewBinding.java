/*
 * Binds ReportTitleView's two text fields for ButterKnife and clears them on unbind. A missing id
 * or a wrong view type throws during construction, naming the field.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class ReportTitleView_ViewBinding implements Unbinder {
  private ReportTitleView target;

  public ReportTitleView_ViewBinding(ReportTitleView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  public ReportTitleView_ViewBinding(ReportTitleView target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view, "field 'timeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportTitleView target = this.target;
    // Makes unbind one-shot: the target is dropped before the fields are nulled, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.timeTextView = null;
  }
}
