/*
 * Signs a user in with a mobile number and an SMS verification code. Requesting a code sends the
 * RSA-encrypted "number:timestamp" string under the "register" scene and starts the countdown on
 * success. Submitting is allowed only when the privacy checkbox is ticked and both fields pass
 * FormValidator; it then calls quickLogin. A successful login stores the returned user and account
 * and passes control to LoginUtils.afterLoginSuccess, along with whether the user's status is 1. A
 * progress dialog covers each request and is closed in the observer's onFinish.
 */
package com.vallenix.android.module.account.login;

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
import com.vallenix.android.common.util.AnimUtils;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.log.event.FbLogEvent;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.common.VeriCodeCountDownView;
import com.vallenix.android.module.account.utils.ExceptionUtils;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiRspContentException;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.KeyboardUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.HttpException;
import retrofit2.Response;

public class VerificationLoginActivity extends BaseActivity {


    @BindView(R2.id.back)
    protected ImageView backImg;

    @BindView(R2.id.input_mobile)
    protected LoginInputCell phoneNumberInput;
    @BindView(R2.id.verify_login_btn)
    protected SubmitButton verifyLoginBtn;
    @BindView(R2.id.verify_code_btn)
    protected VeriCodeCountDownView sendVerifyCodeBtn;
    @BindView(R2.id.input_verify_code)
    protected LoginInputCell verifyCodeInput;
    @BindView(R2.id.password_login_btn)
    protected TextView passwordLoginBtn;

    @BindView(2953)
    protected ImageView privacyCheckbox;
    @BindView(2954)
    protected View privacyLink;
    @BindView(3174)
    protected View agreementLink;

    /**
     * Filled by Router.getInstance().inject at the start of onCreate; the false default remains if
     * nothing is assigned. It controls the enter animation in onCreate and the exit animation in
     * finish.
     */
    @RequestParam
    protected Boolean useTouristAnim = false;

