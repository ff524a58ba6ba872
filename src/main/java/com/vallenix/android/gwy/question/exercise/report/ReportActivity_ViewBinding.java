/*
 * Looks up ReportActivity's title bar, content container, bottom bar and comment icon by id,
 * assigns them to its fields, and nulls them on unbind.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.gwy.question.R;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // The one-argument form searches the window's decor view, so the views are found only after
    // the activity's content has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", ViewGroup.class);
    target.toCommentIv = Utils.findRequiredViewAsType(source, R.id.toCommentIv, "field 'toCommentIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // target is cleared before the fields are, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.contentView = null;
    target.bottomBar = null;
    target.toCommentIv = null;
  }
}
