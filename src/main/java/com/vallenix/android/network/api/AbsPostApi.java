/*
 * Base for POST requests whose body is a URL-encoded form. Each pair from form.listParams()
 * becomes a form field. The URL is baseUrl passed through onPreProcessUrl with no query
 * parameters; decoding and dispatch stay with AbstractApi.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.form.NameValuePair;

import okhttp3.FormBody;
import okhttp3.Request;

public abstract class AbsPostApi<FORM extends IForm, RESULT> extends AbstractApi<IForm, RESULT> {

    /**
     * Post 请求
     */
    protected AbsPostApi(String baseUrl, FORM form) {
        super(baseUrl, form);
    }

    protected AbsPostApi(String baseUrl, FORM form, ApiCallback<RESULT> callback) {
        super(baseUrl, form, callback);
    }

    @Override
    protected Request.Builder onCreateRequest() {
        FormBody.Builder builder = new FormBody.Builder();
        // Pairs with the same name are each added as separate fields.
        for (NameValuePair param : form.listParams()) {
            builder.add(param.getName(), param.getValue());
        }

        return new Request.Builder().url(onPreProcessUrl(baseUrl)).post(builder.build());
    }
}
