/*
 * Lets a user reset a forgotten password in two network steps: first request a verification code
 * for the entered mobile number, then submit the number, the code and a new password. Both
 * requests go through LoginApi and report back through ApiObserverNew callbacks. Those callbacks
 * turn selected HTTP status codes into toasts and input resets, and pass every other error to the
 * base observer's onFailed. For the code request the number is RSA-encrypted together with the
 * current time; for the reset only the new password is encrypted. The activity finishes itself
 * once the reset succeeds.
 */
package com.vallenix.android.module.account.login;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.L;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.log.event.FbLogEvent;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;
import retrofit2.Response;

public class PasswordRetrieveActivity extends BaseActivity {

    /**
     * PasswordRetrieveActivity_ViewBinding fills these fields by assigning them directly from the
     * same package, so they cannot be private; its unbind sets them back to null.
     */
    @BindView(R2.id.back)
    protected View backBtn;
    @BindView(R2.id.input_mobile)
    protected LoginInputCell mobileInput;
    @BindView(R2.id.input_verify_code)
    protected LoginInputCell verifyCodeInput;
    @BindView(R2.id.verify_code_btn)
    protected VeriCodeCountDownView sendVerifyCodeBtn;
    @BindView(R2.id.input_password_new)
    protected LoginInputCell newPasswordInput;
    @BindView(R2.id.commit)
    protected SubmitButton commitBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_password_retrieve_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences the bound view fields, so it has to run after they are bound and
        // not before.
        initView();
    }

    private void initView() {
        backBtn.setOnClickListener(view -> onBackPressed());

        mobileInput.setDeleteSign();
        newPasswordInput.setDeleteSign();

        // The countdown button is linked to the mobile field, and the submit button below is
        // linked to all three inputs.
        sendVerifyCodeBtn.setRelatedPhoneInputView(mobileInput);
        sendVerifyCodeBtn.setOnClickListener(view -> {
            // The tracker event is logged before doSendVerifyCode runs, so it is counted even when
            // encryption fails and no request is sent.
            FbStatistics.tracker(50014001L);
            doSendVerifyCode(mobileInput.getInputText());
        });

        commitBtn.setRelatedInputView(mobileInput, verifyCodeInput, newPasswordInput);
        commitBtn.setOnClickListener(view -> {
            FbStatistics.tracker(50014003L);
            // The progress dialog opens before the request starts. It is closed in onFinish of the
            // resetPassword observer, or in doRetrieve when no request is sent.
            dialogManager.showProgress(getActivity(), getString(R.string.submitting));
            doRetrieve();
        });
    }

    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }

    /**
     * Sends the string "<phone>:<currentTimeMillis>" encrypted with RsaUtils under the "retrieve"
     * scene. If encryption throws, the stack trace is printed and the method returns without a
     * request or any message to the user.
     */
    private void doSendVerifyCode(String inputPhone) {
        String phoneParam = null;
        try {
            phoneParam = RsaUtils.encrypt(inputPhone + ":" + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        LoginApi.getInstance().sendVerification(phoneParam, "retrieve")
                .subscribe(new ApiObserverNew<Response<Void>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Runs after super.onSubscribe each time the request starts, tagging the
                        // code-request event with the password-retrieval scene.
                        FbLogEvent.get()
                                .property("current_scene", "找回密码")
                                .shot("fb_get_code");
                    }

                    @Override
                    public void onSuccess(Response<Void> response) {
                        FbStatistics.tracker(50014002L, "result", "成功");
                        // On success the entered number is stored as the user's account, the
                        // resend countdown starts and focus moves to the code field.
                        UserLogic.getInstance().saveUserAccount(inputPhone);
                        sendVerifyCodeBtn.startCountDown();
                        verifyCodeInput.requestFocus();
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        FbStatistics.tracker(50014002L, "result", "失败");
                        // Only CODE_NOT_FOUND and CODE_TOO_MANY_REQUESTS get their own toasts. Any
                        // other HTTP code, and any error that is not an HttpException, leaves the
                        // flag false and is passed to super.onFailed.
                        boolean handledException = false;
                        if (error instanceof HttpException) {
                            HttpException ex = (HttpException) error;
                            int errorCode = ex.code();
                            switch (errorCode) {
                                // 手机号不存在
                                case ApiCodeConst.CODE_NOT_FOUND:
                                    ToastUtils.showShort(R.string.account_not_exist);
                                    handledException = true;
                                    break;
                                // 验证码发送太频繁
                                case ApiCodeConst.CODE_TOO_MANY_REQUESTS:
                                    ToastUtils.showShort(R.string.account_verify_code_too_frequently);
                                    handledException = true;
                                    break;
                            }
                        }

                        if (!handledException) {
                            super.onFailed(error);
                        }
                    }
                });
    }

    /**
     * Reads all three inputs at the time of the click, so the values sent are whatever the fields
     * hold when commit is pressed.
     */
    private void doRetrieve() {
        String newPasswordInputText = newPasswordInput.getInputText();
        String phone = mobileInput.getInputText();
        String verifyCode = verifyCodeInput.getInputText();

        String password = "";
        try {
            password = RsaUtils.encrypt(newPasswordInputText);
        } catch (Exception e) {
            // No request is sent on this path, so the progress dialog opened by the click handler
            // is dismissed here, because no observer onFinish will run to close it.
            L.e(this, e);
            dialogManager.dismissProgress();
            return;
        }

        // The phone and code go to the server as entered; only the password is RSA-encrypted, and
        // unlike the code request no timestamp is added.
        LoginApi.getInstance().resetPassword(phone, password, verifyCode)
                .subscribe(new ApiObserverNew<Response<Void>>() {

                    @Override
                    public void onSuccess(Response<Void> response) {
                        FbStatistics.tracker(50014004L, "result", "成功");
                        ToastUtils.showShort(getResources().getString(R.string.account_login_password_reset_success));
                        finish();
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // Maps three server codes to specific handling. PASSWORD_TOO_SIMPLE and
                        // VERI_CODE_OUT_DATE each show a toast and reset the send countdown.
                        // AUTH_FAILED shows the wrong-code toast and clears only the code field,
                        // leaving the countdown alone. Everything else goes to super.onFailed.
                        boolean handledException = false;
                        if (error instanceof HttpException) {
                            HttpException ex = (HttpException) error;
                            int errorCode = ex.code();
                            switch (errorCode) {
                                case ApiCodeConst.CODE_FAILED_PASSWORD_TOO_SIMPLE:
                                    ToastUtils.showShort(R.string.account_user_password_too_simple);
                                    sendVerifyCodeBtn.resetCountDown();
                                    handledException = true;
                                    break;
                                case ApiCodeConst.CODE_AUTH_FAILED:
                                    ToastUtils.showShort(R.string.account_veri_code_error);
                                    verifyCodeInput.getInputView().setText("");
                                    handledException = true;
                                    break;
                                case ApiCodeConst.CODE_VERI_CODE_OUT_DATE:
                                    ToastUtils.showShort(R.string.account_veri_code_out_date);
                                    sendVerifyCodeBtn.resetCountDown();
                                    handledException = true;
                                    break;
                            }
                        }

                        if (!handledException) {
                            super.onFailed(error);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dialogManager.dismissProgress();
                    }
                });
    }

}
