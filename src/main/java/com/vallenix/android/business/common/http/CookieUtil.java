/*
 * Copies chosen cookies from the persistent cookie store into the WebView cookie manager so that
 * WebView requests carry them. Each cookie goes into one of four slots, picked by the first
 * matching fragment of its name.
 */
package com.vallenix.android.business.common.http;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.vallenix.util.ArrayUtils;

import java.util.List;

import okhttp3.Cookie;

public class CookieUtil {
    public static void syncCookieToWebView(Context context) {
        // 携带请求 cookie
        List<Cookie> cookies = FbCookieStore.getInstance().getCookies();
        // Slot 0 holds sid, 1 sess, 2 userid and 3 persistent. A later cookie for the same slot
        // overwrites the earlier one, and because the checks run in order, a name like "sid_sess"
        // lands only in slot 0.
        Cookie[] targetCookies = new Cookie[4];
        for (Cookie cookie : cookies) {
            if (cookie.name().contains("sid")) {
                targetCookies[0] = cookie;
            } else if (cookie.name().contains("sess")) {
                targetCookies[1] = cookie;
            } else if (cookie.name().contains("userid")) {
                targetCookies[2] = cookie;
            } else if (cookie.name().contains("persistent")) {
                targetCookies[3] = cookie;
            }
        }
        CookieSyncManager.createInstance(context);
        CookieManager cmgr = CookieManager.getInstance();
        cmgr.setAcceptCookie(true);
        // An empty store removes every WebView cookie, so pages lose their session once the store
        // is cleared. Otherwise existing WebView cookies stay, and only the filled slots are set.
        if (ArrayUtils.isEmpty(cookies)) {
            cmgr.removeAllCookie();
        } else {
            for (int i = 0; i < targetCookies.length; i++) {
                Cookie cookie = targetCookies[i];
                if (cookie != null) {
                    cmgr.setCookie(cookie.domain(), cookie.name()
                            + "=" + cookie.value() + "; domain=" + cookie.domain());
                }
            }
        }
        // createInstance above must run before this getInstance call. sync flushes the manager's
        // cookies to storage.
        CookieSyncManager.getInstance().sync();
    }
}
