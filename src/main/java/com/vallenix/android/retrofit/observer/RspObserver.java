/*
 * Splits a BaseRsp delivered to onSuccess into onData, for a successful response with non-null
 * data, or onErrorCode otherwise, which does nothing by default.
 */
package com.vallenix.android.retrofit.observer;

import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.retrofit.data.BaseRsp;

/**
 * - 成功且有数据时回调 {@link #onData(Object)}，否则回调 {@link #onErrorCode(BaseRsp)}
 */
public abstract class RspObserver<T> extends ApiObserver<BaseRsp<T>> {

    public RspObserver() {

    }

    public RspObserver(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void onSuccess(BaseRsp<T> t) {
        // A successful response with null data also goes to onErrorCode, so onData never receives
        // null.
        if (t.isSuccess() && t.getData() != null) {
            onData(t.getData());
        } else {
            onErrorCode(t);
        }
    }

    public void onErrorCode(BaseRsp<T> t) {
    }

    public abstract void onData(T data);

}
