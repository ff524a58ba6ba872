/*
 * Web chrome client that hands full-screen video show and hide events to an optional helper, then
 * still runs the default WebChromeClient handling. Without a helper set, both events only reach
 * the base class.
 */
package com.vallenix.android.webview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FbWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    /**
     * While this is null, custom-view events are not forwarded. It is set from outside through
     * setWebViewVideoFullScreenUtil.
     */
    private WebViewVideoFullScreenUtil webViewVideoFullScreenUtil;

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The helper sees the video view and callback before the base implementation runs.
        if (webViewVideoFullScreenUtil != null) {
            webViewVideoFullScreenUtil.onShowCustomView(view, callback);

        }
        super.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        if (webViewVideoFullScreenUtil != null) {
            webViewVideoFullScreenUtil.onHideCustomView();
        }
        super.onHideCustomView();
    }

    public void setWebViewVideoFullScreenUtil(WebViewVideoFullScreenUtil webViewVideoFullScreenUtil) {
        this.webViewVideoFullScreenUtil = webViewVideoFullScreenUtil;
    }
}
