/*
 * Looks up the title, unsure icon and index text of a QuestionIndexNewView by id and stores them
 * in its fields, and clears them on unbind. Each lookup fails with an exception when the id is
 * missing or has the wrong view type.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionIndexNewView_ViewBinding implements Unbinder {
  private QuestionIndexNewView target;

  /**
   * Uses the target as the source, so the lookups search the target's own view tree.
   */
  public QuestionIndexNewView_ViewBinding(QuestionIndexNewView target) {
    this(target, target);
  }

  public QuestionIndexNewView_ViewBinding(QuestionIndexNewView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_title, "field 'titleView'", TextView.class);
    target.unsureView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_unsure, "field 'unsureView'", ImageView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_index, "field 'indexView'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionIndexNewView target = this.target;
    // Clearing target first means a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.unsureView = null;
    target.indexView = null;
  }
}
