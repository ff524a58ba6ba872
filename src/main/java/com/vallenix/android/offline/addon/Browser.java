/*
 * Wraps an FbWebView for an FbActivity and registers itself as a lifecycle observer, so the
 * WebView is resumed, paused and destroyed along with the activity. loadUrl syncs cookies, may add
 * an app parameter, shows a loading dialog and then loads the page; a page-load listener shows and
 * hides the same dialog on later navigations. Link clicks go to the in-app routers first, and then
 * to the WebView or an external app. File inputs use startActivityForResult: the chrome client
 * stores the page's callback in a field, and the host must forward onActivityResult so the
 * callback is answered once and cleared.
 */
package com.vallenix.android.offline.addon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.common.CompatibleRouter;
import com.vallenix.android.business.common.http.CookieUtil;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.util.FbActivityUtils;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.app.AppConfig;
import com.vallenix.android.router.Fallback;
import com.vallenix.android.router.Router;
import com.vallenix.android.webview.FbWebChromeClient;
import com.vallenix.android.webview.FbWebView;
import com.vallenix.android.webview.FbWebViewClient;
import com.vallenix.android.webview.WebViewVideoFullScreenUtil;
import com.vallenix.util.StringUtils;

public class Browser implements LifecycleObserver {

    private final FbActivity activity;
    private final FbWebView webView;
    private final WebViewVideoFullScreenUtil webViewVideoFullScreenUtil;

    private boolean isFullScreen;

    /**
     * Set by loadUrl; beforeLoadUrl may rewrite it before the WebView loads it.
     */
    protected String url;
    /**
     * Pending callback from the single-URI openFileChooser variants; the chrome client sets it,
     * and onActivityResult answers it and nulls it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; it has the same lifecycle as
     * uploadMessage and takes precedence when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;


    /**
     * The host activity must pass these request codes through to onActivityResult; the chrome
     * client launches with REQUEST_FILE_CHOOSER, and REQUEST_SCAN is only read here.
     */
    public static final int REQUEST_FILE_CHOOSER = 100;
    public static final int REQUEST_SCAN = 101;

    /**
     * The WebView is configured immediately, before any loadUrl call, and the lifecycle
     * registration means ON_DESTROY later destroys it.
     */
    public Browser(FbActivity activity, FbWebView webView, WebViewVideoFullScreenUtil webViewVideoFullScreenUtil) {
        this.activity = activity;
        this.webView = webView;
        this.webViewVideoFullScreenUtil = webViewVideoFullScreenUtil;
        activity.getLifecycle().addObserver(this);
        initWebView();
    }

    public FbWebView getWebView() {
        return webView;
    }

    /**
     * The fields are stored even for an empty url, but nothing is loaded then. Cookies are synced
     * before the load, and the progress dialog is shown up front; onPageFinished later dismisses
     * it.
     */
    public void loadUrl(String url, boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
        this.url = url;

        if (!TextUtils.isEmpty(this.url)) {
            CookieUtil.syncCookieToWebView(activity);
            beforeLoadUrl();
            activity.getDialogManager().showProgress(activity, activity.getString(R.string.loading));
            // Reads this.url rather than the parameter because beforeLoadUrl may have appended the
            // app parameter.
            webView.loadUrl(this.url);
            afterLoadUrl();
        }
    }

    private void initWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of web contents follows the app's debug flag; the API exists only
            // from KitKat on.
            FbWebView.setWebContentsDebuggingEnabled(AppConfig.getInstance().isDebug());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some insecure subresources instead of
            // blocking all of them.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        MyWebChromeClient webChromeClient = new MyWebChromeClient();
        webChromeClient.setWebViewVideoFullScreenUtil(webViewVideoFullScreenUtil);
        webView.setWebChromeClient(webChromeClient);
        webView.getSettings().setSupportZoom(true);

        FbWebViewClient webViewClient = new FbWebViewClient(activity);
        webView.setWebViewClient(webViewClient);

