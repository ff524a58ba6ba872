/*
 * Base for the api2 family that adds handling of ApiFailException on top of AbstractApi.
 * onFailed(ApiException) sends such a failure to onFailed(int, String) when there is no callback
 * or the callback is an api2 DefaultApiCallback. Any other exception, or any other callback type,
 * goes to AbstractApi's own handling.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.api.AbstractApi;
import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;

public abstract class AbsApi<Form extends IForm, Result> extends AbstractApi<Form, Result> {
    public AbsApi(String baseUrl, Form form) {
        this(baseUrl, form, null);
    }

    public AbsApi(String baseUrl, Form form, ApiCallback<Result> callback) {
        super(baseUrl, form, callback);
    }

    /**
     * Delegates unchanged, leaving subclasses a public override point.
     */
    @Override
    public Result decodeResponse(String content) throws DecodeResponseException {
        return super.decodeResponse(content);
    }

    @Override
    protected void onFailed(ApiException e) {
        // With no callback, the code and message reach only onFailed(int, String), where a
        // subclass can override it to act on them.
        if (e instanceof ApiFailException && (getCallback() == null || getCallback() instanceof DefaultApiCallback)) {
            ApiFailException afe = ((ApiFailException) e);
            onFailed(afe.getCode(), afe.getMsg());
        } else {
            super.onFailed(e);
        }
    }

    public void onFailed(int code, String msg) {
        // Only an api2 DefaultApiCallback receives the code and message; other callbacks get the
        // ApiFailException through onFailed(ApiException).
        Object callback = getCallback();
        if (callback instanceof DefaultApiCallback) {
            ((DefaultApiCallback<Result>) callback).onFailed(code, msg);
        }
    }
}
