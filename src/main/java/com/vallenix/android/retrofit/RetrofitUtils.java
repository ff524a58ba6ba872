/*
 * Caches Retrofit service proxies at three levels: one utility instance per adapter type, one
 * Retrofit per base URL within it, and one generated proxy per base URL and interface pair. A
 * caller goes through getInstance and then getApi, which lazily builds the Retrofit through
 * createRetrofit with the Gson converter and the call adapter chosen by the type. Set the default
 * Gson before the first getApi for a base URL, because a Retrofit that is already built keeps the
 * converter it was made with.
 */
package com.vallenix.android.retrofit;

import android.util.SparseArray;

import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.retrofit.utils.RetrofitInterceptor;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * - 根据retrofitType区分实例，各自使用不同的RxJava2 CallAdapter
 */
public class RetrofitUtils {
    private static final String TAG = "RetrofitUtils";

    /**
     * Read only inside createRetrofit; when it is null, each new Retrofit gets a fresh Gson.
     */
    private static Gson defaultGson;

    // 用于保存单例
    private static SparseArray<RetrofitUtils> instanceMap = new SparseArray<>();
    // 按baseUrl缓存retrofit
    private HashMap<String, Retrofit> retrofitMap = new HashMap<>();
    // 用于保存相同的api，避免重复生成api
    private HashMap<String, Object> apiMap = new HashMap<>();

    private int retrofitType;
    private boolean showLog = false;

    private RetrofitUtils(int retrofitType) {
        this.retrofitType = retrofitType;
    }

    public static RetrofitUtils getInstance() {
        // The no-argument form asks for type 2, whose adapter subscribes on the IO scheduler and
        // delivers Observable results on the Android main thread.
        return getInstance(2);
    }

    public static synchronized RetrofitUtils getInstance(int retrofitType) {
        // Any type the interceptor does not recognise is folded into type 0, so all such types
        // share one instance that uses the plain adapter.
        if (!RetrofitInterceptor.isType(retrofitType)) {
            retrofitType = 0;
        }
        RetrofitUtils instance = instanceMap.get(retrofitType);
        if (instance == null) {
            synchronized (RetrofitUtils.class) {
                // Re-read under the lock before putting, so one type never gets two instances.
                instance = instanceMap.get(retrofitType);
                if (instance == null) {
                    instance = new RetrofitUtils(retrofitType);
                    instanceMap.put(retrofitType, instance);
                }
            }
        }
        return instance;
    }

    public static void setDefaultGson(Gson defaultGson) {
        RetrofitUtils.defaultGson = defaultGson;
    }

    public <T> T getApi(String baseUrl, Class<T> tClass) {
        // Key example: base URL B with interface com.x.Api gives "B|com.x.Api", so the same
        // interface used on two hosts gets two separate proxies.
        String key = baseUrl + "|" + tClass.getName();
        Object tObj = apiMap.get(key);
        if (tObj == null) {
            tObj = getRetrofit(baseUrl).create(tClass);
            apiMap.put(key, tObj);
        }
        return (T) tObj;
    }

    // 根据retrofitType生成retrofit
    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl).
                        addConverterFactory(GsonConverterFactory.create(defaultGson != null ? defaultGson : new Gson()));
        builder.client(createOkHttpClient());

        // Type 1 only moves subscription to IO; type 2 also observes Observables on the main
        // thread; any other type runs the call on whichever thread subscribes.
        if (retrofitType == 1) {
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        }
        else if (retrofitType == 2) {
            builder.addCallAdapterFactory(new RxJavaObserverOnAdapterFactory(
                    Schedulers.io(), AndroidSchedulers.mainThread()));
        }
        else {
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }

        return builder.build();
    }

    public OkHttpClient createOkHttpClient() {
        return HttpClientInstance.getInstance().defaultHttpClient();
    }

    private Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = retrofitMap.get(baseUrl);
        if (retrofit == null) {
            retrofit = createRetrofit(baseUrl);
            retrofitMap.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
