/*
 * Exposes a JavaScript object named hybridQr whose scan call opens the app's scan page through the
 * router and asks for the result to be returned.
 */
package com.vallenix.android.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

public class JsScan {
    /**
     * This is passed as the request code so that the hosting activity can match the returned scan
     * result.
     */
    public static final int REQUEST_SCAN = 101;

    private static final String JS_CLASS = "hybridQr";

    private final Activity activity;

    public JsScan(WebView webView) {
        activity = webView.getContext() instanceof Activity ? (Activity) webView.getContext() : null;
        webView.addJavascriptInterface(this, JS_CLASS);
    }

    @JavascriptInterface
    public void scan() {
        if (activity == null) return;
        // The returnScanResult flag and the request code together mark this as a scan that should
        // return a result to the caller.
        Router.getInstance().open(activity, new Page.Builder()
                .uri("/scan")
                .addParam("returnScanResult", true)
                .requestCode(REQUEST_SCAN)
                .build());
    }
}
