/*
 * Fills and clears SubmitButton's button text view and shadow view fields by looking them up under
 * a source view.
 */
package com.vallenix.android.module.account.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;

public class SubmitButton_ViewBinding implements Unbinder {
  private SubmitButton target;

  public SubmitButton_ViewBinding(SubmitButton target) {
    // The button is a view, so it serves as its own search root.
    this(target, target);
  }

  public SubmitButton_ViewBinding(SubmitButton target, View source) {
    this.target = target;

    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    // The shadow is fetched as a plain View, so only its presence is checked, not its type.
    target.shadowView = Utils.findRequiredView(source, R.id.btn_shadow, "field 'shadowView'");
  }

  @Override
  public void unbind() {
    SubmitButton target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitBtn = null;
    target.shadowView = null;
  }
}
