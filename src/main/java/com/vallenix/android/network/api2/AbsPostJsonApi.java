/*
 * POST api whose body is a raw JSON string rather than form fields; the form's parameters move
 * into the query string instead.
 */
package com.vallenix.android.network.api2;

import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.util.UrlUtil;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AbsPostJsonApi<Result> extends AbsPostApi<BaseForm, Result> {
    private String content;

    public AbsPostJsonApi(String baseUrl, String content) {
        this(baseUrl, BaseForm.EMPTY_FORM_INSTANCE, content);
    }

    public AbsPostJsonApi(String baseUrl, BaseForm form, String content) {
        this(baseUrl, form, content, null);
    }

    public AbsPostJsonApi(String baseUrl, BaseForm form, String content, DefaultApiCallback<Result> callback) {
        super(baseUrl, form, callback);
        this.content = content;
    }

    @Override
    protected Request.Builder onCreateRequest() {
        // post() replaces the form body built by super, and the URL becomes baseUrl with the form
        // parameters appended, passed through onPreProcessUrl.
        return super.onCreateRequest().url(onPreProcessUrl(UrlUtil.generateUrlWithParams(baseUrl, form)))
                .post(RequestBody.create(MEDIA_TYPE_JSON, content));
    }
}
