/*
 * Exposes a JavaScript object named hybridFile that opens a document URL in the app's viewer page
 * through the router.
 */
package com.vallenix.android.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.ContextUtils;

public class JsFile {
    private static final String JS_CLASS = "hybridFile";

    private final Activity activity;

    public JsFile(WebView webView) {
        // The result may be null, and openPdf checks for that.
        activity = ContextUtils.getActivity(webView);
        webView.addJavascriptInterface(this, JS_CLASS);
    }

    /**
     * 打开电子书
     *
     * @param url 电子书地址
     */
    @JavascriptInterface
    public void openPdf(String url) {
        if (activity == null) return;
        // The page is addressed by path, and the URL from the script is passed unchanged as the
        // eBookUrl parameter.
        Router.getInstance().open(activity, new Page.Builder()
                .uri("/pdf/view")
                .addParam("eBookUrl", url)
                .build());
    }
}
