/*
 * Binds the ketang title TextView onto KeTangQuestionActivity after the parent binding runs, and
 * clears it again on unbind.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity_ViewBinding;

public class KeTangQuestionActivity_ViewBinding extends QuestionActivity_ViewBinding {
  private KeTangQuestionActivity target;

  public KeTangQuestionActivity_ViewBinding(KeTangQuestionActivity target) {
    // Without an explicit root view, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KeTangQuestionActivity_ViewBinding(KeTangQuestionActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required binding: a layout lacking ketang_title makes this throw.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.ketang_title, "field 'titleView'", TextView.class);
  }

  @Override
  public void unbind() {
    KeTangQuestionActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;

    super.unbind();
  }
}
