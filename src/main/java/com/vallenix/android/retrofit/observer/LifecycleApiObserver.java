/*
 * Registers itself with the owner's lifecycle when constructed, and keeps the Disposable it
 * receives in onSubscribe. On ON_DESTROY it unregisters and disposes that subscription if it is
 * still active. Subclasses supply onStart and the remaining Observer callbacks.
 */
package com.vallenix.android.retrofit.observer;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * - 绑定生命周期：lifecycleOwner 不为空时，在其 ON_DESTROY 时取消订阅
 * - 订阅时回调 {@link #onStart(Disposable)}
 */
public abstract class LifecycleApiObserver<T> implements Observer<T>, LifecycleEventObserver {

    /**
     * Null until onSubscribe, so a destroy before subscribing only unregisters.
     */
    private Disposable disposable;

    public LifecycleApiObserver(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);
        }
    }

    public abstract void onStart(Disposable disposable);

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        onStart(d);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing first means the lifecycle no longer holds this observer after destroy.
            source.getLifecycle().removeObserver(this);
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}
