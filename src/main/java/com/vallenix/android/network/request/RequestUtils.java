/*
 * Deprecated static helpers that each run one synchronous GET, list GET or JSON POST. Each builds
 * a throwaway api object with an anonymous decoder and calls syncCall on it. The decoder turns the
 * response text into the caller's Type with Gson or JsonUtil. createObservable wraps any blocking
 * Supplier, such as a call to these helpers, into a single-value Observable run on the IO
 * scheduler.
 */
package com.vallenix.android.network.request;

import com.vallenix.android.network.api2.AbsApi;
import com.vallenix.android.network.api2.AbsGetApi;
import com.vallenix.android.network.api2.AbsGetArrApi;
import com.vallenix.android.network.api2.AbsPostJsonApi;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.util.JsonUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

/**
 * {@link com.vallenix.android.network.api2}
 */
@Deprecated
public class RequestUtils {
    /**
     * Shared by the decoders of every get call; registerGson sets it, and it is created on first
     * decode if still null.
     */
    private static Gson gson;

   public static void registerGson(Gson gson) {
       RequestUtils.gson = gson;
   }

    public static <T> T get(String url, BaseForm baseForm, Type type) throws Exception {
        return get(url, baseForm, type, true);
    }

    /**
     * useDefaultInterceptor picks AbsGetApi when true and plain AbsApi when false; both decode the
     * response the same way.
     */
    public static <T> T get(String url, BaseForm baseForm, Type type, boolean useDefaultInterceptor) throws Exception {
        AbsApi<BaseForm, T> absApi;
        if (useDefaultInterceptor) {
            absApi = new AbsGetApi<BaseForm, T>(url, baseForm) {
                @Override
                public T decodeResponse(String content) {
                    if (RequestUtils.gson == null) {
                        RequestUtils.gson = new Gson();
                    }
                    return RequestUtils.gson.fromJson(content, type);
                }
            };
        } else {
            absApi = new AbsApi<BaseForm, T>(url, baseForm) {
                @Override
                public T decodeResponse(String content) {
                    if (RequestUtils.gson == null) {
                        RequestUtils.gson = new Gson();
                    }
                    return RequestUtils.gson.fromJson(content, type);
                }
            };
        }
        return absApi.syncCall(null);
    }

    /**
     * Each array element's text is decoded on its own with itemType, so itemType must be the
     * element type, not a List type.
     */
    public static  <T> List<T> getList(String url, BaseForm baseForm, Type itemType) throws Exception {
        AbsGetArrApi<BaseForm, T> absGetArrApi = new AbsGetArrApi<BaseForm, T>(url, baseForm) {
            @Override
            public T decodeItem(String src) {
                return JsonUtil.fromJson(src, itemType);
            }
        };
        return absGetArrApi.syncCall(null);
    }

    public static<T> T post(String url, String jsonString, Type type) throws Exception {
        return post(url, BaseForm.EMPTY_FORM_INSTANCE, jsonString, type);
    }

    public static<T> T post(String url, BaseForm baseForm, String jsonString, Type type) throws Exception {
       return post(url, baseForm, jsonString, type, true);
    }

    /**
     * Unlike get, both flag values share one class here; the flag is passed through the
     * useDefaultInterceptor override instead.
     */
    public static<T> T post(String url, BaseForm baseForm, final String jsonString, final Type type, boolean useDefaultInterceptor) throws Exception {
        return new AbsPostJsonApi<T>(url, baseForm, jsonString) {
            @Override
            public T decodeResponse(String content) {
                return JsonUtil.fromJson(content, type);
            }

            @Override
            protected boolean useDefaultInterceptor() {
                return useDefaultInterceptor;
            }
        }.syncCall(null);
    }

    public static<T> Observable<T> createObservable(final Supplier<T> supplier) {

        // Nothing runs until subscription. The supplier then runs on an IO thread and either emits
        // its one value and completes, or, on an exception, emits onError unless the subscriber
        // has already disposed.
        return Observable.<T>create(emitter -> {
            try {
                emitter.onNext(supplier.get());
                emitter.onComplete();
            } catch (Exception e) {
                e.printStackTrace();
                if (!emitter.isDisposed()) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io());
    }
}
