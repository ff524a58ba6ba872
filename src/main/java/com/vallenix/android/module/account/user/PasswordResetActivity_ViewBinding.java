/*
 * Finds the back button, the three password input cells, the submit button and the simple-password
 * tip view by id and assigns them to a PasswordResetActivity's fields. Unbind nulls the same six
 * fields and refuses a second call.
 */
package com.vallenix.android.module.account.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;

public class PasswordResetActivity_ViewBinding implements Unbinder {
  private PasswordResetActivity target;

  public PasswordResetActivity_ViewBinding(PasswordResetActivity target) {
    // Uses the window decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PasswordResetActivity_ViewBinding(PasswordResetActivity target, View source) {
    this.target = target;

    // The back and tip views are bound as plain Views with no type cast, while the others are
    // checked against their cell or button classes.
    target.backBtn = Utils.findRequiredView(source, R.id.back, "field 'backBtn'");
    target.oldPasswordInput = Utils.findRequiredViewAsType(source, R.id.input_password_old, "field 'oldPasswordInput'", LoginInputCell.class);
    target.newPasswordInput = Utils.findRequiredViewAsType(source, R.id.input_password_new, "field 'newPasswordInput'", LoginInputCell.class);
    target.newPasswordConfirmInput = Utils.findRequiredViewAsType(source, R.id.input_password_new_confirm, "field 'newPasswordConfirmInput'", LoginInputCell.class);
    target.commitBtn = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commitBtn'", SubmitButton.class);
    target.simplePasswordTipView = Utils.findRequiredView(source, R.id.simple_password_tip, "field 'simplePasswordTipView'");
  }

  @Override
  public void unbind() {
    PasswordResetActivity target = this.target;
    // Clearing target first marks the binding as used, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.oldPasswordInput = null;
    target.newPasswordInput = null;
    target.newPasswordConfirmInput = null;
    target.commitBtn = null;
    target.simplePasswordTipView = null;
  }
}
