/*
 * Decodes a paged response, a JSON object whose list array becomes List<R>. Other keys in the
 * object are ignored. Plain values in the list pass through as they are, while objects go to
 * decodeJsonObj.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.exception.JsonException;
import com.vallenix.android.network.form.PageForm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsPageApi<FORM extends PageForm, R> extends AbsGetJsonApi<FORM, List<R>> {

    protected AbsPageApi(String url, FORM form) {
        super(url, form);
    }

    protected AbsPageApi(String url, FORM form, ApiCallback<List<R>> callback) {
        super(url, form, callback);
    }

    @Override
    protected final List<R> decodeJson(JSONObject jsonObject) throws DecodeResponseException {
        if (jsonObject == null) {
            // A null from the JSON parse is reported as a decode failure rather than an empty
            // page.
            throw new DecodeResponseException("parse json object failed!");
        }
        JSONArray arrayJson = null;
        try {
            // A missing list key or a non-array value throws, surfacing as
            // DecodeResponseException.
            arrayJson = jsonObject.getJSONArray("list");
        } catch (JSONException e) {
            throw new DecodeResponseException(e);
        }
        if (arrayJson == null) {
            throw new DecodeResponseException("parse json object failed!");
        }
        List<R> datas = new ArrayList<>();
        for (int i = 0; i < arrayJson.length(); i++) {
            try {
                // JSON null and the string "null" both become null entries.
                if ("null".equals(arrayJson.getString(i))) {
                    datas.add(null);
                } else {
                    Object data = arrayJson.get(i);
                    // The cast is unchecked, so R must match what the server sends, or a
                    // ClassCastException appears only when the item is used. For
                    // {"list":[3,"a",{"id":2}]} the result is [3, "a", decodeJsonObj({"id":2})].
                    if (data instanceof Integer || data instanceof Long || data instanceof Double || data instanceof String || data instanceof Boolean) {
                        datas.add((R) data);
                    } else {
                        // A nested array is not a JSONObject, so it fails the whole decode with
                        // JsonException.
                        JSONObject json = arrayJson.getJSONObject(i);
                        datas.add(this.decodeJsonObj(json));
                    }
                }
            } catch (JSONException e) {
                throw new JsonException(e);
            }
        }
        return datas;
    }

    protected abstract R decodeJsonObj(JSONObject json) throws DecodeResponseException;
}
