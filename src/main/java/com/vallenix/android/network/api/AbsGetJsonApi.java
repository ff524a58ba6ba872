/*
 * Parses the response body into a JSONObject through HttpUtils and passes it to the subclass's
 * decodeJson.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.HttpUtils;

import org.json.JSONObject;

public abstract class AbsGetJsonApi<Form extends IForm, Result> extends AbsGetApi<Form, Result> {

    protected AbsGetJsonApi(String url, Form form) {
        super(url, form);
    }

    protected AbsGetJsonApi(String url, Form form, ApiCallback<Result> callback) {
        super(url, form, callback);
    }

    @Override
    protected Result decodeResponse(String rawResponse) throws DecodeResponseException {
        // Whether empty or malformed text gives null or an exception is decided by HttpUtils;
        // AbsPageApi guards against a null reaching decodeJson.
        JSONObject jsonObject = HttpUtils.strToJsonObject(rawResponse);

        return decodeJson(jsonObject);
    }

    protected abstract Result decodeJson(JSONObject jsonObject) throws DecodeResponseException;

}
