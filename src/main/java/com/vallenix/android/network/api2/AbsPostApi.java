/*
 * Base for apis sent as a form-encoded POST. Each name/value pair from the form becomes a field of
 * the body, and the URL is baseUrl after onPreProcessUrl.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.api2.interceptor.ResponseInterceptor;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.form.NameValuePair;

import okhttp3.FormBody;
import okhttp3.Request;

public abstract class AbsPostApi<Form extends IForm, Result> extends AbsApi<Form, Result> {
    public AbsPostApi(String baseUrl, Form form) {
        this(baseUrl, form, null);
    }

    public AbsPostApi(String baseUrl, Form form, ApiCallback<Result> callback) {
        super(baseUrl, form, callback);
        // useDefaultInterceptor is called from the constructor, so an override must answer without
        // using subclass fields, which are not yet initialized; returning false means no
        // interceptor is added here.
        if (useDefaultInterceptor()) {
            addInterceptor(new ResponseInterceptor<Result>());
        }
    }

    protected boolean useDefaultInterceptor() {
        return true;
    }

    @Override
    protected Request.Builder onCreateRequest() {
        FormBody.Builder builder = new FormBody.Builder();
        for (NameValuePair pair : form.listParams()) {
            builder.add(pair.getName(), pair.getValue());
        }
        return new Request.Builder().url(onPreProcessUrl(baseUrl))
                .post(builder.build());
    }
}
