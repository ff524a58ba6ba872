/*
 * Decides how the user signs in and runs the one-tap carrier login. After Router injects the route
 * params, onCreate can show a message dialog first. Then routeLogin sends email accounts to
 * password login and all others to PhoneNumberAuthHelper. doQuickLogin registers a
 * TokenResultListener, sets up the SDK auth page with a ViewConfigDelegate that lays out a custom
 * view, and asks for a token. A returned token is exchanged through LoginApi for a User. Failures
 * go through onQuickLoginError to the normal login-choice screen, finish closes the SDK page, and
 * onDestroy detaches the listener and the delegate's activity reference.
 */
package com.vallenix.android.module.account.login;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.log.event.FbLogEventUtils;
import com.vallenix.android.module.account.AccountModule;
import com.vallenix.android.module.account.AccountUtils;
import com.vallenix.android.module.account.Const;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.utils.RouteUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.RequestParam;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import java.lang.ref.WeakReference;

public class LoginRouter extends BaseActivity {

    private ViewConfigDelegate authPageViewDelegate;
    private PhoneNumberAuthHelper phoneNumberAuthHelper;
    /**
     * Read once when the instance is created, before onCreate runs; initAlicomAuthHelper hands it
     * to the SDK.
     */
    private final String SDK_KEY = AccountModule.getInstance().getQuickLoginSdkKey();

    /**
     * Filled by Router.inject in onCreate; a non-empty value makes checkDialog show it before any
     * login routing starts.
     */
    @RequestParam
    protected String message = "";
    /**
     * Also injected; when true onCreate switches to the translucent fullscreen theme.
     */
    @RequestParam
    protected boolean fromWelcomePage = false;

    private String token;
    private boolean authPageStarted = false;
    /**
     * Never reassigned in this class; ViewConfigDelegate copies it at construction to pick the
     * logo and show the intro and close views.
     */
    private boolean loginGuideStrategyHit = true;

    @Override
    protected int getWindowBgResId() {
        return R.color.transparent;
    }

