/*
 * Builds OkHttpClient instances with shared timeouts, DNS, cookie jar and authenticator, plus
 * three interceptors. For each call, the first application interceptor rewrites the URL through
 * the delegate, sets the User-Agent and a nanoTime tag, and reports failures.
 * LocalServerInterceptor then optionally sends the request to the server named by a system
 * property, and the network interceptor logs each exchange. create lets a caller adjust the
 * default builder before it is built.
 */
package com.vallenix.android.network.util;

import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.dns.HttpDns;
import com.vallenix.android.util.function.Function;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OKHttpClientUtils {
    /**
     * 系统属性：设置后（如 http://127.0.0.1:8123），这里建的每个客户端都把请求的 scheme、host、port
     * 换成它（path 和 query 不变），DNS 用系统的；不设置时一切照旧。
     */
    public static final String SERVER_PROPERTY = "vallenix.server";

    /**
     * SERVER_PROPERTY 指向的服务，没设置时为 null。
     */
    public static HttpUrl localServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty or absent property means no local server; a value HttpUrl.get can't parse
        // throws IllegalArgumentException.
        return server == null || server.isEmpty() ? null : HttpUrl.get(server);
    }

    public static OkHttpClient create() {
        return create(null);
    }

    /**
     * The function receives the default builder, and whatever builder it returns is the one built.
     */
    public static OkHttpClient create(Function<OkHttpClient.Builder, OkHttpClient.Builder> function) {
        OkHttpClient.Builder builder = createDefaultBuilder();
        if (function != null) {
            builder = function.apply(builder);
        }
        return builder.build();
    }

    public static OkHttpClient.Builder createDefaultBuilder() {
        OkHttpClient.Builder builder = createBasicBuilder();
        return builder.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(chain -> {
                    HttpClientInstance.Delegate delegate = HttpClientInstance.getInstance().getDelegate();
                    String url = chain.request().url().toString();
                    boolean isCdn = delegate.isCdn(url);
                    // CDN URLs are sent as given; only other URLs go through preProcessUrl.
                    if (!isCdn) {
                        url = delegate.preProcessUrl(url);
                    }
                    // header replaces any existing User-Agent; the Long tag gives the network
                    // interceptor's logs an id for matching the request.
                    Request request = chain.request().newBuilder()
                            .header("User-Agent", "sample-android")
                            .tag(Long.class, System.nanoTime())
                            .url(url)
                            .build();
                    Response response = NetworkLogUtils.monitorRequestException(chain, request, isCdn);
                    // Logs only when the request carries a String tag, which the authenticator
                    // adds to a retried request.
                    RecoverCookieUtils.logRequestResponse(response);
                    return response;
                })
                .addInterceptor(new LocalServerInterceptor());
    }


    public static OkHttpClient.Builder createBasicBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .followRedirects(false)
                .dns(host -> (localServer() != null ? Dns.SYSTEM : HttpDns.instance).lookup(host))
                .cookieJar(CookieUtil.createCookieJar())
                .retryOnConnectionFailure(true)
                .authenticator(RecoverCookieUtils.create());
        return builder;
    }

    /**
     * Added after the interceptor above, so the CDN check and preProcessUrl still see the original
     * host.
     */
    private static class LocalServerInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            HttpUrl server = localServer();
            if (server == null) {
                return chain.proceed(chain.request());
            }
            // Only scheme, host and port are replaced; path, query, headers and body are kept.
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(server.scheme())
                    .host(server.host())
                    .port(server.port())
                    .build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }
    }

    private static class NetworkInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return NetworkLogUtils.monitorRequest(chain, chain.request());
        }
    }
}
