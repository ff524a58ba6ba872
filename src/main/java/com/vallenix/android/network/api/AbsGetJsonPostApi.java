/*
 * Counterpart of AbsGetJsonApi on the AbsPostApi base: the body is parsed into a JSONObject by
 * HttpUtils and handed to decodeJson.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.HttpUtils;

import org.json.JSONObject;

public abstract class AbsGetJsonPostApi<FORM extends IForm, RESULT> extends AbsPostApi<FORM, RESULT> {

    protected AbsGetJsonPostApi(String url, FORM form, ApiCallback<RESULT> callback) {
        super(url, form, callback);
    }

    protected AbsGetJsonPostApi(String url, FORM form) {
        super(url, form);
    }

    @Override
    protected final RESULT decodeResponse(String rawResponse) throws DecodeResponseException {
        JSONObject jsonObject = HttpUtils.strToJsonObject(rawResponse);
        return decodeJson(jsonObject);
    }

    protected abstract RESULT decodeJson(JSONObject jsonObject) throws DecodeResponseException;
}
