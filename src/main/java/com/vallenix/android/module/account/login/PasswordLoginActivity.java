/*
 * Runs the account-and-password login screen: initView wires the inputs and buttons, and doLogin
 * validates the form through checkInput, builds the request from the three inputs and sends it.
 * The response code then decides whether to save the user and finish login, force a password
 * reset, clear the password, or fetch an image captcha. The captcha fetch reveals the captcha
 * views and can be repeated from its refresh control, and its text goes out with the next login
 * attempt. Two flags are shared between the listeners: isMockPassword marks that the password
 * field holds a fixed marker text standing for a saved password, and isShowPassword tracks the
 * visibility toggle.
 */
package com.vallenix.android.module.account.login;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.network.api.AbsImageApi;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.log.event.FbLogEvent;
import com.vallenix.android.module.account.AccountUtils;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.utils.ExceptionUtils;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.network.form.GetImageForm;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.KeyboardUtils;
import com.vallenix.util.JsonUtil;
import com.vallenix.util.StringUtils;

import java.util.Map;

/**
 * 账号密码登录
 */
public class PasswordLoginActivity extends BaseActivity {
    @BindView(R2.id.back)
    protected ImageView backImg;
    @BindView(R2.id.input_account)
    protected LoginInputCell accountInput;
    @BindView(R2.id.input_password)
    protected LoginInputCell passwordInput;
    @BindView(R2.id.password_login)
    protected SubmitButton passwordLoginBtn;
    @BindView(R2.id.verify_login)
    protected TextView verifyLoginBtn;
    @BindView(R2.id.retrieve_password)
    protected View retrievePassword;
    @BindView(R2.id.user_agreement_link)
    protected View agreementLink;
    @BindView(R2.id.privacy_link)
    protected View privacyLink;
    @BindView(R2.id.input_image_captcha)
    protected LoginInputCell imageCaptchaInput;
    @BindView(R2.id.image_captcha)
    protected ImageView imageCaptchaView;
    @BindView(R2.id.update_image_captcha)
    protected View updateImageCaptcha;
    @BindView(R2.id.privacy_checkbox)
    protected ImageView privacyCheckbox;

