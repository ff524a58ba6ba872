/*
 * Binds PasswordRetrieveActivity's six view fields to views found by resource id, and clears them
 * again. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root view it is given. Each lookup uses ButterKnife's Utils.findRequiredView or
 * findRequiredViewAsType; the quoted description names the field in the error raised when a view
 * is missing or of the wrong type. unbind works only once: target is nulled first, so a second
 * call throws IllegalStateException.
 */
package com.vallenix.android.module.account.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;

public class PasswordRetrieveActivity_ViewBinding implements Unbinder {
    private PasswordRetrieveActivity target;

    public PasswordRetrieveActivity_ViewBinding(PasswordRetrieveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PasswordRetrieveActivity_ViewBinding(PasswordRetrieveActivity target, View source) {
        this.target = target;

        // backBtn is a plain View, so it is looked up without a type check, unlike the typed
        // fields below.
        target.backBtn = Utils.findRequiredView(source, R.id.back, "field 'backBtn'");
        target.mobileInput = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'mobileInput'", LoginInputCell.class);
        target.verifyCodeInput = Utils.findRequiredViewAsType(source, R.id.input_verify_code, "field 'verifyCodeInput'", LoginInputCell.class);
        target.sendVerifyCodeBtn = Utils.findRequiredViewAsType(source, R.id.verify_code_btn, "field 'sendVerifyCodeBtn'", VeriCodeCountDownView.class);
        target.newPasswordInput = Utils.findRequiredViewAsType(source, R.id.input_password_new, "field 'newPasswordInput'", LoginInputCell.class);
        target.commitBtn = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commitBtn'", SubmitButton.class);
    }

    @Override
    public void unbind() {
        PasswordRetrieveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.mobileInput = null;
        target.verifyCodeInput = null;
        target.sendVerifyCodeBtn = null;
        target.newPasswordInput = null;
        target.commitBtn = null;
    }
}
