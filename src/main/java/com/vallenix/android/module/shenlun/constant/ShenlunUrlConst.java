/*
 * Builds the module's server base URLs once, when the class is first loaded, choosing a debug or
 * production host from the app config's dev-server flag. Two chains are derived from it:
 * TIKU_HOST, then "/android", then "/shenlun"; and CDN_BASE_URL, then "/api", then "/shenlun". In
 * the shown code both bases resolve to the same host string.
 */
package com.vallenix.android.module.shenlun.constant;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.network.OfflineApiConstant;

public class ShenlunUrlConst {

    public static final boolean DEV_SERVER;
    public static final String TIKU_HOST;
    public static final String TIKU_ANDROID_URL;
    public static final String TIKU_SHENLUN_URL;
    public static final String CDN_BASE_URL;
    public static final String CDN_API_URL;
    public static final String CDN_SHENLUN_URL;

    static {
        // The flag is read only during class initialization, so toggling the dev-server setting
        // later leaves every constant here unchanged.
        DEV_SERVER = FbAppConfig.getInstance().isDevServer();
        TIKU_HOST = FbUrlConst.getHttpProtocol() + (DEV_SERVER ? OfflineApiConstant.BASE_URL_DEBUG : "offline-senate.vallenix.com/app/");

        TIKU_ANDROID_URL = TIKU_HOST + "/android";
        TIKU_SHENLUN_URL = TIKU_ANDROID_URL + "/shenlun";

        CDN_BASE_URL = DEV_SERVER ? FbUrlConst.getHttpProtocol() + OfflineApiConstant.BASE_URL_DEBUG : FbUrlConst.getHttpProtocol() + "offline-senate.vallenix.com/app/";
        CDN_API_URL = CDN_BASE_URL + "/api";
        CDN_SHENLUN_URL = CDN_API_URL + "/shenlun";
    }


}
