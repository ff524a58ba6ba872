/*
 * Builds API and CDN URLs from a host chosen on every call by FbAppConfig's server type: DEV
 * selects the debug host, and any other type selects the online host. The prefix methods build on
 * the root URL in layers.
 */
package com.vallenix.android.base;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;

public class KeApiUrl
{
    /**
     * Both API hosts include an /app path, so everything appended goes after it.
     */
    public static final String DEBUG_HOST = "api.dev-server.example/app";
    public static final String ONLINE_HOST = "api.online-server.example/app";

    public static final String DEBUG_CDN_HOST = "ke.dev-server.example";
    public static final String ONLINE_CDN_HOST = "ke.static-cdn.example";

    protected static final int CDN_PORT = 80;
    protected static final int PORT = 80;

    //域名
    public static String getHost()
    {
        return FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.DEV ? DEBUG_HOST
                : ONLINE_HOST;
    }

    public static String getCdnHost()
    {
        return FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.DEV ? DEBUG_CDN_HOST
                : ONLINE_CDN_HOST;
    }

    public static String getRootUrl()
    {
        return FbUrlConst.getHttpProtocol() + getHost();
    }
    public static String getCdnRootUrl()
    {
        return FbUrlConst.getHttpProtocol() + getCdnHost();
    }

    public static String getBasePrefix()
    {
        return getRootUrl() + "/android";
    }

    public static String getVersionPrefix()
    {
        return getBasePrefix() + "/" + getApiVersion();
    }

    /**
     * The module goes between /android and the version: module "exam" gives
     * <root>/android/exam/v3, while the no-argument form gives <root>/android/v3.
     */
    public static String getVersionPrefix(String module)
    {
        return String.format("%s/%s/%s", getBasePrefix(), module, getApiVersion());
    }

    public static String getApiVersion()
    {
        return "v3";
    }
}
