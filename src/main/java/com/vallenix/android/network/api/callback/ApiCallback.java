/*
 * Lifecycle hooks an api invokes around one request: start, decoded result, failure, HTTP status
 * error, abort and finish.
 */
package com.vallenix.android.network.api.callback;

import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.HttpStatusException;

public interface ApiCallback<Result> {
    void onStart();
    void onSuccess(Result result);
    void onFailed(ApiException e);
    boolean onHttpStatusException(HttpStatusException e);
    void onAbort();
    void afterDecode(Result result);
    void onFinish();
}
