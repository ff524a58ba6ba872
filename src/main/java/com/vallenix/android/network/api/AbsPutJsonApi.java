/*
 * PUT request sending an object's JSON with the empty form. The JSON is written once at
 * construction, and onCreateRequest swaps the parent's empty text body for this content typed
 * application/json.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.IJsonable;
import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.form.BaseForm;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AbsPutJsonApi<JSON extends IJsonable, RESULT> extends AbsPutApi<BaseForm.EMPTY_FORM, RESULT> {

    private String content;

    /**
     * Put 请求发送数据为 Json 输出
     */
    public AbsPutJsonApi(String baseUrl, JSON jsonable) {
        this(baseUrl, jsonable, null);
    }

    public AbsPutJsonApi(String baseUrl, JSON jsonable, ApiCallback<RESULT> callback) {
        super(baseUrl, BaseForm.EMPTY_FORM_INSTANCE, callback);
        this.content = jsonable.writeJson();
    }

    @Override
    protected Request.Builder onCreateRequest() {
        // Calling put again replaces the method and body that AbsPutApi set.
        return super.onCreateRequest().put(RequestBody.create(MEDIA_TYPE_JSON, content));
    }

}
