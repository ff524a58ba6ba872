/*
 * Authenticator that, when OkHttp asks it to answer a 401, calls a fixed current-user endpoint
 * through a separate client. That client's cookie jar stores any refreshed cookies, and on a 2xx
 * answer OkHttp is asked to repeat the original request. The repeated request carries a String id,
 * so its outcome is logged under the recover_cookie topic. Requests to the recovery path or to a
 * few listed hosts are never retried.
 */
package com.vallenix.android.network.util;

import android.text.TextUtils;

import com.vallenix.android.log.remote.DebugLogger;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Authenticator;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

class RecoverCookieUtils {
    private static final boolean DEBUG = false;
    private static final String RECOVER = "https://auth.example/api/users/current";
    private static final String RECOVER_COOKIE_PATH = "/api/users/current";
    private static final String RECOVER_COOKIE_TOPIC = "recover_cookie";
    /**
     * Matched by substring against the whole URL, so any URL containing one of these names is
     * excluded.
     */
    private static final Set<String> NEVER_RECOVER_COOKIE_HOSTS = new HashSet<String>() {
        {
            add("question-bank.example");
            add("auth.example");
            add("push.example");
        }
    };

    static Authenticator create() {
        return (route, response) -> {
            // Returning null tells OkHttp to give up and hand the failing response to the caller;
            // returning a request makes it retry.
            return recoverCookie(response.request());
        };
    }

    /**
     * synchronized, so concurrent failures refresh one at a time instead of all calling the
     * endpoint together.
     */
    synchronized static Request recoverCookie(Request request) throws IOException {
        if (!canRefreshCookie(request.url().toString())) {
            return null;
        }

        Request description = new Request.Builder().url(RECOVER).build();
        // Authenticator.NONE keeps a failing refresh from re-entering this method. The client
        // still uses the shared cookie jar, so cookies from the refresh reach the delegate.
        final OkHttpClient client1 = OKHttpClientUtils.create(builder -> builder.authenticator(Authenticator.NONE));
        // cookieBefore and cookieAfter are read only to be put in the failure log.
        String cookieBefore = getCookie(client1, description.url());
        Response response = client1.newCall(description).execute();
        // Only the status matters, so the body is closed at once.
        response.close();
        String requestTag = request.tag(String.class);
        // Integer division keeps only the status class: 200 to 299 give 2, so 204 passes while 302
        // or 401 fail.
        if ((response.code() / 100) != 2) {
            String cookieAfter = getCookie(client1, description.url());
            log(request, requestTag, response.code(), "fail with before refresh cookie : " + cookieBefore + "\n after refresh cookie" + cookieAfter);
            return null;
        }
        if  (requestTag == null) {
            requestTag = genRequestIdentity();
        }
        log(request, requestTag, -2, "request_again");
        // A request that already has a tag goes back unchanged; an untagged one gets the new
        // millisecond-time id, which logRequestResponse later reads.
        if (request.tag(String.class) != null) {
            return request;
        } else {
            Request.Builder newRequestBuilder = request.newBuilder();
            addRequestIdentity(newRequestBuilder, requestTag);
            return newRequestBuilder.build();
        }

    }

    private static String getCookie(OkHttpClient client1, HttpUrl url) {
        StringBuilder cookieBefore;
        cookieBefore = new StringBuilder();
        if (client1.cookieJar() != null) {
            List<Cookie> loadForRequest = client1.cookieJar().loadForRequest(url);
            if (loadForRequest != null) {
                for (Cookie cookie : loadForRequest) {
                    cookieBefore.append(cookie.toString());
                    cookieBefore.append(";");
                }
            }
        }
        return cookieBefore.toString();
    }

    private static boolean canRefreshCookie(String url) {
        if (url == null) {
            return false;
        }
        if (url.contains(RECOVER_COOKIE_PATH)) {
            return false;
        }
        return !Observable.fromIterable(NEVER_RECOVER_COOKIE_HOSTS).any(url::contains).blockingGet();
    }

    private static String genRequestIdentity() {
        return String.valueOf(System.currentTimeMillis());
    }

    private static void addRequestIdentity(Request.Builder builder, String requestIdentity) {
        builder.tag(String.class, requestIdentity);
    }

    /**
     * Called by the application interceptor for every response; requests never retried here carry
     * no String tag and log nothing.
     */
    static void logRequestResponse(Response response) {
        String requestIdentity = response.request().tag(String.class);
        if (TextUtils.isEmpty(requestIdentity)) {
            return;
        }
        log(response.request(), requestIdentity, response.code(), "ok");
    }

    private static void log(Request request, String requestIdentity, int code, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("url", request.url().toString());
        params.put("code", String.valueOf(code));
        params.put("method", request.method());
        params.put("identity", requestIdentity);
        DebugLogger.getInstance().log(RECOVER_COOKIE_TOPIC, params, content);
        logcat(RECOVER_COOKIE_TOPIC, params, content);
    }


    private static void logcat(String scene, Map<String, String> params, String content) {
    }

}
