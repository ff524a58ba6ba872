/*
 * Binds the six view fields of VerifyAccountActivity in the Butter Knife pattern. Each constructor
 * looks up every view id under a root view, checks its type, and assigns it to the activity's
 * field. unbind clears those fields along with the stored target, so the binding can be released
 * only once.
 */
package com.vallenix.android.module.account.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;

public class VerifyAccountActivity_ViewBinding implements Unbinder {
    private VerifyAccountActivity target;

    public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target) {
        // With no root given, the lookup starts from the window's decor view, which contains the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at once if the id is missing or the view is not of the
        // given class; the quoted field name is used in that error.
        target.backImg = Utils.findRequiredViewAsType(source, R.id.back, "field 'backImg'", ImageView.class);
        target.accountView = Utils.findRequiredViewAsType(source, R.id.user_account, "field 'accountView'", TextView.class);
        target.verifyCodeInput = Utils.findRequiredViewAsType(source, R.id.input_verify_code, "field 'verifyCodeInput'", LoginInputCell.class);
        target.passwordInput = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'passwordInput'", LoginInputCell.class);
        target.sendVerifyCodeBtn = Utils.findRequiredViewAsType(source, R.id.verify_code_btn, "field 'sendVerifyCodeBtn'", VeriCodeCountDownView.class);
        target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", SubmitButton.class);
    }

    @Override
    public void unbind() {
        VerifyAccountActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so no path reaches the activity
        // through this binding afterwards.
        this.target = null;

        target.backImg = null;
        target.accountView = null;
        target.verifyCodeInput = null;
        target.passwordInput = null;
        target.sendVerifyCodeBtn = null;
        target.nextBtn = null;
    }
}
