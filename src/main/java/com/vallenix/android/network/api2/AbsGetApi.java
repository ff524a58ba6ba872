/*
 * Base for api2 apis that register a ResponseInterceptor<Result> at construction and keep
 * AbstractApi's request building, since no onCreateRequest override is present.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.api2.interceptor.ResponseInterceptor;
import com.vallenix.android.network.form.IForm;

public abstract class AbsGetApi<Form extends IForm, Result> extends AbsApi<Form, Result> {
    public AbsGetApi(String baseUrl, Form form) {
        this(baseUrl, form, null);
    }

    public AbsGetApi(String baseUrl, Form form, DefaultApiCallback<Result> callback) {
        super(baseUrl, form, callback);
        addInterceptor(new ResponseInterceptor<Result>());
    }
}
