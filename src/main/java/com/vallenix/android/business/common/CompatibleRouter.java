/*
 * Opens pages and URIs through Router, with fallbacks when Router reports failure. Registered
 * interceptors are tried in order, and any URI starting with "http" is then sent to the /browser
 * page as a url parameter. The Fragment overloads pass the fragment's activity as the context for
 * these fallbacks.
 */
package com.vallenix.android.business.common;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompatibleRouter {

    public interface IRouterInterceptor {

        boolean open(Context context, String url);
    }

    private static volatile CompatibleRouter instance;

    /**
     * A copy-on-write list lets interceptors be added while an open call is iterating; the
     * iteration sees a snapshot.
     */
    private List<IRouterInterceptor> routerInterceptorList;

    private CompatibleRouter() {
        routerInterceptorList = new CopyOnWriteArrayList<>();
    }

    public static CompatibleRouter getInstance() {
        if (instance == null) {
            synchronized (CompatibleRouter.class) {
                if (instance == null) {
                    instance = new CompatibleRouter();
                }
            }
        }
        return instance;
    }

    public void addRouterInterceptorList(IRouterInterceptor interceptor) {
        routerInterceptorList.add(interceptor);
    }

    public boolean open(Fragment fragment, Page page) {
        boolean result = Router.getInstance().open(fragment, page);
        return openCompatible(fragment.getActivity(), page.uri(), result);
    }

    public boolean open(Fragment fragment, String uri) {
        // Null or empty strings return false without touching Router; the Page overloads have no
        // such check.
        if (TextUtils.isEmpty(uri)) {
            return false;
        }

        boolean result = Router.getInstance().open(fragment, uri);
        return openCompatible(fragment.getActivity(), uri, result);
    }

    public boolean open(Context context, Page page) {

        boolean result = Router.getInstance().open(context, page);
        return openCompatible(context, page.uri(), result);
    }

    public boolean open(Context context, String uri) {

        if (TextUtils.isEmpty(uri)) {
            return false;
        }

        boolean result = Router.getInstance().open(context, uri);
        return openCompatible(context, uri, result);
    }

    private boolean openCompatible(Context context, String uri, boolean result) {

        if (result) {
            return true;
        } else {

            // The first interceptor that returns true ends the search, so registration order
            // decides priority.
            for (IRouterInterceptor interceptor : routerInterceptorList) {
                if (interceptor.open(context, uri)) {
                    return true;
                }
            }

            if (uri.startsWith("http")) {
                Page page = new Page.Builder()
                        .uri("/browser")
                        .addParam("url", uri)
                        .build();

                // The browser page's own open result is returned; interceptors are not consulted
                // again.
                return Router.getInstance().open(context, page);
            } else {
                return false;
            }
        }
    }

}
