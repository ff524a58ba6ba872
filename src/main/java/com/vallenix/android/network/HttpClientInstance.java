/*
 * Holds the process-wide OkHttpClient and the Delegate through which the app supplies cache paths,
 * network state and builder hooks. The client is built once, on first request, from the delegate
 * present at that moment: its builder hook, an OkHttp response cache under its cache path,
 * HTTP/1.1 only, and an interceptor that accepts stale cache when offline. Cache reads the
 * delegate's cache path too, so setDelegate belongs before either is first used.
 */
package com.vallenix.android.network;

import com.vallenix.android.network.api.IServerApi;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.network.util.OKHttpClientUtils;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Cookie;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClientInstance {

    /**
     * volatile so double-checked locking publishes a fully constructed instance.
     */
    private static volatile HttpClientInstance instance;

    public static HttpClientInstance getInstance() {
        if (instance == null) {
            synchronized (HttpClientInstance.class) {
                if (instance == null) {
                    instance = new HttpClientInstance();
                }
            }
        }
        return instance;
    }

    private Delegate delegate;

    public Delegate getDelegate() {
        return delegate;
    }

    public void setDelegate(Delegate delegate) {
        // Replacing the delegate later does not rebuild the client, but the offline interceptor
        // reads this field on every request and so sees the new one.
        this.delegate = delegate;
    }

    private volatile OkHttpClient defaultHttpClient;

    public OkHttpClient defaultHttpClient() {
        if (defaultHttpClient == null) {
            synchronized (HttpClientInstance.class) {
                if (defaultHttpClient == null) {
                    // Runs once; the delegate hook runs first, so the cache and protocol set below
                    // replace anything it set for them.
                    defaultHttpClient = OKHttpClientUtils.create(builder -> {
                        if (null != delegate) delegate.processHttpClientBuilder(builder);
                        if (null != delegate && !StringUtils.isEmpty(delegate.getCachePath())) {
                            File cacheFile = new File(this.delegate.getCachePath() + "/http");
                            // OkHttp's own 5 MiB response cache, in a directory separate from the
                            // forever_cache one used by Cache.
                            okhttp3.Cache cache = new okhttp3.Cache(cacheFile, 5 * 1024 * 1024);
                            builder.cache(cache);
                        }
                        // Restricts the client to HTTP/1.1, leaving HTTP/2 out.
                        builder.protocols(Arrays.asList(Protocol.HTTP_1_1));
                        builder.addInterceptor(
                                chain -> {
                                    Request request = chain.request();
                                    if (delegate != null && !delegate.isNetworkAvailable()) {
                                        // With no network, maxStale lets a cached response of any
                                        // age be returned instead of one fetched from the server.
                                        request = request.newBuilder()
                                                .cacheControl(new CacheControl.Builder().maxStale(Integer.MAX_VALUE, TimeUnit.SECONDS).build())
                                                .build();
                                    }
                                    return chain.proceed(request);
                                }
                        );
                        return builder;
                    });
                }
            }
        }
        return defaultHttpClient;
    }

    private HttpClientInstance() {

    }

    public interface Delegate {
        @Deprecated
        void notify(Runnable runnable);

        void setCookies(List<Cookie> cookies);

        List<Cookie> getCookies();

        String getCachePath();

        boolean isCdn(String hostName);

        boolean isNetworkAvailable();

        String preProcessUrl(String url);

        default boolean responseInterceptor(Response response) {
            return false;
        }

        @Deprecated
        void onPostProcess(IServerApi api, Response response, Object result);

        @Deprecated
        boolean onHttpStatusException(HttpStatusException e);

        boolean onAccountError(int httpCode, Throwable e);

        @Deprecated
        void onNetworkNotAvailable();

        @Deprecated
        default void processHttpClientBuilder(OkHttpClient.Builder builder) {}
    }

}
