/*
 * Builds service URLs. The user info path goes on the TiApiUrl prefix, while the H5 and web roots
 * pick a staging or production host from isDevServer.
 */
package com.vallenix.android.business.common.api;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;

public class ApiUrl {

    public static String userInfoUrl() {
        return TiApiUrl.getPrefix() + "/users/info";
    }

    public static String getH5RootUrl() {
        String host = FbAppConfig.getInstance().isDevServer() ? "www.staging-site.example" : "www.site.example";
        // The host is appended directly to the protocol string, giving a root with no path or
        // trailing slash.
        return FbUrlConst.getHttpProtocol() + host;
    }

    @Deprecated
    public static String getWebRootUrl() {
        String host = FbAppConfig.getInstance().isDevServer() ? "depot.staging-site.example" : "depot.site.example";
        return FbUrlConst.getHttpProtocol() + host;
    }

}
