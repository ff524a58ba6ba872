package com.vallenix.android.network.util;

import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.dns.HttpDns;
import com.vallenix.android.util.function.Function;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OKHttpClientUtils {
    public static OkHttpClient create() {
        return create(null);
    }

    /**
     * function may return a different builder, and its result is what gets built. A null function
     * keeps the defaults.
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
        // The application interceptor runs once per call and sets the Long tag and URL. The
        // network interceptor then reads them on each network attempt.
        return builder.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(chain -> {
                    HttpClientInstance.Delegate delegate = HttpClientInstance.getInstance().getDelegate();
                    String url = chain.request().url().toString();
                    boolean isCdn = delegate.isCdn(url);
                    if (!isCdn) {
                        url = delegate.preProcessUrl(url);
                    }
                    // header replaces any User-Agent the caller set. Only non-CDN URLs pass
                    // through preProcessUrl.
                    Request request = chain.request().newBuilder()
                            .header("User-Agent", "sample-android")
                            .tag(Long.class, System.nanoTime())
                            .url(url)
                            .build();
                    Response response = NetworkLogUtils.monitorRequestException(chain, request, isCdn);
                    RecoverCookieUtils.logRequestResponse(response);
                    return response;
                });
    }


    public static OkHttpClient.Builder createBasicBuilder() {
        // Redirects are not followed, so 3xx responses reach the caller as they are. A 401 goes to
        // cookie recovery, which may return a request to retry. Each timeout is 10 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .followRedirects(false)
                .dns(HttpDns.instance)
                .cookieJar(CookieUtil.createCookieJar())
                .retryOnConnectionFailure(true)
                .authenticator(RecoverCookieUtils.create());
        return builder;
    }

    private static class NetworkInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return NetworkLogUtils.monitorRequest(chain, chain.request());
        }
    }
}
