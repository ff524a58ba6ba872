/*
 * Wraps the standard RxJava2 call adapter so that Retrofit calls subscribe on one scheduler and,
 * for Observable return types only, deliver results on a second scheduler. get filters for RxJava
 * return types and builds a wrapper whose delegate comes from the scheduler-bound standard
 * factory; adapt then adds observeOn to what the delegate returns.
 */
package com.vallenix.android.retrofit;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 在subscribeScheduler上订阅，Observable结果切换到schedulerMain上观察
 */
public class RxJavaObserverOnAdapterFactory extends CallAdapter.Factory {
    private RxJava2CallAdapterFactory factory;
    protected final Scheduler scheduler;

    public RxJavaObserverOnAdapterFactory(
            final Scheduler subscribeScheduler, final Scheduler schedulerMain) {
        this.factory = RxJava2CallAdapterFactory.createWithScheduler(subscribeScheduler);
        this.scheduler = schedulerMain;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class rawType = getRawType(returnType);
        boolean isRxType =
                (rawType == Observable.class
                        || rawType == Single.class
                        || rawType == Flowable.class
                        || rawType == Completable.class
                        || rawType == Maybe.class);
        if (isRxType) {
            return createCallAdapter(returnType, annotations, retrofit);
        } else {
            // Returning null lets Retrofit try the next registered call adapter factory for return
            // types that are not RxJava types.
            return null;
        }
    }

    protected CallAdapter<Object, Object> createCallAdapter(
            Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return new CallAdapter<Object, Object>() {
            // Created once when the wrapper is built, so each service method gets a delegate
            // matched to its full return type.
            private CallAdapter<Object, Object> delegate =
                    (CallAdapter<Object, Object>)
                            factory.get(returnType, annotations, retrofit);

            @Override
            public Object adapt(Call<Object> call) {
                Object obj = delegate.adapt(call);
                // Single, Flowable, Completable and Maybe pass through unchanged, so they are not
                // switched to the observe scheduler.
                if (obj instanceof Observable) {
                    return ((Observable<Object>) obj).observeOn(scheduler);
                } else {
                    return obj;
                }
            }

            @Override
            public Type responseType() {
                // Reporting the delegate's body type keeps the converter parsing the inner type,
                // such as T for Observable<Response<T>>.
                return delegate.responseType();
            }
        };
    }
}
