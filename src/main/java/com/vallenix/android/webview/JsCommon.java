/*
 * Exposes a JavaScript object named hybridCommon whose back call finishes the hosting activity.
 */
package com.vallenix.android.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

class JsCommon {

    private static final String JS_CLASS = "hybridCommon";

    private final Activity activity;

    public JsCommon(WebView webView) {
        // This is null when the view's context is not an Activity, and back then does nothing.
        activity = webView.getContext() instanceof Activity ? (Activity) webView.getContext() : null;
        webView.addJavascriptInterface(this, JS_CLASS);
    }

    @JavascriptInterface
    public void back() {
        if (activity != null) {
            // Bridge calls arrive on a WebView thread, so finish is posted to the UI thread.
            activity.runOnUiThread(activity::finish);
        }
    }
}
