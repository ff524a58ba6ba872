/*
 * POST of an object serialized with writeJson, whose response is turned into a JSONObject and
 * passed to decodeJson. The JSON is written once in the constructor, so later changes to the
 * object are not sent.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.IJsonable;
import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.HttpUtils;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class AbsPostJsonGetJsonApi<JSON extends IJsonable, RESULT extends IJsonable>
        extends AbsPostJsonApi<RESULT> {

    public AbsPostJsonGetJsonApi(String baseUrl, JSON jsonable, ApiCallback<RESULT> callback) {
        super(baseUrl, jsonable.writeJson(), callback);
    }

    /**
     * Final, so subclasses decode only through decodeJson; the interceptors and responseContent
     * are bypassed here.
     */
    @Override
    protected final RESULT decodeResponse(Response response)
            throws DecodeResponseException {
        return decodeJson(HttpUtils.responseToJson(response));
    }

    protected abstract RESULT decodeJson(JSONObject json)
            throws DecodeResponseException;
}
