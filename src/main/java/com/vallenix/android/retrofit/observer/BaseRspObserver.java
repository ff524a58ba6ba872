/*
 * Unwraps BaseRsp results: a successful response passes its data to onSuccessResult, while a
 * failed one goes to onErrorResult with the business code and an ApiRspContentException carrying
 * the server message, inside the same beforeResult and afterResult bracket as a success.
 */
package com.vallenix.android.retrofit.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiRspContentException;

public abstract class BaseRspObserver<T> extends BaseObserver<BaseRsp<T>> {
    /**
     * Implicitly calls BaseObserver's no-argument constructor, which means no lifecycle owner and
     * ON_DESTROY as the event.
     */
    public BaseRspObserver() {
    }

    public BaseRspObserver(LifecycleOwner lifecycleOwner) {
        this(lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }

    public BaseRspObserver(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        super(lifecycleOwner, event);
    }

    @Override
    protected final void onResult(BaseRsp<T> rsp) {
        if (rsp.isSuccess()) {
            this.onSuccessResult(rsp.getData());
        } else {
            int code = rsp.getCode();
            String msg = rsp.getMsg();
            this.onErrorResult(code, new ApiRspContentException(code, msg));
        }
    }

    protected abstract void onSuccessResult(T data);
}
