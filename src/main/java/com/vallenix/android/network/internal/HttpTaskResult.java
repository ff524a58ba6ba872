/*
 * Holds the outcome of one synchronous call as a value, an API failure or an abort. Each public
 * constructor fills its own field and leaves the other two null, so a caller checks the two
 * exception fields to learn which case it has.
 */
package com.vallenix.android.network.internal;

import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;

/**
 * 一个接口的同步调用结果：result、apiException、abortedException 三者只有一个有值。
 */
public class HttpTaskResult<T> {
    /**
     * This can be null even on success if the value passed in was null, so a null here does not
     * mean failure.
     */
    public final T result;
    public final ApiException apiException;
    public final RequestAbortedException abortedException;

    public HttpTaskResult(T result) {
        this(result, null, null);
    }

    public HttpTaskResult(ApiException apiException) {
        this(null, apiException, null);
    }

    public HttpTaskResult(RequestAbortedException abortedException) {
        this(null, null, abortedException);
    }

    private HttpTaskResult(T result, ApiException apiException, RequestAbortedException abortedException) {
        this.result = result;
        this.apiException = apiException;
        this.abortedException = abortedException;
    }
}
