/*
 * Fills and clears LoginInputCell's sign container and sign icon fields by looking both up under a
 * source view.
 */
package com.vallenix.android.module.account.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;

public class LoginInputCell_ViewBinding implements Unbinder {
  private LoginInputCell target;

  public LoginInputCell_ViewBinding(LoginInputCell target) {
    // The cell is a view, so it serves as its own search root.
    this(target, target);
  }

  public LoginInputCell_ViewBinding(LoginInputCell target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both ids.
    target.inputSignContainer = Utils.findRequiredViewAsType(source, R.id.input_sign_container, "field 'inputSignContainer'", ViewGroup.class);
    target.inputSignView = Utils.findRequiredViewAsType(source, R.id.input_sign, "field 'inputSignView'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginInputCell target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputSignContainer = null;
    target.inputSignView = null;
  }
}