    /**
     * No layout resource of its own: the screen content comes from the SDK auth page set up in
     * initAuthPage.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run first because fromWelcomePage decides the theme, and setTheme must
        // happen before super.onCreate builds the window.
        Router.getInstance().inject(this);
        if (fromWelcomePage) {
            setTheme(R.style.Account_Login_Translucent_Fullscreen);
        }
        super.onCreate(savedInstanceState);
        // The helper is set up before checkDialog so it already exists when toLogin runs, whether
        // that is at once or after the dialog.
        initAlicomAuthHelper();
        checkDialog();
    }

    @Override
    protected boolean toHomeAfterFinish() {
        return false;
    }

    private void initAlicomAuthHelper() {
        // getInstance returns the SDK's shared helper, so listeners and UI configs set on it
        // outlive this activity unless they are reset; see initAuthPage and onDestroy.
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, null);
        phoneNumberAuthHelper.setAuthSDKInfo(SDK_KEY);
    }

    private void checkDialog() {
        if (!TextUtils.isEmpty(message)) {
            // With a message, routing waits for the dialog's onDismiss, so the user sees the
            // message before any login screen opens.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .dialogManager(dialogManager)
                    .message(message)
                    .cancelable(true)
                    .negativeBtn(null)
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onDismiss() {
                            LoginRouter.this.toLogin();
                        }
                    }).build();
            dialog.show();
        } else {
            toLogin();
        }
    }

    private void toLogin() {
        routeLogin();
    }

    private void routeLogin() {
        // The saved account string picks the path. EMAIL goes straight to password login with the
        // task cleared. Anything else tries quick login. A missing helper falls back to the normal
        // choice screen.
        RegUtils.AccountType accountType =
                RegUtils.determineAccountType(UserLogic.getInstance().getUserAccount());
        if (accountType == RegUtils.AccountType.EMAIL) {
            RouteUtils.clearTaskToPasswordLogin(LoginRouter.this.getActivity());
            finish();
        } else if (phoneNumberAuthHelper != null) {
            doQuickLogin();
        } else {
            onQuickLoginError();
        }
    }

    private void doQuickLogin() {
        // Order matters. The listener and the page config must be registered before getLoginToken,
        // which opens the auth page and reports only through that listener; 2000 is the timeout
        // passed to the SDK.
        dialogManager.showProgress(getActivity(), "");
        initQuickLoginTokenListener();
        initAuthPage();
        phoneNumberAuthHelper.getLoginToken(this, 2000);
    }

    /* 取token */
    private void initQuickLoginTokenListener() {
        // Two events arrive through onTokenSuccess. KEY_SDK_AUTHPAGE_START_SUCCESS comes when the
        // auth page opens, and KEY_SDK_TOKEN_SUCCESS comes later with the token. Other codes are
        // ignored.
        phoneNumberAuthHelper.setAuthListener(new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                dialogManager.dismissProgress();
                TokenRet tokenRet = null;
                // A parse failure falls back to the normal login screen; tokenRet stays null, so
                // the switch below is skipped.
                try {
                    tokenRet = JSON.parseObject(s, TokenRet.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    onQuickLoginError();
                }
                if (tokenRet != null) {
                    String code = tokenRet.getCode();
                    switch (code) {
                        case KEY_SDK_TOKEN_SUCCESS: // 获取token成功
                            token = tokenRet.getToken();
                            requestQuickLogin();
                            break;
                        case KEY_SDK_AUTHPAGE_START_SUCCESS:
                            authPageStarted = true;
                            LoginUtils.notifyLoginPageStarted();
                            break;
                    }
                }
            }

            @Override
            public void onTokenFailed(String s) {
                dialogManager.dismissProgress();
                TokenRet tokenRet = null;
                try {
                    tokenRet = JSON.parseObject(s, TokenRet.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    onQuickLoginError();
                }
                if (tokenRet != null) {
                    // The back key on the auth page closes the task with finishAffinity instead of
                    // falling back. Every other failure code is logged with its reason from
                    // Const.ALICOM_FAIL_REASON and then falls back.
                    if (KEY_AUTHPAGE_CLICK_BACK.equals(tokenRet.getCode())) {
                        LoginRouter.this.finishAffinity();
                    } else {
                        AccountUtils.logFailed("quickLoginTokenFailed", Const.ALICOM_FAIL_REASON.get(tokenRet.getCode()));
                        onQuickLoginError();
                    }
                }
            }
        });
    }

