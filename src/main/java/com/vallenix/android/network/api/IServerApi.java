/*
 * Request contract that AbstractApi implements: asynchronous call, blocking syncCall on a worker
 * thread, and cancel.
 */
package com.vallenix.android.network.api;

import androidx.annotation.WorkerThread;

import com.vallenix.android.network.ILifecyclePage;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;

public interface IServerApi<R> {

    void call(ILifecyclePage page);

    /**
     * 同步请求结果
     */
    @WorkerThread
    R syncCall(ILifecyclePage page) throws ApiException, RequestAbortedException;

    /**
     * 取消请求
     */
    boolean cancel();
}
