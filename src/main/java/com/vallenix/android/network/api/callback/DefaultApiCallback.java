/*
 * No-op implementation of ApiCallback, so callers override only the events they need; each method
 * does nothing and onHttpStatusException returns false.
 */
package com.vallenix.android.network.api.callback;

import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.HttpStatusException;

public class DefaultApiCallback<Result> implements ApiCallback<Result> {
    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(Result result) {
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
    public void afterDecode(Result result) {
    }

    @Override
    public void onFinish() {
    }

}
