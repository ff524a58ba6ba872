/*
 * WebView that every constructor configures the same way through init. Init enables JavaScript,
 * DOM storage and zoom, installs the project's page client and chrome client, and registers three
 * JavaScript bridge objects. The typed client setters keep references to the installed clients. A
 * scroll listener can be attached to receive each scroll change.
 */
package com.vallenix.android.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FbWebView extends WebView {
    public FbWebView(@NonNull Context context) {
        super(context);
        init();
    }

    public FbWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FbWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 注册 js 接口类
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init() {
        // init runs after the WebView super constructor returns, so getSettings and getContext are
        // ready here.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        // Stops the WebView from offering to store form passwords.
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);

        settings.setUseWideViewPort(true); // 让 webView 支持 meta 标签
        // With the wide viewport, this starts pages zoomed out so their full width fits the view.
        settings.setLoadWithOverviewMode(true);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(true);
        // Media will not autoplay until the user interacts with the page.
        settings.setMediaPlaybackRequiresUserGesture(true);

        // This calls the FbWebViewClient overload below, which also records the client in
        // fbWebViewClient.
        setWebViewClient(new FbWebViewClient(getContext()));
        fbWebChromeClient = new FbWebChromeClient();
        setWebChromeClient(fbWebChromeClient);

        // On API 17 and above, only methods marked @JavascriptInterface are exposed to scripts.
        // Each bridge constructor registers itself on this view, so the objects need no local
        // reference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            new JsCommon(this);
            new JsScan(this);
            new JsFile(this);
        }
    }

    /**
     * These fields have no initializers, so the values assigned during init stay in place after
     * construction.
     */
    private FbWebViewClient fbWebViewClient;
    private FbWebChromeClient fbWebChromeClient;

    /**
     * This is an overload rather than an override, so it is chosen only when the argument's static
     * type is FbWebViewClient.
     */
    public void setWebViewClient(FbWebViewClient webViewClient) {
        super.setWebViewClient(webViewClient);
        fbWebViewClient = webViewClient;
    }

    public void setWebChromeClient(FbWebChromeClient webChromeClient) {
        super.setWebChromeClient(webChromeClient);
        fbWebChromeClient = webChromeClient;
    }

    private OnScrollChangeListener onScrollChangeListener;

    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        this.onScrollChangeListener = onScrollChangeListener;
    }

    /**
     * The listener is told after the base class has handled the scroll, and only if one is set.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangeListener != null) {
            onScrollChangeListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    public interface OnScrollChangeListener {
        /**
         * 滚动监听回调
         */
        void onScrollChange(View view, int l, int t, int oldl, int oldt);
    }
}
