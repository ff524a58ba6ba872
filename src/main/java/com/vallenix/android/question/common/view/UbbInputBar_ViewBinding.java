/*
 * Connects UbbInputBar's three view fields to views found by id in a source view, and clears them
 * again on unbind.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class UbbInputBar_ViewBinding implements Unbinder {
  private UbbInputBar target;

  public UbbInputBar_ViewBinding(UbbInputBar target) {
    // The bar itself is the source, so ids are looked up among its own children.
    this(target, target);
  }

  public UbbInputBar_ViewBinding(UbbInputBar target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if its view is missing.
    target.editView = Utils.findRequiredViewAsType(source, R.id.ubb_input_edit, "field 'editView'", EditText.class);
    target.lenView = Utils.findRequiredViewAsType(source, R.id.ubb_input_len, "field 'lenView'", TextView.class);
    target.confirmView = Utils.findRequiredView(source, R.id.ubb_input_confirm, "field 'confirmView'");
  }

  @Override
  public void unbind() {
    UbbInputBar target = this.target;
    // A second unbind throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editView = null;
    target.lenView = null;
    target.confirmView = null;
  }
}