        // Decides who handles a clicked URL: true means it was handled here, false means it was
        // not.
        webViewClient.setOpenUrlCallback(url -> {
            Router router = Router.getInstance();
            Fallback fallback = router.getFallback();
            // The fallback is removed for this one call so that open returns false for an
            // unmatched URL instead of running the fallback; it is restored right afterwards.
            router.setFallback(null);
            boolean result = router.open(activity, url);
            router.setFallback(fallback);
            if (result) {
                return true;
            }
            // Web URLs the router didn't claim are reported as not handled. Other schemes go to
            // CompatibleRouter, then to any app that can VIEW them.
            if (url.startsWith("http")) {
                return false;
            }

            if (CompatibleRouter.getInstance().open(activity, url)) {
                return true;
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
                return true;
            } catch (Exception e) {
                return false;
            }
        });

        // The dialog is shown on every page start and hidden on finish, so redirects and link
        // navigations also show loading.
        webViewClient.setOnPageLoadStatusListener(new FbWebViewClient.OnPageLoadStatusListener() {
            @Override
            public void onPageStarted(WebView webView, String url) {
                activity.getDialogManager().showProgress(activity, activity.getString(R.string.loading));
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                activity.getDialogManager().dismissProgress();
            }
        });

        // Downloads are not saved by the WebView; the URL is handed to
        // FbActivityUtils.openBrowser.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            FbActivityUtils.openBrowser(activity, url);
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A missing intent or a non-OK result cancels a pending file chooser by answering null,
        // which keeps the page's file input from waiting forever. A cancelled scan is ignored.
        if (data == null || resultCode != Activity.RESULT_OK) {
            if (requestCode == REQUEST_FILE_CHOOSER) {
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
            }
            return;
        }
        switch (requestCode) {
            case REQUEST_SCAN:
                String scanResult = data.getStringExtra("scan.result");
                if (!StringUtils.isEmpty(scanResult)) {
                    // escape so the scanned text stays inside the JS string literal
                    String escapedResult = scanResult.replace("\\", "\\\\").replace("'", "\\'")
                            .replace("\n", "\\n").replace("\r", "\\r");
                    // A scanned text of it's arrives as 'it\'s'. The call runs only if the page
                    // defined hybridQrListener on window.
                    webView.loadUrl(String.format("javascript:if (window['hybridQrListener']) hybridQrListener.onScanResult('%s');", escapedResult));
                }
                break;
            case REQUEST_FILE_CHOOSER:
                // With no pending callback there is nothing to answer.
                if (uploadMessage == null && uploadMessageAboveL == null) {
                    return;
                }
                Uri result = data.getData();
                // The multi-URI callback wins when both are set; the single-URI callback receives
                // only getData().
                if (uploadMessageAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
                break;
        }
    }

