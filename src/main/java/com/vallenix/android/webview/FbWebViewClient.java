/*
 * Page client that first offers every navigation to the app router and lets the WebView load the
 * URL only if nothing claims it. For the router attempt, the router's fallback is removed and then
 * put back. Next an optional callback decides whether to consume the URL. Page start and finish
 * events are passed to an optional listener after the base handling.
 */
package com.vallenix.android.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.arch.core.util.Function;

import com.vallenix.android.router.Fallback;
import com.vallenix.android.router.Router;

public class FbWebViewClient extends WebViewClient {

    private Context context;
    /**
     * This is the androidx Function. It returns true when the callback has handled the URL itself.
     */
    private Function<String, Boolean> openUrlCallback;

    public FbWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Router router = Router.getInstance();
        Fallback fallback = router.getFallback();
        // The fallback is cleared so that open reports only whether a real route matched. It is
        // restored on both the success and the failure path.
        router.setFallback(null);
        // Returning true stops the WebView from loading the URL, because the router has already
        // handled it.
        if (router.open(context, url)) {
            router.setFallback(fallback);
            return true;
        }
        router.setFallback(fallback);

        // With no callback set, the result is false and the WebView loads the URL as normal.
        return openUrlCallback != null && openUrlCallback.apply(url);
    }

    private OnPageLoadStatusListener onPageLoadStatusListener;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (onPageLoadStatusListener != null) {
            onPageLoadStatusListener.onPageStarted(view, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (onPageLoadStatusListener != null) {
            onPageLoadStatusListener.onPageFinished(view, url);
        }
    }

    public void setOpenUrlCallback(Function<String, Boolean> openUrlCallback) {
        this.openUrlCallback = openUrlCallback;
    }

    public void setOnPageLoadStatusListener(OnPageLoadStatusListener onPageLoadStatusListener) {
        this.onPageLoadStatusListener = onPageLoadStatusListener;
    }

    public interface OnPageLoadStatusListener {
        /**
         * 页面加载开始
         */
        void onPageStarted(WebView view, String url);

        /**
         * 页面加载完成
         */
        void onPageFinished(WebView view, String url);
    }
}
