/*
 * Shows the account-logoff web page under a title bar and exposes a JavaScript bridge named
 * hybridAccount, through which the page can clear the local login and open the login route.
 * Leaving depends on login state: once the user is logged out, back and close open the login route
 * instead of finishing. The activity then finishes when the login page's start broadcast arrives.
 * The URL depends on the dev-server flag and may be rewritten by the module's preprocessor, and
 * cookies are synced before it loads.
 */
package com.vallenix.android.module.account.user;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.vallenix.android.app.ui.dialog.ProgressDialog;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.http.CookieUtil;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.module.account.AccountModule;
import com.vallenix.android.module.account.R;
import com.vallenix.android.module.account.R2;
import com.vallenix.android.router.Router;
import com.vallenix.android.webview.FbWebView;
import com.vallenix.android.webview.FbWebViewClient;

public class DestroyAccountWebActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    protected TitleBar titleBar;
    @BindView(R2.id.content_webview)
    protected FbWebView webView;
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.account_user_destroy_account_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getUserLogoffUrl();
        initTitleBar();
        initWebView();
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        // Subscribing to this action is what lets onBroadcast receive it.
        return super.onCreateBroadcastConfig().addConfig("login.page.started", this);
    }

    @Override
    public void onBroadcast(Intent intent) {
        if ("login.page.started".equals(intent.getAction())) {
            // Closes once the login page reports it has started, so this page is not left beneath
            // it; the broadcast still goes on to super.
            finish();
        }
        super.onBroadcast(intent);
    }

    private void initTitleBar() {
        titleBar.setTitle(getString(R.string.account_user_destroy_account_title));
        titleBar.setRightText(getString(R.string.close));
        titleBar.setListener(new TitleBar.TitleBarDefaultListener() {
            @Override
            public boolean onBackClick() {
                onBackPressed();
                // Returning true marks the back click as handled.
                return true;
            }

            @Override
            public void onRightClick() {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // After the page has logged the user out, back leads to login; the progress shown here
        // stays up until the login broadcast finishes this activity.
        if (!UserLogic.getInstance().isUserLogin()) {
            dialogManager.showProgress(getActivity(), null);
            Router.getInstance().open(getActivity(), "/login/router");
        } else {
            finish();
        }
    }

    private void initWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page content is turned on only for debug builds.
            WebView.setWebContentsDebuggingEnabled(FbAppConfig.getInstance().isDebug());
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets an HTTPS page load some HTTP sub-resources, as WebView
            // defines that mode.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        FbWebViewClient webViewClient = new FbWebViewClient(this);
        webView.setWebViewClient(webViewClient);
        webViewClient.setOnPageLoadStatusListener(new FbWebViewClient.OnPageLoadStatusListener() {
            // Shared by both callbacks; each page start creates and shows a new dialog, and the
            // finish callback closes it if still showing.
            ProgressDialog loadingDialog;

            @Override
            public void onPageStarted(WebView view, String url) {
                loadingDialog = new ProgressDialog(getActivity(), getDialogManager());
                loadingDialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        });
        // The bridge is added before loadUrl because WebView exposes new JavaScript interfaces
        // only to pages loaded afterwards.
        new JsAccount(webView).registerJs();
        // Cookies are copied into the WebView store before loading so the page request carries the
        // app's session.
        CookieUtil.syncCookieToWebView(this);
        // The preprocessor is optional; without one the URL is loaded unchanged.
        if (AccountModule.getInstance().getWebUrlPreProcessor() != null) {
            url = AccountModule.getInstance().getWebUrlPreProcessor().apply(url);
        }
        webView.loadUrl(url);
    }

    private String getUserLogoffUrl() {
        // The protocol prefix comes from FbUrlConst, and the dev-server flag picks the host.
        return FbAppConfig.getInstance().isDevServer() ?
                FbUrlConst.getHttpProtocol() + "www.dev-server.example/fpr/acc-center/logout" :
                FbUrlConst.getHttpProtocol() + "www.app-server.example/fpr/acc-center/logout";
    }

    private static class JsAccount {

        private static final String JS_NAME = "hybridAccount";

        private WebView webView;

        public JsAccount(WebView webView) {
            this.webView = webView;
        }

        public void registerJs() {
            webView.addJavascriptInterface(this, JS_NAME);
        }

        @JavascriptInterface
        public void destroyAccount() {
            // Clears the login, the saved account name and the saved password; these calls only
            // change local state and open no UI.
            UserLogic.getInstance().logout();
            UserLogic.getInstance().saveUserAccount("");
            UserLogic.getInstance().clearUserPassword();
        }

        @JavascriptInterface
        public void toLoginRegisterPage() {
            // The cast requires the web view's context to be an FbActivity, since its dialog
            // manager and runOnUiThread are used below.
            FbActivity activity = (FbActivity) webView.getContext();
            // JavaScript calls arrive off the UI thread, so the dialog and the page open are posted to it.
            activity.runOnUiThread(() -> {
                activity.getDialogManager().showProgress(activity, null);
                Router.getInstance().open(activity, "/login/router");
            });
        }
    }
}
