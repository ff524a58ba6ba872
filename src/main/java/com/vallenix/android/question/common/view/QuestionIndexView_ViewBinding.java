/*
 * Looks up the container, title, unsure icon and index text of a QuestionIndexView by id and
 * stores them in its fields, and clears them on unbind. Each lookup fails with an exception when
 * the id is missing or has the wrong view type.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionIndexView_ViewBinding implements Unbinder {
  private QuestionIndexView target;

  /**
   * Uses the target as the source, so the ids are resolved within the target's own view tree.
   */
  public QuestionIndexView_ViewBinding(QuestionIndexView target) {
    this(target, target);
  }

  public QuestionIndexView_ViewBinding(QuestionIndexView target, View source) {
    this.target = target;

    // The container is bound as well, because render colors it instead of the outer view.
    target.container = Utils.findRequiredViewAsType(source, R.id.question_index_bar, "field 'container'", ViewGroup.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_title, "field 'titleView'", TextView.class);
    target.unsureView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_unsure, "field 'unsureView'", ImageView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.question_index_bar_index, "field 'indexView'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionIndexView target = this.target;
    // target is cleared before the fields are, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.titleView = null;
    target.unsureView = null;
    target.indexView = null;
  }
}
