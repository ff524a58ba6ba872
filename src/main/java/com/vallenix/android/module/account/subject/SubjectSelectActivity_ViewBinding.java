/*
 * Connects SubjectSelectActivity to the four views it declares, looking each one up by id under
 * the given root view, and clears them again on unbind.
 */
package com.vallenix.android.module.account.subject;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;

public class SubjectSelectActivity_ViewBinding implements Unbinder {
  private SubjectSelectActivity target;

  public SubjectSelectActivity_ViewBinding(SubjectSelectActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SubjectSelectActivity_ViewBinding(SubjectSelectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails at bind time.
    target.skip = Utils.findRequiredViewAsType(source, R.id.skip, "field 'skip'", TextView.class);
    target.stepIndex = Utils.findRequiredViewAsType(source, R.id.step_index, "field 'stepIndex'", TextView.class);
    target.stepTitle = Utils.findRequiredViewAsType(source, R.id.step_title, "field 'stepTitle'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SubjectSelectActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip = null;
    target.stepIndex = null;
    target.stepTitle = null;
    target.submit = null;
  }
}
