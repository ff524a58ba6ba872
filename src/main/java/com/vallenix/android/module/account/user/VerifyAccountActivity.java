/*
 * Lets a signed-in user prove their identity before the phone-reset screen opens. onCreate reads
 * the current account and classifies it, then initView shows one of two inputs based on that type.
 * Email accounts are checked by logging in again with a password; all other accounts are checked
 * with a verification code requested through the send button. Both checks show a progress dialog,
 * hide it in onFinish, and on success open the "/account/user/reset_phone" route.
 */
package com.vallenix.android.module.account.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;
import com.vallenix.android.module.account.login.LoginUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.util.StringUtils;

import retrofit2.HttpException;
import retrofit2.Response;

public class VerifyAccountActivity extends BaseActivity {
    @BindView(R2.id.back)
    ImageView backImg;
    @BindView(R2.id.user_account)
    TextView accountView;
    @BindView(R2.id.input_verify_code)
    LoginInputCell verifyCodeInput;
    @BindView(R2.id.input_password)
    LoginInputCell passwordInput;
    @BindView(R2.id.verify_code_btn)
    VeriCodeCountDownView sendVerifyCodeBtn;
    @BindView(R2.id.next_btn)
    SubmitButton nextBtn;

    /**
     * Set once in onCreate from UserLogic; shown in accountView and sent with both the password
     * login and the code check.
     */
    String account;
    /**
     * Chooses which inputs are visible and which branch checkInputAndVerifyAccount takes; any
     * account type other than EMAIL goes down the verification-code path.
     */
    boolean isEmail = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_verify_account_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because the visibility and text set there read account and
        // isEmail.
        account = UserLogic.getInstance().getUserAccount();
        isEmail = RegUtils.determineAccountType(account) == RegUtils.AccountType.EMAIL;
        initView();
    }

    private void initView() {
        backImg.setOnClickListener(v -> onBackPressed());
        accountView.setText(account);
        // INVISIBLE rather than GONE, so the hidden inputs still take up their space in the
        // layout.
        verifyCodeInput.setVisibility(isEmail ? View.INVISIBLE : View.VISIBLE);
        sendVerifyCodeBtn.setVisibility(isEmail ? View.INVISIBLE : View.VISIBLE);
        passwordInput.setVisibility(isEmail ? View.VISIBLE : View.INVISIBLE);
        sendVerifyCodeBtn.setOnClickListener(v -> doSendVerification());
        nextBtn.setRelatedInputView(passwordInput, verifyCodeInput);
        nextBtn.setOnClickListener(v -> checkInputAndVerifyAccount());
    }

    private void checkInputAndVerifyAccount() {
        if (isEmail) {
            // A non-empty tip means the password failed the form rules; the request is skipped and
            // focus returns to the field.
            String error = FormValidator.getCheckPasswordTip(getActivity(), passwordInput.getInputText());
            if (!StringUtils.isEmpty(error)) {
                ToastUtils.showShort(error);
                passwordInput.requestFocus();
                return;
            }
            dialogManager.showProgress(getActivity(), getString(R.string.progress_verify));
            // A successful login with the stored account and the typed password counts as
            // verification; the returned User is ignored.
            LoginApi.getInstance()
                    .passwordLogin(LoginUtils.formLoginQueryMap(account, passwordInput.getInputText(), ""))
                    .subscribe(new ApiObserverNew<BaseRsp<User>>() {
                @Override
                public void onSuccess(BaseRsp<User> resp) {
                    toResetPhone();
                }

                // Closes the progress dialog opened just before the request.
                @Override
                public void onFinish() {
                    super.onFinish();
                    dialogManager.dismissProgress();
                }
            });
        } else {
            String error = FormValidator.getCheckVerificationCodeTip(getActivity(), verifyCodeInput.getInputText());
            if (!TextUtils.isEmpty(error)) {
                ToastUtils.showShort(error);
                verifyCodeInput.requestFocus();
                return;
            }
            dialogManager.showProgress(getActivity(), getString(R.string.progress_verify));
            // Sends the account and the typed code; success carries no body, and only the response
            // status matters.
            LoginApi.getInstance().checkVerification(account, verifyCodeInput.getInputText())
                    .subscribe(new ApiObserverNew<Response<Void>>() {
                        @Override
                        public void onSuccess(Response<Void> rsp) {
                            toResetPhone();
                        }

                        @Override
                        public void onFailed(Throwable e) {
                            // Records whether this method already told the user about the error;
                            // if it did not, the base observer's onFailed handles it.
                            boolean toastAtOnce = false;
                            if (e instanceof HttpException) {
                                int code = ((HttpException) e).code();
                                // A wrong code clears the field but leaves the countdown running,
                                // so the user can retype without asking for a new code.
                                if (ApiCodeConst.CODE_AUTH_FAILED == code) {
                                    ToastUtils.showShort(R.string.account_veri_code_error);
                                    verifyCodeInput.getInputView().setText("");
                                    toastAtOnce = true;
                                } else if (ApiCodeConst.CODE_VERI_CODE_OUT_DATE == code) {
                                    ToastUtils.showShort(R.string.account_veri_code_out_date);
                                    verifyCodeInput.getInputView().setText("");
                                    sendVerifyCodeBtn.resetCountDown();
                                    toastAtOnce = true;
                                }
                            }
                            if (!toastAtOnce) {
                                super.onFailed(e);
                            }

                        }

                        @Override
                        public void onFinish() {
                            dialogManager.dismissProgress();
                            super.onFinish();
                        }
                    });

        }
    }

    private void doSendVerification() {
        // The request carries "<account>:<current millis>" encrypted with RSA. If encryption
        // throws, nothing is sent.
        String encrypt = "";
        try {
            // The account is read from UserLogic again here rather than from the account field set
            // in onCreate.
            String encripted = UserLogic.getInstance().getUserAccount() + ":" + System.currentTimeMillis();
            encrypt = RsaUtils.encrypt(encripted);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dialogManager.showProgress(getActivity(), getString(R.string.account_sending));
        // Unlike the other requests, this observer is built with the activity passed in; on
        // success the countdown starts and the code input takes focus.
        LoginApi.getInstance().sendVerification(encrypt, "retrieve").subscribe(new ApiObserverNew<Response<Void>>(this) {
            @Override
            public void onSuccess(Response<Void> resp) {
                sendVerifyCodeBtn.startCountDown();
                verifyCodeInput.requestFocus();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dialogManager.dismissProgress();
            }
        });
    }

    /**
     * Opens the reset screen without finishing this activity.
     */
    private void toResetPhone() {
        Router.getInstance().open(getActivity(), "/account/user/reset_phone");
    }
}
