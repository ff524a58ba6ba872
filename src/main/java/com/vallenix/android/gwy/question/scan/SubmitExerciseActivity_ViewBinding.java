/*
 * Binds SubmitExerciseActivity's list view and submit button by view id with Butter Knife helpers,
 * and clears both on unbind. The one-argument constructor looks them up in the activity's decor
 * view.
 */
package com.vallenix.android.gwy.question.scan;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class SubmitExerciseActivity_ViewBinding implements Unbinder {
  private SubmitExerciseActivity target;

  public SubmitExerciseActivity_ViewBinding(SubmitExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitExerciseActivity_ViewBinding(SubmitExerciseActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws when the view id is absent, so a layout without either
    // view fails right here.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.submitBtn = Utils.findRequiredView(source, R.id.btn_commit, "field 'submitBtn'");
  }

  @Override
  public void unbind() {
    SubmitExerciseActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.submitBtn = null;
  }
}
