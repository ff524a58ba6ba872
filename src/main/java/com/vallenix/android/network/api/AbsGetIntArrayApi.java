/*
 * Decodes a JSON array response into a list of integers, element by element in order.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class AbsGetIntArrayApi<Form extends IForm> extends AbsGetApi<Form, List<Integer>> {

    protected AbsGetIntArrayApi(String url, Form form) {
        super(url, form);
    }

    @Override
    protected List<Integer> decodeResponse(String rawResponse) throws DecodeResponseException {
        JSONArray arrayJson = HttpUtils.stringToJsonArray(rawResponse);
        List<Integer> datas = new ArrayList<>();
        for (int i = 0; i < arrayJson.length(); i++) {
            try {
                // org.json converts numbers and numeric strings, so [1, "2"] gives [1, 2]; null or
                // non-numeric text fails the whole decode with DecodeResponseException.
                datas.add(arrayJson.getInt(i));
            } catch (JSONException e) {
                throw new DecodeResponseException(e);
            }
        }
        return datas;
    }
}
