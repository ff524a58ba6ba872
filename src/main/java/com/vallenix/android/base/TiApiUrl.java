/*
 * Builds URLs for the Ti API, its CDN hosts and a separate CET host, choosing dev or online values
 * from FbAppConfig on every call. It also classifies URLs by host. Two kinds of check are used:
 * regex patterns matched against the host that java.net.URL parses, and android.net.Uri parsing
 * compared by prefix and by equality.
 */
package com.vallenix.android.base;

import android.net.Uri;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.constant.FbUrlConst;
import com.vallenix.android.network.OfflineApiConstant;

import java.net.MalformedURLException;
import java.net.URL;

public class TiApiUrl {
    private static final String DEBUG_CET_TIKU_HOST = "schoolapi.dev-server.example/tiku";
    private static final String ONLINE_CET_TIKU_HOST = "schoolapi.online-server.example/tiku";
    public static final String DEBUG_HOST = OfflineApiConstant.BASE_URL_DEBUG;
    public static final String ONLINE_HOST = "api.online-server.example/app/";

    public static final String DEBUG_CDN_HOST = "tiku.dev-server.example";
    public static final String ONLINE_JSON_CDN_HOST = "tiku.static-cdn.example";
    public static final String ONLINE_CDN_HOST = "main.static-cdn.example";

    public static final int PORT = 80;
    public static final int CDN_PORT = 80;

    /**
     * String.matches must match the whole host: an optional prefix ending in a dot, then the
     * domain. So "a.online-server.example" and "online-server.example" match, but
     * "xonline-server.example" does not.
     */
    public static final String VALLENIX_HOST_PATTERN_DEBUG = "(.+\\.)?dev-server\\.example$";
    public static final String VALLENIX_HOST_PATTERN_ONLINE = "(.+\\.)?online-server\\.example$";
    public static final String VALLENIX_CDN_HOST_PATTERN = "(.+\\.)?static-cdn\\.example$";

    //域名
    public static String getHost() {
        return FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.DEV ? DEBUG_HOST
                : ONLINE_HOST;
    }

    public static String getCetTikuHost() {
        return FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.DEV ? DEBUG_CET_TIKU_HOST
                : ONLINE_CET_TIKU_HOST;
    }

    public static String getRootUrl() {
        // getPort returns 80, so the root URL carries no port; the form with an explicit port
        // applies only to another port.
        if (getPort() == 80) {
            return FbUrlConst.getHttpProtocol() + getHost();
        }
        return FbUrlConst.getHttpProtocol() + getHost() + ":" + getPort();
    }

    /**
     * Always returns the online CDN root, whatever the server type.
     */
    public static String getCdnRootUrl() {
        FbAppConfig.getInstance().isDevServer();
        return FbUrlConst.getHttpProtocol() + ONLINE_CDN_HOST;
    }

    public static String getPrefix() {
        return getRootUrl() + "/android";
    }

    public static String getPrefix(String subPath) {
        return getPrefix() + "/" + subPath;
    }

    /**
     * Dev uses DEBUG_HOST and online uses the JSON CDN host; online, subpath "a/b.json" gives
     * <protocol>tiku.static-cdn.example/android/a/b.json.
     */
    public static String getTiCdnPrefix(String subpanth) {
        String host = FbAppConfig.getInstance().isDevServer() ? DEBUG_HOST : ONLINE_JSON_CDN_HOST;
        return String.format("%s%s/android/%s", FbUrlConst.getHttpProtocol(), host, subpanth);
    }

    public static boolean isVallenixUrl(String url) {
        String vallenixHostPattern = FbAppConfig.getInstance().getServerType() == FbAppConfig.ServerType.DEV ?
                VALLENIX_HOST_PATTERN_DEBUG : VALLENIX_HOST_PATTERN_ONLINE;
        return isHost(url, vallenixHostPattern);
    }

    /**
     * True if host plus path starts with the CET tiku host, or the host alone equals the host part
     * of getHost(). A URL without a host is compared as null, which equals no host.
     */
    public static boolean isTiUrl(String url) {

        Uri uriOfUrl = Uri.parse(url);
        String host = uriOfUrl.getHost();
        if (host != null) {
            String path = uriOfUrl.getPath();
            String hostAndPath = path == null ? host : host + path;
            if (hostAndPath.startsWith(getCetTikuHost())) {
                return true;
            }
        }
        String apiHost = getHost();
        // Only the part before the first slash is a host: online, api.online-server.example/app/
        // becomes api.online-server.example, and with no slash the whole value is used.
        int slash = apiHost.indexOf('/');
        return (slash < 0 ? apiHost : apiHost.substring(0, slash)).equals(host);
    }

    public static boolean isVallenixCdnUrl(String url) {
        return isHost(url, VALLENIX_CDN_HOST_PATTERN);
    }

    /**
     * A malformed URL, including one with an unknown protocol, prints its stack trace and gives
     * false instead of throwing.
     */
    private static boolean isHost(String urlString, String pattern) {
        try {
            URL url = new URL(urlString);
            String host = url.getHost();
            return host.matches(pattern);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int getPort() {
        return PORT;
    }
}
