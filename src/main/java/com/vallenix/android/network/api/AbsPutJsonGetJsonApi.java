/*
 * PUT counterpart of the JSON-in, JSON-out POST base. AbsPutJsonApi sends the object as a JSON
 * body. The final decodeResponse converts the response into a JSONObject with HttpUtils and leaves
 * building the Result to decodeJson.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.IJsonable;
import com.vallenix.android.network.api.callback.ApiCallback;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.HttpUtils;

import okhttp3.Response;

import org.json.JSONObject;

public abstract class AbsPutJsonGetJsonApi<JSON extends IJsonable, RESULT extends IJsonable>
        extends AbsPutJsonApi<JSON, RESULT> {

    public AbsPutJsonGetJsonApi(String baseUrl, JSON jsonable) {
        super(baseUrl, jsonable);
    }

    public AbsPutJsonGetJsonApi(String baseUrl, JSON jsonable, ApiCallback<RESULT> callback) {
        super(baseUrl, jsonable, callback);
    }

    /**
     * This skips AbstractApi's decodeResponse, so interceptors are not consulted and
     * responseContent stays unset; offline caching then stores nothing unless isCacheEmptyResponse
     * is true.
     */
    @Override
    protected final RESULT decodeResponse(Response response)
            throws DecodeResponseException {
        return decodeJson(HttpUtils.responseToJson(response));
    }

    protected abstract RESULT decodeJson(JSONObject json)
            throws DecodeResponseException;

}
