/*
 * Decodes a JSON array whose elements are objects, turning each into a Result through the
 * subclass's decodeJson and keeping array order.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.exception.JsonException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsGetJsonArrayApi<Form extends IForm, Result> extends AbsGetApi<Form, List<Result>> {

    protected AbsGetJsonArrayApi(String url, Form form) {
        super(url, form);
    }

    protected AbsGetJsonArrayApi(String url, Form form, ApiCallback<List<Result>> callback) {
        super(url, form, callback);
    }

    @Override
    protected final List<Result> decodeResponse(String rawResponse) throws DecodeResponseException {
        JSONArray jsonArray = HttpUtils.stringToJsonArray(rawResponse);
        List<Result> datas = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // JSON null and the string "null" both read as "null" here and become null list
                // entries.
                if ("null".equals(jsonArray.getString(i))) {
                    datas.add(null);
                } else {
                    // Any other non-object element, such as a number, makes getJSONObject throw,
                    // failing the whole decode with JsonException.
                    JSONObject json = jsonArray.getJSONObject(i);
                    datas.add(this.decodeJson(json));
                }
            } catch (JSONException e) {
                throw new JsonException(e);
            }
        }
        return datas;
    }

    protected abstract Result decodeJson(JSONObject json) throws DecodeResponseException;
}
