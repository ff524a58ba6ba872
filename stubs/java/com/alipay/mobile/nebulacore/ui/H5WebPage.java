/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: one page in a WebView.
 * The page's bridge calls (AlipayJSBridge.call(action, params, callback)) are handed to the
 * plugins registered through MPNebula.registerH5Plugin, one instance of each per page, and their
 * answers go back to the page's callback.
 */
package com.alipay.mobile.nebulacore.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.alipay.mobile.nebula.provider.H5AppProvider;
import com.alipay.mobile.nebula.util.H5Utils;
import com.mpaas.nebula.adapter.api.MPNebula;

import java.util.ArrayList;
import java.util.List;

public class H5WebPage {
    public static final String EXTRA_APP_ID = "appId";

    private static final String JS_SHIM = "(function(){if(window.AlipayJSBridge)return;var cbs={},n=0;"
            + "window.AlipayJSBridge={call:function(a,p,cb){if(typeof p==='function'){cb=p;p={};}"
            + "var id='cb'+(++n);if(cb)cbs[id]=cb;__nebulaBridge.call(a,JSON.stringify(p||{}),id);}};"
            + "window.__nebulaResult=function(id,r,keep){var cb=cbs[id];if(cb){if(!keep)delete cbs[id];cb(r);}};"
            + "var e=document.createEvent('Events');e.initEvent('AlipayJSBridgeReady',false,false);"
            + "document.dispatchEvent(e);})();";

    /** Told the page's title when the page gives one. */
    public interface TitleListener {
        void onTitle(String title);
    }

    private static final class PluginEntry {
        final H5SimplePlugin plugin;
        final H5EventFilter filter;

        PluginEntry(H5SimplePlugin plugin, H5EventFilter filter) {
            this.plugin = plugin;
            this.filter = filter;
        }
    }

    private final Activity activity;
    private final WebView webView;
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<PluginEntry> plugins;
    private TitleListener titleListener;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public H5WebPage(Activity activity, Bundle params) {
        this.activity = activity;
        this.url = resolveUrl(params);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        MPNebula.UaProvider ua = MPNebula.getUaProvider();
        if (ua != null) {
            webView.getSettings().setUserAgentString(ua.getUa(webView.getSettings().getUserAgentString()));
        }
        if (H5Utils.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.addJavascriptInterface(new JsBridge(), "__nebulaBridge");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                view.evaluateJavascript(JS_SHIM, null);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleListener != null) titleListener.onTitle(title);
            }
        });
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** "url" (or "page"); a relative one belongs to the app id's base URL. */
    static String resolveUrl(Bundle params) {
        String url = params.getString("url");
        if (url == null) url = params.getString("page");
        String appId = params.getString(EXTRA_APP_ID);
        if (url == null || url.contains("://") || appId == null) return url;
        H5AppProvider provider = H5Utils.getProvider(H5AppProvider.class.getName());
        String base = provider == null ? null : provider.getAppInfo(appId);
        if (base == null) return url;
        return base + (url.startsWith("/") ? "" : "/") + url;
    }

    public String getUrl() {
        return url;
    }

    public View getView() {
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setTitleListener(TitleListener listener) {
        titleListener = listener;
    }

    /**
     * Hands one call to the page's plugins that take its action, in registration order, until
     * one handles it. Returns false when none did.
     */
    public boolean dispatch(String action, JSONObject param, H5BridgeContext context) {
        H5Event event = new H5Event(action, param, activity);
        for (PluginEntry entry : plugins()) {
            if (entry.filter.hasAction(action) && entry.plugin.handleEvent(event, context)) {
                return true;
            }
        }
        return false;
    }

    private List<PluginEntry> plugins() {
        if (plugins == null) {
            plugins = new ArrayList<>();
            for (MPNebula.PluginInfo info : MPNebula.getRegisteredPlugins()) {
                try {
                    H5SimplePlugin plugin = (H5SimplePlugin) Class.forName(info.className)
                            .getDeclaredConstructor().newInstance();
                    H5EventFilter filter = new H5EventFilter();
                    plugin.onPrepare(filter);
                    for (String action : info.actions) filter.addAction(action);
                    plugins.add(new PluginEntry(plugin, filter));
                } catch (ReflectiveOperationException | ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
        return plugins;
    }

    public void release() {
        if (plugins != null) {
            for (PluginEntry entry : plugins) entry.plugin.onRelease();
        }
        webView.destroy();
    }

    /** Answers one call of the page through its callback id. */
    private final class PageContext implements H5BridgeContext {
        private final String callbackId;

        PageContext(String callbackId) {
            this.callbackId = callbackId;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public boolean sendBridgeResult(JSONObject result) {
            return send(result, false);
        }

        @Override
        public boolean sendBridgeResultWithCallbackKept(JSONObject result) {
            return send(result, true);
        }

        private boolean send(JSONObject result, boolean keep) {
            final String script = "window.__nebulaResult&&window.__nebulaResult(" + JSON.toJSONString(callbackId)
                    + "," + (result == null ? "{}" : result.toJSONString()) + "," + keep + ")";
            mainHandler.post(() -> webView.evaluateJavascript(script, null));
            return true;
        }
    }

    private final class JsBridge {
        @JavascriptInterface
        public void call(final String action, final String paramJson, final String callbackId) {
            mainHandler.post(() -> {
                JSONObject param;
                try {
                    param = paramJson == null ? new JSONObject() : JSON.parseObject(paramJson);
                } catch (RuntimeException e) {
                    param = new JSONObject();
                }
                PageContext context = new PageContext(callbackId);
                if (!dispatch(action, param, context)) {
                    JSONObject error = new JSONObject();
                    error.put("error", 1);
                    error.put("errorMessage", "no handler for " + action);
                    context.sendBridgeResult(error);
                }
            });
        }
    }
}
