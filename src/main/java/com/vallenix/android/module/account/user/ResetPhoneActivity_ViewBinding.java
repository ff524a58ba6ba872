/*
 * Finds the back image, the new-number input, the code input, the countdown code button and the
 * finish button by id and assigns them to a ResetPhoneActivity's fields. Unbind clears the same
 * five fields and throws if the binding was already cleared.
 */
package com.vallenix.android.module.account.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;

public class ResetPhoneActivity_ViewBinding implements Unbinder {
  private ResetPhoneActivity target;

  public ResetPhoneActivity_ViewBinding(ResetPhoneActivity target) {
    // Without an explicit root, the window decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPhoneActivity_ViewBinding(ResetPhoneActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back, "field 'backImg'", ImageView.class);
    target.newMobileInput = Utils.findRequiredViewAsType(source, R.id.input_new_mobile, "field 'newMobileInput'", LoginInputCell.class);
    target.verifyCodeInput = Utils.findRequiredViewAsType(source, R.id.input_verify_code, "field 'verifyCodeInput'", LoginInputCell.class);
    target.sendVerifyCodeBtn = Utils.findRequiredViewAsType(source, R.id.verify_code_btn, "field 'sendVerifyCodeBtn'", VeriCodeCountDownView.class);
    target.finishBtn = Utils.findRequiredViewAsType(source, R.id.finish_btn, "field 'finishBtn'", SubmitButton.class);
  }

  @Override
  public void unbind() {
    ResetPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.newMobileInput = null;
    target.verifyCodeInput = null;
    target.sendVerifyCodeBtn = null;
    target.finishBtn = null;
  }
}
