/*
 * Fills and clears RegisterInstructorActivity's background, skip, animated action view and action
 * area fields by looking them up by id under a source view.
 */
package com.vallenix.android.module.account.instructor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.opensource.svgaplayer.SVGAImageView;

public class RegisterInstructorActivity_ViewBinding implements Unbinder {
  private RegisterInstructorActivity target;

  public RegisterInstructorActivity_ViewBinding(RegisterInstructorActivity target) {
    // An activity is not a view, so its window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterInstructorActivity_ViewBinding(RegisterInstructorActivity target, View source) {
    this.target = target;

    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // skip and actionArea are fetched as plain Views, so only their presence is checked; the other
    // two must also match their types.
    target.skip = Utils.findRequiredView(source, R.id.skip, "field 'skip'");
    target.actionView = Utils.findRequiredViewAsType(source, R.id.action_view, "field 'actionView'", SVGAImageView.class);
    target.actionArea = Utils.findRequiredView(source, R.id.action_area, "field 'actionArea'");
  }

  @Override
  public void unbind() {
    RegisterInstructorActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.skip = null;
    target.actionView = null;
    target.actionArea = null;
  }
}
