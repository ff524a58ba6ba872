/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: where a mini-program's
 * pages come from. There are no offline packages, so an app is its base URL.
 */
package com.alipay.mobile.nebula.provider;

public interface H5AppProvider {

    /** The base URL the app id's pages load from. */
    String getAppInfo(String appId);

    /** The container's own provider: each app's pages are served under its own host. */
    class Default implements H5AppProvider {
        @Override
        public String getAppInfo(String appId) {
            return "https://" + appId + ".h5app.example";
        }
    }
}
