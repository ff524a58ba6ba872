/*
 * Cookie helpers for the OkHttp clients. cookieHeader joins cookies into a Cookie header value.
 * createCookieJar builds a CookieJar that stores and reads cookies through the delegate of the
 * shared HttpClientInstance, so every client built with it sees the same cookies.
 */
package com.vallenix.android.network.util;

import com.vallenix.android.network.HttpClientInstance;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieUtil {

    public static String cookieHeader(List<Cookie> cookies) {
        StringBuilder cookieHeader = new StringBuilder();
        // Example: cookies a=1 and b=2 give "a=1; b=2", and an empty list gives "".
        for (int i = 0, size = cookies.size(); i < size; i++) {
            if (i > 0) {
                cookieHeader.append("; ");
            }
            Cookie cookie = cookies.get(i);
            cookieHeader.append(cookie.name()).append('=').append(cookie.value());
        }
        return cookieHeader.toString();
    }

    /**
     * Each request gets only the delegate's cookies that match its url, and every response's cookies
     * go to the delegate.
     */
    static CookieJar createCookieJar() {
        return new CookieJar() {
            @Override public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // The url is not passed on, so the delegate gets only the cookie list.
                HttpClientInstance.getInstance().getDelegate().setCookies(cookies);
            }

            @Override public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> all = HttpClientInstance.getInstance().getDelegate().getCookies();
                List<Cookie> matching = new ArrayList<>();
                // A null list from the delegate yields an empty list rather than null.
                if (all != null) {
                    for (Cookie cookie : all) {
                        if (cookie.matches(url)) {
                            matching.add(cookie);
                        }
                    }
                }
                return matching;
            }
        };
    }
}
