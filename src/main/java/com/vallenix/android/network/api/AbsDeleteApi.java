/*
 * Base for APIs sent as HTTP DELETE, keeping AbstractApi's URL, form and callback handling.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.IForm;

import okhttp3.Request;

public abstract class AbsDeleteApi<FORM extends IForm, RESULT> extends AbstractApi<FORM, RESULT> {

    protected AbsDeleteApi(String url, FORM form) {
        super(url, form);
    }

    protected AbsDeleteApi(String url, FORM form, ApiCallback<RESULT> callback) {
        super(url, form, callback);
    }

    @Override
    protected Request.Builder onCreateRequest() {
        // Reuses the parent's request setup and only switches the method; OkHttp's delete() sends
        // an empty body.
        return super.onCreateRequest().delete();
    }
}
