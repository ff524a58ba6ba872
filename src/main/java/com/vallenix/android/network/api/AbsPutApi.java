/*
 * Base for PUT requests that keep the form in the URL query string, as AbstractApi's default
 * onCreateRequest builds it, and send an empty text/plain body.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.IForm;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AbsPutApi<FORM extends IForm, RESULT> extends AbstractApi<FORM, RESULT> {

    /**
     * Put 请求
     */
    protected AbsPutApi(String baseUrl, FORM form) {
        super(baseUrl, form);
    }

    protected AbsPutApi(String baseUrl, FORM form, ApiCallback<RESULT> callback) {
        super(baseUrl, form, callback);
    }

    @Override
    protected Request.Builder onCreateRequest() {

        // An empty body is passed because OkHttp rejects a PUT with no body.
        return super.onCreateRequest().put(RequestBody.create(MEDIA_TYPE_TEXT_PLAIN, ""));
    }
}
