/*
 * Common base for the array and JSON decoding APIs; it adds no behaviour, only passing url, form
 * and optional callback to AbstractApi.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.IForm;

public abstract class AbsGetApi<Form extends IForm, Result> extends AbstractApi<Form, Result> {

    protected AbsGetApi(String url, Form form) {
        super(url, form);
    }

    protected AbsGetApi(String url, Form form, ApiCallback<Result> callback) {
        super(url, form, callback);
    }
}
