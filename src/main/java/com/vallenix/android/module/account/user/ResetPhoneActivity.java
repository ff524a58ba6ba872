/*
 * Changes the account's phone number in two steps. Tapping the code button first asks the server
 * whether the new number already belongs to a user, and only a not-found answer leads to an
 * RSA-signed verification request and the countdown. Tapping finish validates the number and the
 * code and sends both to the server. On success it stores the new number as the account, clears
 * the stored password and opens the login route.
 */
package com.vallenix.android.module.account.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;

import retrofit2.HttpException;
import retrofit2.Response;

public class ResetPhoneActivity extends BaseActivity {
    @BindView(R2.id.back)
    ImageView backImg;
    @BindView(R2.id.input_new_mobile)
    LoginInputCell newMobileInput;
    @BindView(R2.id.input_verify_code)
    LoginInputCell verifyCodeInput;
    @BindView(R2.id.verify_code_btn)
    VeriCodeCountDownView sendVerifyCodeBtn;
    @BindView(R2.id.finish_btn)
    SubmitButton finishBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_change_phone_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        backImg.setOnClickListener(v -> onBackPressed());
        newMobileInput.setDeleteSign();

        sendVerifyCodeBtn.setRelatedPhoneInputView(newMobileInput);
        // The code button does not send a code directly; it goes through checkPhone first.
        sendVerifyCodeBtn.setOnClickListener(v-> checkPhone());

        finishBtn.setRelatedInputView(newMobileInput, verifyCodeInput);
        finishBtn.setOnClickListener(v -> doChangePhone());
    }

    private void doChangePhone() {
        // The number is checked before the code, and focus moves to whichever field failed first.
        String tip = FormValidator.getCheckMobileTip(getActivity(), newMobileInput.getInputText());
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.showShort(tip);
            newMobileInput.requestFocus();
            return;
        }

        tip = FormValidator.getCheckVerificationCodeTip(getActivity(), verifyCodeInput.getInputText());
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.showShort(tip);
            verifyCodeInput.requestFocus();
            return;
        }

        final String phoneNumber = newMobileInput.getInputText();
        final String verifyCode = verifyCodeInput.getInputText();
        LoginApi.getInstance().resetPhone(phoneNumber, verifyCode)
                .subscribe(new ApiObserverNew<Response<Void>>(){

                    @Override
                    public void onSuccess(Response<Void> rsp) {
                        ToastUtils.showShort(R.string.account_user_phone_change_success);
                        // The new number replaces the saved account, and the stored password is
                        // cleared before the login route opens.
                        UserLogic.getInstance().saveUserAccount(phoneNumber);
                        UserLogic.getInstance().clearUserPassword();
                        Router.getInstance().open(getActivity(), "/login/router");
                        finish();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        boolean ignoreHandling = false;
                        // Every HTTP error is handled here, including unknown codes, which get the
                        // generic phone-change failure toast; only non-HTTP errors reach
                        // super.onFailed.
                        if (e instanceof HttpException) {
                            ignoreHandling = true;
                            switch (((HttpException) e).code()) {
                                case ApiCodeConst.CODE_PHONE_NOT_EXISTS:
                                    ToastUtils.showShort(R.string.account_user_phone_number_not_exist);
                                    // These three errors reset the code button's countdown, while
                                    // a wrong code instead only empties the code field.
                                    sendVerifyCodeBtn.resetCountDown();
                                    break;
                                case ApiCodeConst.CODE_PHONE_CONFLICT:
                                    ToastUtils.showShort(R.string.account_user_phone_exists);
                                    sendVerifyCodeBtn.resetCountDown();
                                    break;
                                case ApiCodeConst.CODE_VERI_CODE_OUT_DATE:
                                    ToastUtils.showShort(R.string.account_veri_code_out_date);
                                    sendVerifyCodeBtn.resetCountDown();
                                    break;
                                case ApiCodeConst.CODE_AUTH_FAILED:
                                    ToastUtils.showShort(R.string.account_veri_code_error);
                                    // The code input is emptied through its inner text view so the
                                    // user can type a new code.
                                    verifyCodeInput.getInputView().setText("");
                                    break;
                                default:
                                    ToastUtils.showShort(R.string.account_user_phone_change_fail);
                                    break;
                            }
                        }
                        if (!ignoreHandling) {
                            super.onFailed(e);
                        }
                    }
                });
    }

    private void checkPhone() {
        LoginApi.getInstance().checkUser(newMobileInput.getInputText())
                .subscribe(new ApiObserverNew<Response<Void>>() {
                    @Override
                    public void onSuccess(Response<Void> rsp) {
                        // A success response carrying the already-exists code means the number is
                        // taken, so a toast is shown and no code is sent.
                        if (rsp.code() == ApiCodeConst.CODE_USER_ALREADY_EXISTS) {
                            ToastUtils.showShort(R.string.account_user_phone_exists);
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // Not-found means the number belongs to no user, which is the case where a
                        // code may be sent; other failures get the default handling.
                        if ((e instanceof HttpException) && ((HttpException) e).code() == ApiCodeConst.CODE_NOT_FOUND) {
                            doSendVerification();
                        } else {
                            super.onFailed(e);
                        }
                    }
                });
    }

    private void doSendVerification() {
        // The signature is the entered number, a colon and the current time in milliseconds, all
        // RSA-encrypted; if encryption throws, nothing is sent.
        String signature = "";
        try {
            signature = newMobileInput.getInputText() + ":" + System.currentTimeMillis();
            signature = RsaUtils.encrypt(signature);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The countdown starts only after the server accepts the request, and failures fall to the
        // observer's default handling.
        LoginApi.getInstance().sendVerification(signature, "register")
                .subscribe(new ApiObserverNew<Response<Void>>(){

                    @Override
                    public void onSuccess(Response<Void> rsp) {
                        sendVerifyCodeBtn.startCountDown();
                    }
                });
    }
}