    private void initAuthPage() {
        // Clears configs left on the shared helper by an earlier call, so they do not pile up
        // before new ones are added.
        phoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        phoneNumberAuthHelper.removeAuthRegisterViewConfig();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float height = dm.heightPixels;

        // The delegate gets 37% of the screen height in pixels, e.g. a 2000 px screen gives 740.
        // The SDK offsets below use the same ratios converted to dp.
        authPageViewDelegate = new ViewConfigDelegate(this, (int)(height * 0.37));
        phoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.account_login_select_activity, authPageViewDelegate)
                .build());

        // Only clicks on the auth page's login button are tracked; other click codes do nothing.
        phoneNumberAuthHelper.setUIClickListener((code, context, obj) -> {
            if (KEY_AUTHPAGE_CLICK_LOGIN.equals(code)) {
                FbStatistics.tracker(50011002L);
            }
        });
        // API 26 rejects a fixed orientation for translucent activities. That single version
        // therefore uses SCREEN_ORIENTATION_BEHIND, and every other version locks to sensor
        // portrait.
        int orientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Offsets count up from the screen bottom in dp. On a 2000 px screen at density 2, the
        // number field sits px2dp(1000) = 500 dp up and the login button px2dp(740) = 370 dp up.
        int privacyOffsetY_B = ConvertUtils.px2dp(0.5f * height);
        int logBtnOffsetY_B = ConvertUtils.px2dp(0.37f * height);
        AuthUIConfig config = new AuthUIConfig.Builder()
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setLightColor(true)
                .setNumFieldOffsetY_B(privacyOffsetY_B)
                .setNumberSize(20)
                .setNumberColor(getResources().getColor(R.color.fb_black))
                .setLogBtnText(getString(R.string.account_login_quick_login))
                .setLogBtnWidth(275)
                .setLogBtnHeight(50)
                .setLogBtnTextSize(17)
                .setLogBtnTextColor(getResources().getColor(R.color.white_default))
                .setLogBtnBackgroundPath("btn_blue_round")
                .setLogBtnOffsetY_B(logBtnOffsetY_B)
                .setAppPrivacyOne("《隐私政策》", AccountModule.getInstance().getPrivacyLink())
                .setAppPrivacyTwo("《用户协议》", "https://agreement.example/user-agreement/index.html")
                .setProtocolLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setPrivacyOffsetY_B(25)
                .setPrivacyBefore(getString(R.string.account_login_privacy_link_prefix))
                .setAppPrivacyColor(getResources().getColor(R.color.fb_gray),
                        getResources().getColor(R.color.fb_blue))
                .setCheckboxHidden(false)
                .setCheckBoxWidth(30)
                .setCheckBoxHeight(30)
                .setCheckedImgPath("account_quick_login_checkbox_checked")
                .setUncheckedImgPath("account_quick_login_checkbox_normal")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setSloganHidden(true)
                .setNavHidden(true)
                .setSwitchAccHidden(true)
                .setScreenOrientation(orientation)
                .setWebNavColor(getResources().getColor(R.color.white_default))
                .setWebNavTextColor(getResources().getColor(R.color.black_default))
                .setAuthPageActIn("activity_in_bottom_up", "")
                .setAuthPageActOut("", "activity_out_top_down")
                .setWebNavReturnImgPath("title_bar_back")
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .create();
        phoneNumberAuthHelper.setAuthUIConfig(config);
    }

    /**
     * Result codes from TokenRet.getCode, compared as strings. The first two arrive in
     * onTokenSuccess, KEY_AUTHPAGE_CLICK_BACK arrives in onTokenFailed, and
     * KEY_AUTHPAGE_CLICK_LOGIN arrives in the UI click listener.
     */
    private static final String KEY_SDK_TOKEN_SUCCESS = "600000";
    private static final String KEY_SDK_AUTHPAGE_START_SUCCESS = "600001";
    private static final String KEY_AUTHPAGE_CLICK_BACK = "700000";
    private static final String KEY_AUTHPAGE_CLICK_LOGIN = "700002";

    private void requestQuickLogin() {
        // An empty token cannot be exchanged, so this falls back at once.
        if (TextUtils.isEmpty(token)) {
            onQuickLoginError();
            return;
        }
        // Records the privacy flag as accepted before the request, so LoginUtils.isPrivacyChecked
        // reads true afterwards.
        LoginUtils.setPrivacyChecked(true);
        ApiObserverNew<BaseRsp<User>> observer = new ApiObserverNew<BaseRsp<User>>() {
            @Override
            public void onSuccess(BaseRsp<User> rsp) {
                // A response without user data counts as a failure.
                if (ObjectUtils.isEmpty(rsp.getData())) {
                    onQuickLoginError();
                    return;
                }
                User user = rsp.getData();
                // Status 1 marks a newly registered user, and the same test is passed to
                // afterLoginSuccess.
                FbStatistics.tracker(50011003L,
                        "result" ,1 == user.getStatus() ? "新用户成功" : "老用户成功");
                // The phone number keys the saved user and becomes the saved account, which
                // routeLogin classifies on its next run.
                UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
                UserLogic.getInstance().saveUserAccount(user.getPhone());
                LoginUtils.afterLoginSuccess(LoginRouter.this.getActivity(),
                        user.getStatus() == 1);
            }

            @Override
            public void onFailed(Throwable e) {
                FbStatistics.tracker(50011003L,
                        "result", "服务端失败");
                onQuickLoginError();
            }
        };
        // Only the carrier token is sent; the other two arguments are empty strings.
        LoginApi.getInstance().quickLogin("", "", token).subscribe(observer);
    }

    private void onQuickLoginError() {
        // Shared fallback for every failure path: it hides the progress, opens the normal
        // login-choice screen, and finishes, which also quits the SDK page.
        dialogManager.dismissProgress();
        RouteUtils.toNormalSelectLogin(getActivity());
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is shared, so its listener is cleared to stop callbacks into this destroyed
        // activity; the delegate's weak reference is cleared too.
        if (phoneNumberAuthHelper != null) {
            phoneNumberAuthHelper.setAuthListener(null);
        }
        if (authPageViewDelegate != null && authPageViewDelegate.activityRef != null) {
            authPageViewDelegate.activityRef.clear();
        }
    }

    @Override
    public void finish() {
        // Every finish, including those from routeLogin and onQuickLoginError, first closes the
        // SDK auth page so it does not stay above the next screen.
        if (phoneNumberAuthHelper != null) {
            phoneNumberAuthHelper.quitLoginPage();
        }
        super.finish();
    }

    /**
     * Opens verification-code login. When the activity has an intent, it copies the prev_page and
     * original_button logging values from the intent's extras. A null activity does nothing.
     */
    private static void toVerifyLogin(final Activity activity, boolean resultRefresh) {
        if (activity == null) {
            return;
        }
        RouteUtils.toVerifyLogin(activity, resultRefresh, requestBuilder -> {
            if (activity.getIntent() != null) {
                Bundle extras = activity.getIntent().getExtras();
                return requestBuilder
                        .addParam("com.vallenix.android.log.event.prev_page", FbLogEventUtils.getPrevPage(extras))
                        .addParam("com.vallenix.android.log.event.original_button", FbLogEventUtils.getOriginalButton(extras));
            }
            return requestBuilder;
        });
    }

    /**
     * Static and holding the activity only weakly, because the shared SDK keeps the delegate.
     * Flags are copied at construction so onViewCreated does not need the activity for them.
     */
    private static class ViewConfigDelegate extends AbstractPnsViewDelegate {
        private WeakReference<LoginRouter> activityRef;
        private final boolean loginGuideHit;
        private final boolean isTourist;
        private final int bottomMargin;

        public ViewConfigDelegate(LoginRouter activity, int bottomMargin) {
            this.isTourist = false;
            this.activityRef = new WeakReference<>(activity);
            this.loginGuideHit = activity.loginGuideStrategyHit;
            this.bottomMargin = bottomMargin;
        }

        @Override
        public void onViewCreated(View view) {
            ViewAccessor accessor = new ViewAccessor(view);
            // Fills the custom layout. The logo, intro text and close icon follow loginGuideHit.
            // password_login opens verification-code login through the weak reference and does
            // nothing once the activity is gone.
            accessor.setImage(R.id.logo, loginGuideHit ?
                    R.drawable.account_login_logo_new : R.drawable.account_login_logo)
                    .setVisibility(R.id.intro_text, loginGuideHit)
                    .setText(R.id.intro_text, new SpanUtils()
                            .append("超 ")
                            .append(getContext().getResources().getString(R.string.account_login_user_number))
                            .setForegroundColor(0xFF3C7CFC)
                            .append(" 用 户 信 赖")
                            .setForegroundColor(0xFF3C464F)
                            .create())
                    .setVisibility(R.id.close, loginGuideHit)
                    .setClickListener(R.id.close, v -> {
                    })
                    .setText(R.id.password_login, "验证码或密码登录")
                    .setClickListener(R.id.password_login, v -> {
                        FbStatistics.tracker(50011005L);
                        LoginRouter activity = activityRef.get();
                        if (activity != null) {
                            toVerifyLogin(activity, false);
                        }
                    })
                    .setVisibility(R.id.verify_login, View.INVISIBLE)
            ;
            // verify_login is INVISIBLE rather than GONE, so it keeps its place while its bottom
            // is anchored bottomMargin px above the container bottom. clone copies the current
            // constraints first, so applyTo changes only this one.
            ConstraintLayout loginContainer = (ConstraintLayout) findViewById(R.id.login_container);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(loginContainer);
            constraintSet.connect(R.id.verify_login, ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, bottomMargin);
            constraintSet.applyTo(loginContainer);
        }
    }
}
