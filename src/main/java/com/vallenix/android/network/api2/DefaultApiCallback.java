/*
 * Adapter over ApiCallback with empty hooks and onHttpStatusException returning false. onSuccess
 * and the two-argument onFailed stay abstract, so every subclass must handle both outcomes.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.HttpStatusException;

public abstract class DefaultApiCallback<Result> implements ApiCallback<Result> {
    @Override
    public void onStart() {
    }

    @Override
    public void onFailed(ApiException e) {
    }

    @Override
    public boolean onHttpStatusException(HttpStatusException e) {
        return false;
    }

    @Override
    public void onAbort() {
    }

    @Override
    public void afterDecode(Result decodedResult) {
    }

    @Override
    public void onFinish() {
    }

    /**
     * Receives the code and message of an ApiFailException, routed here by AbsApi.onFailed.
     */
    public abstract void onFailed(int code, String msg);
}
