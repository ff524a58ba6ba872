/*
 * Runs one HTTP request on OkHttp, either asynchronously through call or blocking through
 * syncCall. A subclass builds the request in onCreateRequest and turns the reply into a Result in
 * decodeResponse; outcomes reach overridable hooks and an optional ApiCallback. Both paths may
 * first answer from the offline or cached result. Otherwise onPreProcess registers with the page's
 * request manager, getOkHttpClient derives a client for the chosen cache mode, and onFinish
 * unregisters. Hooks go through notify, which drops them once the page is collected or destroyed.
 */
package com.vallenix.android.network.api;

import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.DialogFragment;

import com.vallenix.android.network.Cache;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.ILifecyclePage;
import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.api.interceptor.IApiInterceptor;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.dns.CdnDns;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.network.exception.NetworkNotAvailableException;
import com.vallenix.android.network.exception.OutOfMemoryException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.NetworkLogUtils;
import com.vallenix.android.network.util.OKHttpClientUtils;
import com.vallenix.android.network.util.UrlUtil;
import com.vallenix.util.StringUtils;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AbstractApi<Form extends IForm, Result> implements IServerApi<Result> {
    private static final String TAG = "http";

    /**
     * Content types that subclasses use when building request bodies.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
    public static final MediaType MEDIA_TYPE_OCTET_STREAM = MediaType.parse("application/octet-stream");
    public static final MediaType MEDIA_TYPE_TEXT_PLAIN = MediaType.parse("text/plain");
    public static final MediaType MEDIA_TYPE_IMAGE_JPG = MediaType.parse("image/jpeg");
    public static final MediaType MEDIA_TYPE_IMAGE_PNG = MediaType.parse("image/png");

    /**
     * OFFLINE_CACHE tries a stored result before the network. SYSTEM_CACHE goes straight to OkHttp
     * with its normal cache rules. FORCE_NETWORK skips the stored result and forces network cache
     * control.
     */
    public enum CacheType {
        OFFLINE_CACHE,
        SYSTEM_CACHE,
        FORCE_NETWORK,
    }

    protected final String baseUrl;
    protected final Form form;
    /**
     * Last Call created by call or syncCall; cancel acts on it, and it stays null until one of
     * them builds a request.
     */
    private Call call;
    private ApiCallback<Result> callback;
    /**
     * Consulted in insertion order by decodeResponse; the first non-null result wins.
     */
    private List<IApiInterceptor<Result>> interceptors;
    @Nullable
    private WeakReference<ILifecyclePage> pageRef;
    /**
     * Read once in the constructor through an overridable method. An override therefore runs
     * before subclass fields are initialized and must not depend on them.
     */
    private Class<? extends DialogFragment> dialogClass;

    // 此标记用于区分onStart后是否已经被cancel（onFinish时已不再Network任务队列），如被cancel等于true
    private boolean isAborted = false;

    // put current http response content into appliction disk cache
    private String responseContent;

    /**
     * URL with form parameters, computed lazily by getUrl and used as the offline cache key.
     */
    private String entireUrl;

    protected AbstractApi(String baseUrl, Form form) {
        this(baseUrl, form, null);
    }

    /**
     * Callback may be null; every hook checks for it before use.
     */
    protected AbstractApi(String baseUrl, Form form, ApiCallback<Result> callback) {
        this.form = form;
        this.baseUrl = baseUrl;
        this.callback = callback;
        this.dialogClass = getLoadingDialogClass();
        this.interceptors = new ArrayList<IApiInterceptor<Result>>();
    }

    /**
     * Duplicates by equals are ignored, so adding the same interceptor twice keeps one entry.
     */
    public void addInterceptor(IApiInterceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public void removeInterceptor(IApiInterceptor interceptor) {
        interceptors.remove(interceptor);
    }

    /**
     * If the generated URL is empty, it is regenerated on every call rather than cached.
     */
    public String getUrl() {
        if (StringUtils.isEmpty(entireUrl)) {
            entireUrl = UrlUtil.generateUrlWithParams(baseUrl, form);
        }
        return entireUrl;
    }

    public ApiCallback<Result> getCallback() {
        return callback;
    }

    public void setCallback(ApiCallback<Result> callback) {
        this.callback = callback;
    }

    /**
     * Defaults to OFFLINE_CACHE, so a stored result can answer without any network traffic.
     */
    @CallSuper
    public void call(final ILifecyclePage page) {
        call(page, CacheType.OFFLINE_CACHE);
    }

    /**
     * 异步请求结果
     */
    @CallSuper
    public void call(final ILifecyclePage page, CacheType cacheType) {
        // A null page keeps any earlier pageRef, so hooks may still be routed to a previous page.
        if (page != null) {
            this.pageRef = new WeakReference<>(page);
        }

        // On a stored hit, onSuccess and onFinish are delivered with no onStart and no
        // registration. onFinish still tries to unregister.
        if (CacheType.OFFLINE_CACHE == cacheType) {
            Result result = enableOfflineCache() ? getOffilneCache() : getCachedResultWithTryCatch();
            if (result != null) {
                notify(() -> {
                    onSuccess(result);
                    onFinish();
                });
                return;
            }
        }

        // onPreProcess registers this request with the page before the Call exists, so onFinish
        // has an entry to remove.
        Request.Builder builder = onPreProcess(onCreateRequest());
        call = getOkHttpClient(CacheType.FORCE_NETWORK == cacheType).newCall(builder.build());
        // onStart is posted before enqueue, so it precedes any outcome hook when both are posted
        // the same way.
        notify(this::onStart);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                try {
                    // After cancel, neither failure nor success is reported, but the finally block
                    // still sends onFinish.
                    if (isAborted) {
                        return;
                    }

                    AbstractApi.this.notify(() -> AbstractApi.this.onFailed(new ApiException(e)));
                } finally {
                    AbstractApi.this.notify(AbstractApi.this::onFinish);
                }
            }

            /**
             * 请求结束后触发
             */
            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                try {
                    if (isAborted) {
                        return;
                    }
                    // The delegate may veto a response. The thrown exception is not caught here,
                    // so no success or failure hook runs, while the finally block still closes the
                    // response and sends onFinish.
                    if (HttpClientInstance.getInstance().getDelegate().responseInterceptor(response)) {
                        throw new RequestAbortedException();
                    }
                    // Only status 200 to 299 is decoded; for example, a 204 is decoded and a 304
                    // goes to genHttpException.
                    if (is2xxHttpCode(response.code())) {
                        try {
                            final Result result = decodeResponse(response);
                            onPostProcess(response, result);
                            afterDecode(result);
                            AbstractApi.this.notify(() -> onSuccess(result));
                        } catch (final DecodeResponseException | NetworkNotAvailableException e) {
                            AbstractApi.this.notify(() -> onApiException(e));
                            NetworkLogUtils.httpException(call, call.request(), e);
                        } catch (final IOException e) {
                            // Other I/O errors, such as a failed body read, are wrapped in
                            // ApiException.
                            AbstractApi.this.notify(() -> onApiException(new ApiException(e)));
                        }
                    } else {
                        final ApiException apiException = genHttpException(response);
                        AbstractApi.this.notify(() -> onApiException(apiException));
                    }
                } finally {
                    // The response is closed on every path, including early return after cancel.
                    response.close();
                    AbstractApi.this.notify(AbstractApi.this::onFinish);
                }
            }
        });
    }

    @CallSuper
    public Result syncCall(ILifecyclePage page) throws ApiException, RequestAbortedException {
        return syncCall(page, CacheType.OFFLINE_CACHE);
    }

    /**
     * 同步请求结果
     */
    @WorkerThread
    @CallSuper
    public Result syncCall(ILifecyclePage page, CacheType cacheType) throws ApiException {
        // Unlike call, this path never sends onStart or onSuccess; the result is returned, and
        // only afterDecode reaches the callback.
        try {
            if (page != null) {
                this.pageRef = new WeakReference<>(page);
            }

            if (CacheType.OFFLINE_CACHE == cacheType) {
                Result result = enableOfflineCache() ? getOffilneCache() : getCachedResultWithTryCatch();
                if (result != null) {
                    // Returning here still runs the finally block, so onFinish fires even for a
                    // stored hit.
                    return result;
                }
            }

            Request.Builder builder = onPreProcess(onCreateRequest());
            call = getOkHttpClient(CacheType.FORCE_NETWORK == cacheType).newCall(builder.build());
            final Response response;
            try {
                response = call.execute();
            } catch (IOException e) {
                throw new ApiException(e);
            }

            // A vetoed response is closed before throwing, since nothing else will read it.
            if (HttpClientInstance.getInstance().getDelegate().responseInterceptor(response)) {
                response.close();
                throw new RequestAbortedException();
            }

            if (is2xxHttpCode(response.code())) {
                Result result = decodeResponse(response);
                onPostProcess(response, result);
                afterDecode(result);
                return result;
            }

            // The exception is built before close because HttpStatusException keeps the response
            // for later inspection, such as reading Location.
            final ApiException apiException = genHttpException(response);
            response.close();
            throw apiException;
        } catch (final DecodeResponseException | NetworkNotAvailableException e) {
            NetworkLogUtils.httpException(call, call.request(), e);
            notify(() -> onApiException(e));
            throw e;
        } catch (final ApiException e) {
            notify(() -> onApiException(e));
            throw e;
        } catch (final IOException e) {
            final ApiException apiException = new ApiException(e);
            notify(() -> onApiException(apiException));
            throw apiException;
        } finally {
            notify(AbstractApi.this::onFinish);
        }

    }

    /**
     * A non-2xx status while the device is offline is reported as no network rather than as an
     * HTTP status. For example, a 504 from FORCE_CACHE with no cached entry ends here.
     */
    private ApiException genHttpException(Response response) {
        if (!HttpClientInstance.getInstance().getDelegate().isNetworkAvailable()) {
            return new NetworkNotAvailableException();
        }
        return new HttpStatusException(response.code(), response);
    }

    /**
     * Each request gets its own client derived from the shared default, so the added interceptors
     * apply only to this call.
     */
    private OkHttpClient getOkHttpClient(boolean forceNetwork) {
        OkHttpClient.Builder okHttpClientBuilder = HttpClientInstance.getInstance().defaultHttpClient().newBuilder();
        if (forceNetwork || HttpClientInstance.getInstance().getDelegate().isNetworkAvailable()) {
            // CDN DNS is used only when the delegate marks baseUrl as CDN and no local server is
            // configured.
            if (isCdn() && OKHttpClientUtils.localServer() == null) {
                okHttpClientBuilder.dns(CdnDns.instance);
            }
            if (forceNetwork) {
                okHttpClientBuilder.addInterceptor(chain -> chain.proceed(chain.request()
                        .newBuilder()
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .build()));
            }
            // When getCacheTime returns 60, the network response is rewritten with Cache-Control:
            // max-age=60, which lets OkHttp's cache reuse it for that many seconds.
            long cacheTime = getCacheTime();
            if (cacheTime > 0) {
                okHttpClientBuilder.addNetworkInterceptor(chain -> chain.proceed(chain.request())
                        .newBuilder()
                        .header("Cache-Control", "max-age=" + cacheTime)
                        .build());
            }
        } else {
            // Offline and not forced: the request is served only from OkHttp's cache. A miss
            // yields OkHttp's 504, which genHttpException turns into NetworkNotAvailableException.
            okHttpClientBuilder.addInterceptor(chain -> chain.proceed(chain.request()
                    .newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build()));
        }
        return okHttpClientBuilder.build();
    }

    /**
     * 取消请求
     */
    @CallSuper
    @Override
    public boolean cancel() {
        // isAborted is set even when no Call exists and is never cleared, so later responses on
        // this instance only produce onFinish.
        isAborted = true;
        if (call != null) {
            call.cancel();
            // onAborted runs directly on the cancelling thread, not through notify. It runs only
            // when a Call existed, and then true is returned.
            onAborted(new RequestAbortedException());
            return true;
        }
        return false;
    }

    public ILifecyclePage getLifecyclePage() {
        return pageRef == null ? null : pageRef.get();
    }

    /**
     * 获取显示的 Dialog
     */
    protected Class<? extends DialogFragment> getLoadingDialogClass() {
        return null;
    }

    /**
     * 创建请求
     */
    protected Request.Builder onCreateRequest() {
        // The default request is a GET with the form encoded into the URL, passed through
        // onPreProcessUrl.
        return new Request.Builder().url(onPreProcessUrl(UrlUtil.generateUrlWithParams(baseUrl, form)));
    }

    /**
     * 对 Url 进行预处理
     */
    protected String onPreProcessUrl(String url) {
        return url;
    }

    /**
     * 请求发送前对 Request 进行预处理
     */
    protected Request.Builder onPreProcess(Request.Builder builder) {
        // Overrides must return the builder and call super, or the page never tracks this request.
        ILifecyclePage lifecyclePage = getLifecyclePage();
        if (lifecyclePage != null) {
            lifecyclePage.getRequestManager().register(this);
        }
        return builder;
    }

    /**
     * 解析响应数据
     */
    protected Result decodeResponse(Response response) throws IOException {
        // The body is read once into responseContent, which onPostProcess later writes to the
        // offline cache. Interceptors get the raw text first, and the string overload runs only if
        // all of them return null.
        try {
            responseContent = response.body().string();
            response.body().close();
            for (IApiInterceptor<Result> interceptor : interceptors) {
                Result result = interceptor.decodeResponse(responseContent, this);
                if (result != null) {
                    return result;
                }
            }
            return decodeResponse(responseContent);
        } catch (ApiFailException e) {
            throw e;
        } catch (JsonSyntaxException e) {
            // Gson syntax errors are wrapped with the raw content to aid diagnosis.
            throw new DecodeResponseException("content:" + responseContent, e);
        }
    }

    protected Result decodeResponse(String content) throws DecodeResponseException {
        // Default yields null, which then reaches onSuccess as a null result.
        return null;
    }

    /**
     * 请求解析完数据后做一些后置处理
     */
    protected void onPostProcess(Response response, final Result result) {
        // The delegate sees every decoded result before the offline cache is written.
        HttpClientInstance.getInstance().getDelegate().onPostProcess(this, response, result);

        if (enableOfflineCache()) {
            // 设置默认值，防止为空
            if (responseContent == null) {
                // responseContent is null when decodeResponse(Response) is overridden without
                // setting it; it is then stored as an empty string only if isCacheEmptyResponse
                // allows it.
                if (isCacheEmptyResponse()) {
                    responseContent = "";
                } else {
                    return;
                }
            }

            // The entry is keyed by the full URL plus the version key, and getOffilneCache reads
            // it back with the same pair.
            Cache.getInstance().put(getUrl(), getOfflineCacheVersionKey(), responseContent);
        }
    }

    /**
     * 服务器返回成功后对解析出来的结果进行处理操作
     */
    protected void afterDecode(final Result result) {
        if (callback != null) {
            callback.afterDecode(result);
        }
    }

    /**
     * 网络请求被取消了
     */
    protected void onAborted(RequestAbortedException exception) {
        Log.d(TAG, "abort: " + apiName());
        if (callback != null) {
            callback.onAbort();
        }
    }

    /**
     * Each specific hook may consume the error by returning true; otherwise it falls through to
     * onFailed. By default a timeout is consumed, and no-network notifies the delegate and still
     * fails.
     */
    private void onApiException(ApiException e) {
        if (e instanceof NetworkNotAvailableException) {
            if (onNetworkNotAvailable((NetworkNotAvailableException) e)) {
                return;
            }
        }
        if (e instanceof OutOfMemoryException) {
            if (onOutOfMemoryException((OutOfMemoryException) e)) {
                return;
            }
        }
        if (e instanceof HttpStatusException) {
            if (onHttpStatusException((HttpStatusException) e)) {
                return;
            }
        }
        // Timeouts are detected from the wrapped cause, such as the ApiException built around a
        // SocketTimeoutException.
        if (e.getCause() instanceof SocketTimeoutException) {
            if (onRequestTimeout(e)) {
                return;
            }
        }
        onFailed(e);
    }

    protected boolean onNetworkNotAvailable(NetworkNotAvailableException exception) {
        HttpClientInstance.getInstance().getDelegate().onNetworkNotAvailable();
        return false;
    }

    /**
     * 请求超时
     *
     * @return true 超时已处理，不回调给 callback。否则，回调给 callback
     */
    protected boolean onRequestTimeout(final Throwable e) {
        // With this default, timeouts never reach onFailed unless a subclass returns false.
        return true;
    }

    protected boolean onOutOfMemoryException(final OutOfMemoryException exception) {
        return false;
    }

    protected boolean onHttpStatusException(HttpStatusException exception) {
        // The callback gets the first chance to handle a status error.
        if (callback != null && callback.onHttpStatusException(exception)) {
            return true;
        }

        int code = exception.getStatusCode();
        // Redirect codes are 301, 302, 303 and 307; the first Location header is offered to
        // onRedirect.
        if (code == HttpURLConnection.HTTP_MOVED_PERM
                || code == HttpURLConnection.HTTP_MOVED_TEMP
                || code == HttpURLConnection.HTTP_SEE_OTHER
                || code == 307) {
            try {
                List<String> headers = exception.getResponse().headers("Location");
                // An empty header list makes get(0) throw; the catch below logs it and continues
                // with normal handling.
                String location = headers.get(0);
                if (location != null) {
                    if (onRedirect(location)) {
                        return true;
                    }
                }
            } catch (Throwable e) {
                Log.w(TAG, e);
            }
        }
        // baseUrl is attached before the delegate decides whether the error is handled.
        exception.setBaseUrl(baseUrl);
        return HttpClientInstance.getInstance().getDelegate().onHttpStatusException(exception);
    }

    protected boolean onRedirect(final String location) {
        return false;
    }

    /**
     * 请求成功返回
     */
    protected void onSuccess(Result result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    /**
     * 请求失败返回
     */
    protected void onFailed(ApiException e) {
        if (callback != null) {
            callback.onFailed(e);
        }
    }

    /**
     * 请求发起时
     */
    protected void onStart() {
        if (callback != null) {
            callback.onStart();
        }
        // The loading dialog appears only when a page and dialog class exist and the page is still
        // alive.
        if (pageRef != null && dialogClass != null) {
            ILifecyclePage page = pageRef.get();
            if (page != null && !page.isPageDestroyed()) {
                page.showDialog(dialogClass);
            }
        }
    }

    /**
     * 请求结束时
     */
    protected void onFinish() {
        // Dismissal mirrors onStart's checks, so a dialog shown earlier is closed on the same
        // page.
        if (pageRef != null && dialogClass != null) {
            ILifecyclePage page = pageRef.get();
            if (page != null && !page.isPageDestroyed()) {
                page.dismissDialog(dialogClass);
            }
        }

        if (callback != null) {
            callback.onFinish();
        }

        ILifecyclePage lifecyclePage = getLifecyclePage();
        if (lifecyclePage != null) {
            // Removes the registration made in onPreProcess once the request ends.
            lifecyclePage.getRequestManager().unregister(this);
        }
    }

    protected String apiName() {
        return getClass().getSimpleName();
    }

    /**
     * With a page, the action is dropped if the page is collected or destroyed, and otherwise
     * handed to the delegate to run. Without a page, it runs inline, which in call means on
     * OkHttp's callback thread.
     */
    private void notify(Runnable action) {
        if (pageRef != null) {
            ILifecyclePage page = pageRef.get();
            if (page == null) {
                return;
            }

            if (page.isPageDestroyed()) {
                return;
            }

            HttpClientInstance.getInstance().getDelegate().notify(action);
        } else {
            action.run();
        }
    }

    //**************************** 离线缓存接口 ***********************************************/

    /**
     * 获取离线缓存结果，只做缓存结果读取操作，同步返回结果
     */
    @CallSuper
    @WorkerThread
    public Result getOffilneCache() {
        // Decodes through decodeResponse(String) only, skipping interceptors. Any decode error is
        // printed, and null is returned so the network is used instead.
        if (!enableOfflineCache()) {
            return null;
        }

        if (Cache.getInstance().contains(getUrl(), getOfflineCacheVersionKey())) {
            String cachedResponse = Cache.getInstance().get(getUrl(), getOfflineCacheVersionKey());
            try {
                return decodeResponse(cachedResponse);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取缓存结果
     */
    public Result getCachedResult() {
        return null;
    }

    /**
     * 获取请求的缓存结果，不抛异常
     */
    @CallSuper
    public Result getCachedResultWithTryCatch() {
        // Swallows any exception from an override so a failed cache read falls back to the
        // network.
        try {
            return getCachedResult();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 是否启用离线缓存
     *
     * @return true 启用，默认为不启用
     */
    protected boolean enableOfflineCache() {
        return false;
    }

    /**
     * 当接口返回的结果内容长度为空时,是否缓存
     */
    protected boolean isCacheEmptyResponse(){
        return false;
    }

    /**
     * Seconds for the max-age header added in getOkHttpClient; zero or less adds none.
     */
    protected int getCacheTime() {
        return 0;
    }

    /**
     * 离线缓存版本号 Key
     */
    protected String getOfflineCacheVersionKey() {
        // Changing the key separates new cache entries from those stored under the old key.
        return "";
    }

    private boolean is2xxHttpCode(int code) {
        return code < 300 && code >= 200;
    }

    protected boolean isCdn() {
        return HttpClientInstance.getInstance().getDelegate().isCdn(baseUrl);
    }
}
