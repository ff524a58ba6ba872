/*
 * Base for HEAD requests, which carry no response body, so the result type is Void.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;

import okhttp3.Request;

public abstract class AbsHeadApi<Form extends IForm> extends AbstractApi<Form, Void> {

    protected AbsHeadApi(String url, Form form) {
        super(url, form);
    }

    @Override
    protected Request.Builder onCreateRequest() {
        // Keeps the parent's request setup and changes only the method.
        return super.onCreateRequest().head();
    }

    @Override
    protected Void decodeResponse(String rawResponse) throws DecodeResponseException {
        return null;
    }
}