    private final boolean isTourist = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_login_verifiy_activity;
    }

    @Override
    public void onBackPressed() {
        // When this activity is the only one in its task, the login selection screen is opened
        // before finishing, so leaving does not end the task with nothing shown.
        if (isTaskRoot()) {
            RouteUtils.toNormalSelectLogin(getActivity());
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to happen before useTouristAnim is read, and the enter animation is
        // applied before super.onCreate.
        Router.getInstance().inject(this);
        if (useTouristAnim) {
            AnimUtils.activityEnterAnimBottomUp(this);
        }
        super.onCreate(savedInstanceState);
        initView();
        LoginUtils.notifyLoginPageStarted();
        FbStatistics.tracker(50012001L);
        FbLogEvent.get().parsePrevPage(getIntent()).shot("fb_login_pageview");
    }

    private void initView() {
        backImg.setOnClickListener(view -> onBackPressed());
        passwordLoginBtn.setOnClickListener(view -> {
            // The activity finishes after routing, so password login replaces this screen instead
            // of stacking on it.
            RouteUtils.toPasswordLogin(getActivity(), "账号密码登陆");
            finish();
        });
        sendVerifyCodeBtn.setRelatedPhoneInputView(phoneNumberInput);
        sendVerifyCodeBtn.setOnClickListener(view -> {
            doSendVerification();
            FbStatistics.tracker(50012002L);
        });


        //用户协议勾选状态
        privacyCheckbox.setOnClickListener(view -> {
            // The checkbox state lives only in the view's selected flag. The image is swapped to
            // match, and the state is mirrored into LoginUtils so other code can read it.
            privacyCheckbox.setSelected(!privacyCheckbox.isSelected());
            privacyCheckbox.setImageResource(privacyCheckbox.isSelected()
                    ? R.drawable.checkbox_checked_new : R.drawable.checkbox_normal_new);
            LoginUtils.setPrivacyChecked(privacyCheckbox.isSelected());
        });

        verifyLoginBtn.setRelatedInputView(phoneNumberInput, verifyCodeInput);
        verifyLoginBtn.setOnClickListener(view -> {

            // 请先勾选同意
            if (!privacyCheckbox.isSelected()) {
                KeyboardUtils.hideSoftKeyboard(VerificationLoginActivity.this, verifyCodeInput);
                ToastUtils.showShort(getString(R.string.account_login_privacy_uncheck_tip));
                return;
            }

            String checkTip = "";
            checkTip = FormValidator.getCheckMobileTip(getActivity(), phoneNumberInput.getInputText());
            if (!TextUtils.isEmpty(checkTip)) {
                ToastUtils.showShort(checkTip);
                return;
            }
            checkTip = FormValidator.getCheckVerificationCodeTip(getActivity(), verifyCodeInput.getInputText());
            if (!TextUtils.isEmpty(checkTip)) {
                ToastUtils.showShort(checkTip);
                return;
            }

            FbStatistics.tracker(50012004L);
            doVerifyLogin(phoneNumberInput.getInputText(), verifyCodeInput.getInputText());
            // The progress dialog is shown after the request is started; the observer's onFinish
            // in doVerifyLogin dismisses it.
            getDialogManager().showProgress(getActivity(), getString(R.string.account_login_doing_login));
        });

        // 用户协议
        agreementLink.setOnClickListener(view -> {
            RouteUtils.openUserAgreementPage(getActivity());
        });

        // 隐私政策
        privacyLink.setOnClickListener(view -> {
            RouteUtils.openPrivacyPage(getActivity());
        });
    }

    /**
     * Builds "<phone>:<currentTimeMillis>" and encrypts it. If encryption fails, the method
     * returns before the progress dialog is shown, so there is nothing to dismiss.
     */
    private void doSendVerification() {
        String result = "";
        try {
            result = phoneNumberInput.getInputText() + ":" + System.currentTimeMillis();
            result = RsaUtils.encrypt(result);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        dialogManager.showProgress(getActivity(), getString(R.string.account_sending));
        LoginApi.getInstance().sendVerification(result, "register")
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserverNew<Response<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(Response<Void> voidResponse) {
                        sendVerifyCodeBtn.startCountDown();
                        verifyCodeInput.requestFocus();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        dialogManager.dismissProgress();
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        error.printStackTrace();
                        // Errors flagged by ExceptionUtils.causeByCertificateNotValid get a long
                        // toast with the system-time message; all other errors fall through to the
                        // base handling.
                        if (ExceptionUtils.causeByCertificateNotValid(error)) {
                            ToastUtils.showLong(R.string.account_login_system_time_error);
                        } else {
                            super.onFailed(error);
                        }
                    }
                });
    }

    private void doVerifyLogin(String mobile, String verifyCode) {
        ApiObserverNew<BaseRsp<User>> observer = new ApiObserverNew<BaseRsp<User>>() {
            @Override
            public void onSuccess(BaseRsp<User> userBaseRsp) {
                User user = userBaseRsp.getData();
                // A status of 1 is tracked as a new-user success and anything else as an
                // existing-user success; the same test is passed to afterLoginSuccess.
                FbStatistics.tracker(50012005L, "result", 1 == user.getStatus() ? "新用户成功" : "老用户成功");
                UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
                UserLogic.getInstance().saveUserAccount(user.getPhone());
                LoginUtils.afterLoginSuccess(getActivity(), user.getStatus() == 1);
            }

            @Override
            public void onFailed(Throwable error) {
                FbStatistics.tracker(50012005L, "result", "失败");
                // Two different signals mean a wrong code: an HttpException with CODE_AUTH_FAILED,
                // or an ApiRspContentException whose code is CODE_VERI_CODE_ERROR. Both show the
                // wrong-code toast. Every other failure shows the generic login-failed toast, and
                // super.onFailed is not called.
                if ((error instanceof HttpException && ((HttpException) error).code() == ApiCodeConst.CODE_AUTH_FAILED)
                        || (error instanceof ApiRspContentException
                        && ((ApiRspContentException) error).code == ApiCodeConst.CODE_VERI_CODE_ERROR)) {
                    ToastUtils.showShort(R.string.account_veri_code_error);
                } else {
                    ToastUtils.showShort(R.string.account_login_failed);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dialogManager.dismissProgress();
            }
        };
        // The third argument is passed as an empty string, and the request is subscribed without a
        // scheduler being set here.
        LoginApi.getInstance().quickLogin(mobile, verifyCode, "").subscribe(observer);
    }


    @Override
    public void finish() {
        // The exit animation is applied only after super.finish and only when the enter animation
        // was used, so both transitions stay paired.
        super.finish();
        if (useTouristAnim) {
            AnimUtils.activityExitAnimTopDown(this);
        }
    }

    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }
}
