/*
 * Decodes a response that is a JSON array into a list, handing each element in order to the
 * subclass's decode.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.exception.JsonException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.HttpUtils;
import com.vallenix.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class AbsGetArrayApi<Form extends IForm, Result> extends AbsGetApi<Form, List<Result>> {

    protected AbsGetArrayApi(String url, Form form) {
        this(url, form, null);
    }

    protected AbsGetArrayApi(String url, Form form, ApiCallback callback) {
        super(url, form, callback);
    }

    @Override
    protected final List<Result> decodeResponse(String rawResponse) throws DecodeResponseException {
        // An empty body yields an empty list instead of a parse error.
        if (StringUtils.isEmpty(rawResponse)) {
            return new ArrayList<>();
        }
        JSONArray arrayJson = HttpUtils.stringToJsonArray(rawResponse);
        List<Result> datas = new ArrayList<>();
        for (int i = 0; i < arrayJson.length(); i++) {
            try {
                // getString gives the element's text, so JSON null and the string "null" both
                // become null entries without reaching decode.
                if ("null".equals(arrayJson.getString(i))) {
                    datas.add(null);
                } else {
                    // Other elements arrive as org.json stores them: a JSONObject, JSONArray,
                    // number, string or boolean.
                    datas.add(this.decode(arrayJson.get(i)));
                }
            } catch (JSONException e) {
                // One bad element fails the whole decode, and elements decoded before it are
                // discarded.
                throw new JsonException(e);
            }
        }
        return datas;
    }

    protected abstract Result decode(Object obj) throws DecodeResponseException;
}