    /**
     * Turns the chooser intent into the URI array for uploadMessageAboveL. Non-OK results and a
     * null intent deliver null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || uploadMessageAboveL == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result gives one URI per clip item; for example, two picked
                // images give an array of length 2.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When a single data URI is present, it replaces any clip list and gives a
                // one-element array. With neither present, null is delivered.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // The callback is answered once and cleared, so a later result can't reach it again.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Appends app=<app code> to the URL for the listed hosts only. For example, a path with no
     * query gains ?app=<code>, and one with query a=1 gains &app=<code>.
     */
    private void beforeLoadUrl() {
        if (ObjectUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (ObjectUtils.isEmpty(host)) {
            return;
        }
        // contains() matches any host with either domain in it, subdomains included.
        if (!host.contains("vendor.example") && !host.contains("vendor-cdn.example")) {
            return;
        }
        String param = String.format("app=%s", FbAppConfig.getInstance().getAppCode());
        if (ObjectUtils.isEmpty(uri.getQuery())) {
            url = url + "?" + param;
        } else {
            url = url + "&" + param;
        }
    }


    private void afterLoadUrl() {

    }

    /**
     * Returns true when the WebView had history and went back, which consumes the press; false
     * leaves the press to the caller.
     */
    public boolean onBackPressed() {
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
    }


    /**
     * Runs on activity destroy; the WebView can't be used after this.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
    }


    /**
     * Writes pending upload callbacks into the outer Browser fields and replaces JS alert, confirm
     * and prompt with native dialogs.
     */
    private class MyWebChromeClient extends FbWebChromeClient {

        /**
         * 为input type=file添加类型
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            // Each single-URI variant stores its callback in uploadMessage, replacing any
            // unanswered one, then opens the image chooser.
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * 支持input type=file
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * 支持input type=file
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * 支持input type=file
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the WebView this client will answer filePathCallback, which
            // happens later through onActivityResultAboveL.
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        /**
         * 打开文件选择
         */
        private void openImageChooserActivity() {
            // Only images can be picked, whatever the input's accept value; the result returns to
            // the activity under REQUEST_FILE_CHOOSER.
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            activity.startActivityForResult(Intent.createChooser(i, "Image Chooser"), REQUEST_FILE_CHOOSER);
        }


        @Override
        public boolean onJsAlert(WebView webView, String url, String message, final JsResult result) {
            AlertDialog.Builder configDialog = new AlertDialog.Builder(
                    webView.getContext());
            configDialog.setTitle("对话框").setMessage(message)
                    .setPositiveButton("确定", null);
            // 屏蔽keycode等于84之类的按键
            configDialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Returning true consumes every key, back included, so together with
                // setCancelable(false) the dialog closes only through its button.
                return true;
            });

            // 禁止响应按back键的事件
            configDialog.setCancelable(false);
            AlertDialog dialog = configDialog.create();
            dialog.show();

            // The JS result is confirmed right after show, so the page's alert() returns without
            // waiting for the user to press the button.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message,
                                        JsResult result) {
            return super.onJsBeforeUnload(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView webView, String url, String message,
                                   final JsResult result) {
            AlertDialog.Builder configDialog = new AlertDialog.Builder(
                    webView.getContext());
            // OK confirms and Cancel cancels the JS result. The page's confirm() stays blocked
            // until one of them answers.
            configDialog.setTitle("对话框").setMessage(message)
                    .setPositiveButton("确定", (dialog, which) -> {
                        result.confirm();
                    })
                    .setNeutralButton("取消", (dialog, which) -> {
                        result.cancel();
                    });
            // A cancel that doesn't come from a button also answers the result, so the JS call is
            // not left pending.
            configDialog.setOnCancelListener(dialog -> {
                result.cancel();
            });
            // 屏蔽keycode等于84之类的按键
            configDialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Consuming every key also blocks the back key, so the buttons are the normal way
                // out.
                return true;
            });
            AlertDialog dialog = configDialog.create();
            dialog.show();

            return true;
        }

        @Override
        public boolean onJsPrompt(WebView webView, String url, String message,
                                  String defaultValue, final JsPromptResult result) {
            AlertDialog.Builder configDialog = new AlertDialog.Builder(
                    webView.getContext());
            configDialog.setTitle("对话框").setMessage(message);

            // A single-line field pre-filled with the page's default value. OK returns its text to
            // prompt(), and Cancel returns a cancellation.
            final EditText et = new EditText(webView.getContext());
            et.setSingleLine();
            et.setText(defaultValue);
            configDialog.setView(et).setPositiveButton("确定", (dialog, which) -> {
                result.confirm(et.getText().toString());
            }).setNeutralButton("取消", (dialog, which) -> {
                result.cancel();
            });
            configDialog.setOnCancelListener(dialog -> {
                result.cancel();
            });

            // 屏蔽keycode等于84之类的按键
            configDialog.setOnKeyListener((dialog, keyCode, event) -> {
                return true;
            });

            AlertDialog dialog = configDialog.create();
            dialog.show();
            return true;
        }


    }


}
