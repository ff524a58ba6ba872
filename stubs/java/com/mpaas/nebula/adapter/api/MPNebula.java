/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: H5 pages and mini-program
 * pages open in a plain Activity with a WebView (H5Activity), and the page's bridge calls are
 * handed to the registered H5SimplePlugin classes as the container would. There are no offline
 * app packages: an app id's page is loaded from the app's base URL (H5AppProvider).
 */
package com.mpaas.nebula.adapter.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alipay.mobile.framework.quinoxless.QuinoxlessFramework;
import com.alipay.mobile.nebula.provider.H5ViewProvider;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.alipay.mobile.nebulacore.ui.H5WebPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MPNebula {

    /** Gives the user agent the pages get, from the WebView's default one. */
    public interface UaProvider {
        String getUa(String defaultUa);
    }

    /** A plugin class registered for a scope, with the actions it was registered for. */
    public static final class PluginInfo {
        public final String className;
        public final String scope;
        public final List<String> actions;

        PluginInfo(String className, String scope, List<String> actions) {
            this.className = className;
            this.scope = scope;
            this.actions = actions;
        }
    }

    private static final List<PluginInfo> plugins = new ArrayList<>();
    private static H5ViewProvider viewProvider;
    private static UaProvider uaProvider;

    private MPNebula() {
    }

    public static void setCustomViewProvider(H5ViewProvider provider) {
        viewProvider = provider;
    }

    public static H5ViewProvider getCustomViewProvider() {
        return viewProvider;
    }

    public static void setUa(UaProvider provider) {
        uaProvider = provider;
    }

    public static UaProvider getUaProvider() {
        return uaProvider;
    }

    /** Registers a plugin class; a class registered again replaces its earlier entry. */
    public static synchronized void registerH5Plugin(String className, String bundleName, String scope,
                                                     String... actions) {
        for (int i = plugins.size() - 1; i >= 0; i--) {
            if (plugins.get(i).className.equals(className)) {
                plugins.remove(i);
            }
        }
        plugins.add(new PluginInfo(className, scope, Collections.unmodifiableList(Arrays.asList(actions))));
    }

    public static synchronized List<PluginInfo> getRegisteredPlugins() {
        return new ArrayList<>(plugins);
    }

    /** Opens the app's page given in params ("url", relative to the app's base URL). */
    public static void startApp(String appId, Bundle params) {
        Bundle extras = params == null ? new Bundle() : new Bundle(params);
        extras.putString(H5WebPage.EXTRA_APP_ID, appId);
        start(extras);
    }

    /** Opens an H5 page by its URL. */
    public static void startUrl(String url, Bundle params) {
        Bundle extras = params == null ? new Bundle() : new Bundle(params);
        extras.putString("url", url);
        start(extras);
    }

    private static void start(Bundle extras) {
        Context context = QuinoxlessFramework.getApplication();
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A page view to embed in the activity's own layout; the bridge works as in H5Activity. */
    public static View getH5View(Activity activity, Bundle params) {
        return new H5WebPage(activity, params == null ? new Bundle() : params).getView();
    }

    /**
     * There is no package server behind this stand-in, so no app package can be updated: the
     * answer is always a failure that is not a rate limit.
     */
    public static void updateAllApp(MpaasNebulaUpdateCallback callback) {
        if (callback != null) {
            callback.onResult(false, false);
        }
    }
}
