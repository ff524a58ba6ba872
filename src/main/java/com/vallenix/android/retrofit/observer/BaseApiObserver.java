/*
 * Narrows BaseObserver so that subclasses implement only onSuccessResult, which is reached only
 * for non-null values because BaseObserver diverts null ones to onErrorResult; onResult is final
 * so that routing cannot be bypassed. Constructors default the cancel event to ON_DESTROY.
 */
package com.vallenix.android.retrofit.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * - 空结果已由 {@link BaseObserver} 处理，留给使用者的是 {@link #onSuccessResult(Object)}
 */
public abstract class BaseApiObserver<T> extends BaseObserver<T> {
    public BaseApiObserver() {
        this(null);
    }

    public BaseApiObserver(LifecycleOwner lifecycleOwner) {
        this(lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }

    public BaseApiObserver(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        super(lifecycleOwner, event);
    }

    @Override
    protected final void onResult(T t) {
        onSuccessResult(t);
    }

    /**
     * 非空结果回调
     */
    protected abstract void onSuccessResult(T data);
}
