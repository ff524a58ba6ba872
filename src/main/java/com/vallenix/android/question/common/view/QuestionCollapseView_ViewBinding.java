/*
 * Looks up the four child views of a QuestionCollapseView by id and stores them in its
 * package-visible fields, and clears those fields again on unbind. Each lookup fails with an
 * exception when the id is missing or the view has the wrong type.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionCollapseView_ViewBinding implements Unbinder {
  private QuestionCollapseView target;

  /**
   * Uses the target itself as the source, so the ids are looked up within the target's own view
   * tree.
   */
  public QuestionCollapseView_ViewBinding(QuestionCollapseView target) {
    this(target, target);
  }

  /**
   * All four views are required, so a layout without any one of these ids cannot be bound.
   */
  public QuestionCollapseView_ViewBinding(QuestionCollapseView target, View source) {
    this.target = target;

    target.upViewContainer = Utils.findRequiredViewAsType(source, R.id.question_top_view, "field 'upViewContainer'", ViewGroup.class);
    target.bottomViewContainer = Utils.findRequiredViewAsType(source, R.id.question_bottom_view, "field 'bottomViewContainer'", ViewGroup.class);
    target.dragView = Utils.findRequiredViewAsType(source, R.id.question_collapse_view, "field 'dragView'", ImageView.class);
    target.dragBgView = Utils.findRequiredView(source, R.id.question_collapse_view_bg, "field 'dragBgView'");
  }

  @Override
  public void unbind() {
    QuestionCollapseView target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upViewContainer = null;
    target.bottomViewContainer = null;
    target.dragView = null;
    target.dragBgView = null;
  }
}
