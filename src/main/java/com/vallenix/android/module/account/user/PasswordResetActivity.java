/*
 * Lets a signed-in user set or change a password. Whether an old password is required comes from a
 * locally stored password; if none is stored, a server check decides, and its outcome controls
 * whether the old-password input is shown. On commit, the inputs are validated, each submitted
 * password is RSA-encrypted and an edit request is sent. Success clears the stored password, logs
 * out and routes to password login, while known HTTP error codes each get their own toast.
 */
package com.vallenix.android.module.account.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.misc.FormValidator;
import com.vallenix.android.common.util.L;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.module.account.ApiCodeConst;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.module.account.common.LoginInputCell;
import com.vallenix.android.module.account.common.SubmitButton;
import com.vallenix.android.module.account.user.data.EditPassword;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.util.StringUtils;

import retrofit2.HttpException;
import retrofit2.Response;

public class PasswordResetActivity extends BaseActivity {

    @RequestParam
    protected boolean isShowSimplePasswordTip = false;

    @BindView(R2.id.input_password_old)
    protected LoginInputCell oldPasswordInput;
    @BindView(R2.id.input_password_new)
    protected LoginInputCell newPasswordInput;
    @BindView(R2.id.input_password_new_confirm)
    protected LoginInputCell newPasswordConfirmInput;
    @BindView(R2.id.commit)
    protected SubmitButton commitBtn;
    @BindView(R2.id.back)
    protected View backBtn;
    @BindView(R2.id.simple_password_tip)
    View simplePasswordTipView;

    /**
     * Evaluated from the locally stored password when the activity object is created, before
     * onCreate; the server check in initView may change it later.
     */
    private boolean hasPassword = !StringUtils.isEmpty(UserLogic.getInstance().getUserPassword());

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_password_reset_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        backBtn.setOnClickListener(v -> onBackPressed());
        simplePasswordTipView.setVisibility(isShowSimplePasswordTip? View.VISIBLE : View.GONE);

        // The server is asked only when no local password exists; until that check finishes, the
        // old input keeps the visibility set in the layout.
        if (hasPassword) {
            renderOldPasswordInput();
        } else {
            LoginApi.getInstance().checkPasswordExists()
                    .subscribe(new ApiObserverNew<Response<Void>>() {
                        @Override
                        public void onSuccess(Response<Void> rsp) {
                            // A successful response means a password exists on the server, so the
                            // old input will be shown.
                            hasPassword = true;
                        }

                        @Override
                        public void onFailed(Throwable e) {
                            // A not-found status means no password exists. Any other failure is
                            // passed to the default handling, and hasPassword keeps its false
                            // value.
                            if ((e instanceof HttpException) && ((HttpException) e).code() == ApiCodeConst.CODE_NOT_FOUND) {
                                hasPassword = false;
                            } else {
                                super.onFailed(e);
                            }
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            // Rendering happens in onFinish so that the input's visibility follows
                            // whichever branch set hasPassword.
                            renderOldPasswordInput();
                        }
                    });
        }
        newPasswordInput.setDeleteSign();
        newPasswordConfirmInput.setDeleteSign();

        // The submit button is tied to all three inputs, including the old one even when it is
        // hidden.
        commitBtn.setRelatedInputView(oldPasswordInput, newPasswordInput, newPasswordConfirmInput);
        commitBtn.setOnClickListener(v -> doResetPassword());
    }

    private void renderOldPasswordInput() {
        oldPasswordInput.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
        oldPasswordInput.setDeleteSign();
    }

    private void doResetPassword() {
        String oldPassword = null;
        String oldEncryptedPassword = null;
        String newPassword;
        String newPasswordConfirm;

        // The old password is read and checked only when one exists; otherwise oldPassword stays
        // null, and null is sent as the old value.
        if (hasPassword) {
            oldPassword = oldPasswordInput.getInputText();
            String tip = FormValidator.getCheckPasswordTip(oldPassword,
                    getString(R.string.account_user_old_password_empty),
                    getString(R.string.account_user_wrong_old_password));
            if (!TextUtils.isEmpty(tip)) {
                ToastUtils.showShort(tip);
                return;
            }
        }

        newPassword = newPasswordInput.getInputText();
        newPasswordConfirm = newPasswordConfirmInput.getInputText();

        // Checks the new password and its confirmation together; a non-empty tip is shown and
        // stops submission.
        String tip = FormValidator.getCheckPasswordTip(getActivity(), newPassword, newPasswordConfirm,
                getString(R.string.account_user_new_password_hint),
                getString(R.string.account_user_password_confirm_hint),
                getString(R.string.account_user_password_confirm_error));

        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.showShort(tip);
            return;
        }

        final String oldPasswordSubmit;
        final String newPasswordSubmit;
        // Both passwords are encrypted before the request; if encryption throws, the error is
        // logged and nothing is sent or shown to the user.
        try {
            if (oldPassword != null) {
                oldEncryptedPassword = RsaUtils.encrypt(oldPassword);
            }
            newPasswordSubmit = RsaUtils.encrypt(newPassword);
            oldPasswordSubmit = oldEncryptedPassword;
        } catch (Exception e) {
            L.e(this, e);
            return;
        }

        dialogManager.showProgress(getActivity(), getString(R.string.submitting));
        LoginApi.getInstance().editPassword(new EditPassword(oldPasswordSubmit, newPasswordSubmit))
                .subscribe(new ApiObserverNew<Response<Void>>() {
                    @Override
                    public void onSuccess(Response<Void> rsp) {
                        ToastUtils.showShort(R.string.account_user_reset_password_success);
                        // After a successful change, the stored password and the session are
                        // dropped and the task is cleared to the password login screen, so the
                        // next step is logging in again.
                        UserLogic.getInstance().clearUserPassword();
                        UserLogic.getInstance().logout();
                        RouteUtils.clearTaskToPasswordLogin(getActivity());
                        finish();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // Recognised HTTP codes each show a specific toast and skip the default
                        // handling; any other code, or a non-HTTP error, goes to super.onFailed.
                        boolean ignoreHandling = false;
                        if (e instanceof HttpException) {
                            switch (((HttpException) e).code()) {
                                case ApiCodeConst.CODE_AUTH_FAILED:
                                    ToastUtils.showShort(R.string.account_user_wrong_old_password);
                                    ignoreHandling = true;
                                    break;
                                case ApiCodeConst.CODE_FAILED_PASSWORD_TOO_SIMPLE:
                                    ToastUtils.showShort(R.string.account_user_password_too_simple);
                                    ignoreHandling = true;
                                    break;
                                case ApiCodeConst.CODE_EDIT_PASSWORD_ERROR:
                                // A plain HTTP 400 status is treated the same as the edit-password
                                // error code.
                                case 400:
                                    ToastUtils.showShort(R.string.account_user_reset_password_failed);
                                    ignoreHandling = true;
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (!ignoreHandling) {
                            super.onFailed(e);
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