    /**
     * True while the password field holds the marker text written in initView; the first edit or a
     * wrong-password response sets it back to false.
     */
    private boolean isMockPassword = false;
    /**
     * False means the field currently masks its text; the toggle delegate flips it only after
     * switching the input type.
     */
    private boolean isShowPassword = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_password_activity;
    }

    @Override
    public void onBackPressed() {
        // When this is the only activity in its task, the select-login page is opened first so the
        // back press lands there instead of leaving the task with no screen.
        if (isTaskRoot()) {
            RouteUtils.toNormalSelectLogin(getActivity());
        }
        finish();
    }

    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        LoginUtils.notifyLoginPageStarted();
        FbStatistics.tracker(50013001L);
        FbLogEvent.get().parsePrevPage(getIntent()).shot("fb_login_pageview");
    }

    private void initView() {
        backImg.setOnClickListener(view -> onBackPressed());

        accountInput.setDeleteSign();
        accountInput.getInputView().setText(UserLogic.getInstance().getUserAccount());

        // With a saved password, the field is filled with the marker text rather than the real
        // password, and the submit button is enabled right away.
        if (StringUtils.isNotBlank(UserLogic.getInstance().getUserPassword())) {
            passwordInput.getInputView().setText("##vallenix#");
            passwordLoginBtn.setEnabled(true);
            isMockPassword = true;
        }
        // The visibility toggle is hidden while the marker text is present, so the marker cannot
        // be shown in plain form.
        passwordInput.showInputSign(!isMockPassword);
        passwordInput.setInputSign(R.drawable.account_login_password_invisible);
        // Starting from masked text (isShowPassword false), a tap sets the visible icon and the
        // visible-password input type, then flips the flag to true; the next tap reverses both.
        // Each input type combines TYPE_CLASS_TEXT with a password variation.
        passwordInput.setDelegate(() -> {
            passwordInput.setInputSign(isShowPassword
                    ? R.drawable.account_login_password_invisible
                    : R.drawable.account_login_password_visible);
            passwordInput.getInputView().setInputType(isShowPassword
                    ? InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT
                    : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            // Changing the input type resets the cursor, so the selection is put back at the end
            // of the current text.
            passwordInput.getInputView().setSelection(passwordInput.getInputText().length());
            isShowPassword = !isShowPassword;
        });

        passwordInput.getInputView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // The first edit replaces the stored placeholder password entirely
                if (isMockPassword) {
                    editable.clear();
                    isMockPassword = false;
                }
            }
        });

        // The checkbox's selected state is what checkInput reads as consent; each tap toggles it,
        // swaps the icon to match and reports the new value to LoginUtils.
        privacyCheckbox.setOnClickListener(view -> {
            privacyCheckbox.setSelected(!privacyCheckbox.isSelected());
            privacyCheckbox.setImageResource(privacyCheckbox.isSelected()
                    ? R.drawable.checkbox_checked_new : R.drawable.checkbox_normal_new);
            LoginUtils.setPrivacyChecked(privacyCheckbox.isSelected());
        });

        // All three inputs are handed to the submit button, including the captcha cell that is
        // only made visible after a captcha has been fetched.
        passwordLoginBtn.setRelatedInputView(accountInput, passwordInput, imageCaptchaInput);
        passwordLoginBtn.setOnClickListener(view -> doLogin());

        verifyLoginBtn.setOnClickListener(
                view -> {
                    FbStatistics.tracker(50013004L);
                    // This page finishes after opening the verification-code login, so going back
                    // from there does not return here.
                    RouteUtils.toVerifyLogin(getActivity());
                    finish();
                }
        );

        retrievePassword.setOnClickListener(view -> {
            FbStatistics.tracker(50013005L);
            Router.getInstance().open(getActivity(), "/account/login/password/retrieve");
        });

        agreementLink.setOnClickListener(view -> RouteUtils.openUserAgreementPage(getActivity()));
        privacyLink.setOnClickListener(view -> RouteUtils.openPrivacyPage(getActivity()));
    }

    /**
     * Requests a captcha image for the current account text; on success the captcha input, image
     * and refresh control are made visible, and the refresh control calls this method again. Each
     * call shows a progress dialog in onStart and dismisses it in onFinish.
     */
    protected void doGetImageCaptcha() {
        new AbsImageApi<GetImageForm>(formCaptchaImageUrl(), null) {

            @Override
            protected void onStart() {
                super.onStart();
                dialogManager.showProgress(getActivity(), "");
            }

            @Override
            protected void onSuccess(Bitmap bitmap) {
                super.onSuccess(bitmap);
                imageCaptchaInput.setVisibility(View.VISIBLE);
                imageCaptchaView.setVisibility(View.VISIBLE);
                updateImageCaptcha.setVisibility(View.VISIBLE);
                imageCaptchaView.setImageBitmap(bitmap);
                // The listener is reassigned on every success, so the refresh control keeps a
                // single handler.
                updateImageCaptcha.setOnClickListener(view -> doGetImageCaptcha());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                dialogManager.dismissProgress();
            }
        }.call(getActivity());
    }

    protected void doLogin() {
        if (!checkInput()) {
            return;
        }

        FbStatistics.tracker(50013002L);
        // The captcha text is always included; before any captcha has been fetched, its input is
        // empty.
        Map<String, String> queryMap = LoginUtils.formLoginQueryMap(
                accountInput.getInputText(), passwordInput.getInputText(), imageCaptchaInput.getInputText());

        dialogManager.showProgress(getActivity(), getString(R.string.account_login_doing_login));
        LoginApi.getInstance().passwordLogin(queryMap).subscribe(new ApiObserver<BaseRsp<User>>() {
            @Override
            public void onSuccess(BaseRsp<User> userRsp) {
                // This check runs before the switch, so every response that is null, unsuccessful
                // or without a user is logged and counted as a failure here as well as being
                // handled by its code below.
                if (userRsp == null || !userRsp.isSuccess() || userRsp.getData() == null) {
                    AccountUtils.logFailed("passwordLogin", JsonUtil.toJson(userRsp));
                    FbStatistics.tracker(50013003L, "result", "失败");
                }

                // A null response has no code to switch on, so it ends with the generic failure
                // toast.
                if (userRsp == null) {
                    ToastUtils.showShort(R.string.account_login_failed);
                    return;
                }

                UserLogic userLogic = UserLogic.getInstance();
                User user = userRsp.getData();

                switch (userRsp.getCode()) {
                    case ApiCodeConst.CODE_SUCCESS:
                        if (user != null) {
                            FbStatistics.tracker(50013003L, "result", "成功");
                            String account = !StringUtils.isEmpty(user.getPhone()) ? user.getPhone() : user.getEmail();
                            userLogic.saveLoginUser(account, user);
                            // Storing the sent password makes the next visit prefill the marker
                            // text, because initView checks for a non-blank saved password.
                            if (queryMap != null) {
                                userLogic.saveUserPassword(queryMap.get("password"));
                            }
                            LoginUtils.afterLoginSuccess(getActivity(), false);
                        } else {
                            ToastUtils.showShort(R.string.account_login_failed);
                        }
                        break;
                    // The user and password are saved as on success, but instead of finishing
                    // login the user is sent to the password reset page; a missing user here only
                    // skips saving the user.
                    case ApiCodeConst.CODE_PASSWORD_TOO_SIMPLE:
                        if (user != null) {
                            String account = !StringUtils.isEmpty(user.getPhone()) ? user.getPhone() : user.getEmail();
                            userLogic.saveLoginUser(account, user);
                        }
                        if (queryMap != null) {
                            userLogic.saveUserPassword(queryMap.get("password"));
                        }
                        RouteUtils.toPasswordReset(getActivity(), true);
                        break;
                    case ApiCodeConst.CODE_PASSWORD_ERROR:
                        ToastUtils.showShort(R.string.account_login_wrong_account_or_password);
                        // When the rejected password was the marker text, the stored password is
                        // cleared so the next visit does not prefill it again; the field is
                        // emptied and the flag reset either way.
                        if ("##vallenix#".equals(passwordInput.getInputText())) {
                            userLogic.clearUserPassword();
                        }
                        passwordInput.getInputView().setText("");
                        isMockPassword = false;
                        break;
                    // Both codes fetch a fresh captcha, which makes the captcha views visible for
                    // the next attempt.
                    case ApiCodeConst.CODE_REQUIRE_IMAGE_CAPTCHA:
                    case ApiCodeConst.CODE_IMAGE_CAPTCHA_OUT_OF_DATE:
                        ToastUtils.showShort(R.string.account_login_need_captcha);
                        doGetImageCaptcha();
                        break;
                    default:
                        ToastUtils.showShort(R.string.account_login_failed);
                        break;
                }
            }

            @Override
            public void onFailed(ApiException e) {
                FbStatistics.tracker(50013003L, "result", "失败");
                // A certificate validation failure is shown as a system-time error in a long
                // toast. Other failures show the HTTP status when one exists, for example httpCode
                // 502 fills the status-code message with 502, and otherwise show the exception's
                // cause.
                if (ExceptionUtils.causeByCertificateNotValid(e)) {
                    ToastUtils.showLong(R.string.account_login_system_time_error);
                    AccountUtils.logFailed("passwordLogin", "causeByCertificateNotValid");
                } else {
                    int httpCode = e.getHttpCode();
                    if (httpCode > 0) {
                        ToastUtils.showShort(String.format(
                                getString(R.string.network_error_with_status_code), httpCode));
                    } else {
                        ToastUtils.showShort("网络失败：" + e.getCause());
                    }
                    AccountUtils.logFailed("passwordLogin", e != null ? e.toString() : "");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dialogManager.dismissProgress();
            }
        });
    }

    /**
     * Checks run in order and stop at the first problem: privacy consent, then account, then
     * password. Each failure shows a toast and returns false, and the account and password
     * failures move focus to the input at fault. The captcha input is not checked here.
     */
    private boolean checkInput() {
        if (!privacyCheckbox.isSelected()) {
            ToastUtils.showShort(getString(R.string.account_login_privacy_uncheck_tip));
            KeyboardUtils.hideSoftKeyboard(this, passwordInput);
            return false;
        }

        // 验证 account
        String account = accountInput.getInputText();
        RegUtils.AccountType accountType = RegUtils.determineAccountType(account);
        // An empty message from FormValidator means the account passed; any other text is the tip
        // shown to the user.
        String checkAccountMsg = FormValidator.getCheckAccountTip(getActivity(), accountType, account);
        if (!StringUtils.isEmpty(checkAccountMsg)) {
            ToastUtils.showShort(checkAccountMsg);
            accountInput.getInputView().requestFocus();
            return false;
        }

        // 验证 password
        String password = passwordInput.getInputText();
        String checkPasswordMsg = FormValidator.getCheckPasswordTip(getActivity(), password);
        if (!StringUtils.isEmpty(checkPasswordMsg)) {
            ToastUtils.showShort(checkPasswordMsg);
            passwordInput.getInputView().requestFocus();
            return false;
        }
        return true;
    }

    private String formCaptchaImageUrl() {
        String account = accountInput.getInputText();
        RegUtils.AccountType accountType = RegUtils.determineAccountType(account);
        String idType = accountType == RegUtils.AccountType.EMAIL ? "email" : "phone";
        final String url = "%sandroid/verify/getCodeImage?%s=%s";
        return String.format(url, LoginApi.getHost(), idType, Uri.encode(account));
    }
}
