/*
 * POST request that sends a fixed JSON string. The parent builds a form POST from the empty form,
 * and onCreateRequest then replaces that body with content typed application/json.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.BaseForm;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AbsPostJsonApi<RESULT> extends AbsPostApi<BaseForm.EMPTY_FORM, RESULT> {

    private String content;

    /**
     * Post 请求发送数据为 Json 输出
     */
    public AbsPostJsonApi(String baseUrl, String content) {
        this(baseUrl, content, null);
    }

    public AbsPostJsonApi(String baseUrl, String content, ApiCallback<RESULT> callback) {
        super(baseUrl, BaseForm.EMPTY_FORM_INSTANCE, callback);
        this.content = content;
    }

    @Override
    protected Request.Builder onCreateRequest() {
        // The second post call overrides the form body set by AbsPostApi, so only the JSON string
        // is sent.
        return super.onCreateRequest().post(RequestBody.create(MEDIA_TYPE_JSON, content));
    }
}
