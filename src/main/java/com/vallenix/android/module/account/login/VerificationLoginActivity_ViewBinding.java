/*
 * Binds the verification-login screen's views into fields of the activity and later clears them.
 * The one-argument constructor searches under the activity window's decor view, and the
 * two-argument one accepts any root view. Every lookup is required, so a missing id or a view of
 * the wrong class makes the Butter Knife helper throw, naming the field in its message. unbind may
 * be called once: it clears the stored target first, so a second call throws.
 */
package com.vallenix.android.module.account.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;

public class VerificationLoginActivity_ViewBinding implements Unbinder {
    private VerificationLoginActivity target;

    public VerificationLoginActivity_ViewBinding(VerificationLoginActivity target) {
        // The decor view holds the activity's content, so the content view must already be set
        // when this runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public VerificationLoginActivity_ViewBinding(VerificationLoginActivity target,
            View source) {
        this.target = target;

        target.backImg = Utils.findRequiredViewAsType(source, R.id.back, "field 'backImg'", ImageView.class);
        target.phoneNumberInput = Utils.findRequiredViewAsType(source, R.id.input_mobile, "field 'phoneNumberInput'", LoginInputCell.class);
        target.verifyCodeInput = Utils.findRequiredViewAsType(source, R.id.input_verify_code, "field 'verifyCodeInput'", LoginInputCell.class);
        target.sendVerifyCodeBtn = Utils.findRequiredViewAsType(source, R.id.verify_code_btn, "field 'sendVerifyCodeBtn'", VeriCodeCountDownView.class);
        target.verifyLoginBtn = Utils.findRequiredViewAsType(source, R.id.verify_login, "field 'verifyLoginBtn'", SubmitButton.class);
        target.passwordLoginBtn = Utils.findRequiredViewAsType(source, R.id.password_login, "field 'passwordLoginBtn'", TextView.class);
        // The two links are bound as plain View with no cast, so any view class at these ids is
        // accepted.
        target.agreementLink = Utils.findRequiredView(source, R.id.user_agreement_link, "field 'agreementLink'");
        target.privacyLink = Utils.findRequiredView(source, R.id.privacy_link, "field 'privacyLink'");
        target.privacyCheckbox = Utils.findRequiredViewAsType(source, R.id.privacy_checkbox, "field 'privacyCheckbox'", ImageView.class);
    }

    @Override
    public void unbind() {
        VerificationLoginActivity target = this.target;
        // The target is copied to a local and the field is nulled before the activity's fields are
        // cleared, so a repeated unbind fails here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImg = null;
        target.phoneNumberInput = null;
        target.verifyCodeInput = null;
        target.sendVerifyCodeBtn = null;
        target.verifyLoginBtn = null;
        target.passwordLoginBtn = null;
        target.agreementLink = null;
        target.privacyLink = null;
        target.privacyCheckbox = null;
    }
}
