/*
 * Picks the dev or online host through FbAppConfig.isDevServer on every call, and builds the root
 * URL by prefixing that host with FbUrlConst's protocol.
 */
package com.vallenix.android.base;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;

public class AlgoUrl
{
    public static final String DEV_HOST           = "algo.dev-server.example";
    public static final String ONLINE_HOST        = "algo.online-server.example";

    public static String getHost()
    {
        return FbAppConfig.getInstance().isDevServer() ? DEV_HOST : ONLINE_HOST;
    }

    public static String getRootUrl()
    {
        return FbUrlConst.getHttpProtocol() + getHost();
    }
}
