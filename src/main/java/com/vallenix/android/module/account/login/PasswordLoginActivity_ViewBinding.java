/*
 * Binds PasswordLoginActivity's twelve view fields to a layout: the constructor looks up each view
 * by id under a source view, checks its class where the field needs one, and assigns it to the
 * activity. unbind sets every one of those fields back to null. No listeners are attached here,
 * since the activity sets its own in initView. unbind works once per binding, and calling it again
 * throws.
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

public class PasswordLoginActivity_ViewBinding implements Unbinder {
    private PasswordLoginActivity target;

    public PasswordLoginActivity_ViewBinding(PasswordLoginActivity target) {
        // Searches from the window's decor view, so the activity's layout must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public PasswordLoginActivity_ViewBinding(PasswordLoginActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is not of the
        // given class. The three captcha views are required too, even though the activity only
        // makes them visible after fetching a captcha.
        target.backImg = Utils.findRequiredViewAsType(source, R.id.back, "field 'backImg'", ImageView.class);
        target.accountInput = Utils.findRequiredViewAsType(source, R.id.input_account, "field 'accountInput'", LoginInputCell.class);
        target.passwordInput = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'passwordInput'", LoginInputCell.class);
        target.passwordLoginBtn = Utils.findRequiredViewAsType(source, R.id.password_login, "field 'passwordLoginBtn'", SubmitButton.class);
        target.verifyLoginBtn = Utils.findRequiredViewAsType(source, R.id.verify_login, "field 'verifyLoginBtn'", TextView.class);
        // These three are bound as plain View because the activity only sets click listeners on
        // them.
        target.retrievePassword = Utils.findRequiredView(source, R.id.retrieve_password, "field 'retrievePassword'");
        target.agreementLink = Utils.findRequiredView(source, R.id.user_agreement_link, "field 'agreementLink'");
        target.privacyLink = Utils.findRequiredView(source, R.id.privacy_link, "field 'privacyLink'");
        target.imageCaptchaInput = Utils.findRequiredViewAsType(source, R.id.input_image_captcha, "field 'imageCaptchaInput'", LoginInputCell.class);
        target.imageCaptchaView = Utils.findRequiredViewAsType(source, R.id.image_captcha, "field 'imageCaptchaView'", ImageView.class);
        target.updateImageCaptcha = Utils.findRequiredView(source, R.id.update_image_captcha, "field 'updateImageCaptcha'");
        target.privacyCheckbox = Utils.findRequiredViewAsType(source, R.id.privacy_checkbox, "field 'privacyCheckbox'", ImageView.class);
    }

    @Override
    public void unbind() {
        PasswordLoginActivity target = this.target;
        // Clearing target first means a repeated unbind stops at this check instead of touching
        // the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImg = null;
        target.accountInput = null;
        target.passwordInput = null;
        target.passwordLoginBtn = null;
        target.verifyLoginBtn = null;
        target.retrievePassword = null;
        target.agreementLink = null;
        target.privacyLink = null;
        target.imageCaptchaInput = null;
        target.imageCaptchaView = null;
        target.updateImageCaptcha = null;
        target.privacyCheckbox = null;
    }
}
