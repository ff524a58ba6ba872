/*
 * Gives every Observer callback an empty body, so a subclass overrides only what it needs. onError
 * alone does something: it prints the stack trace of a non-null error.
 */
package com.vallenix.android.network.request;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Rx 观察者的空实现：子类只覆盖需要的回调，出错时默认打印异常。
 */
public class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }
}
