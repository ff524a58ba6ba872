/*
 * Does the same job as the list interceptor for a single object. For AbsApi instances it parses
 * the JSON envelope as Response and throws ApiFailException carrying it when the code is not 1.
 * Otherwise it hands the data field to the API's decodeResponse, and other API types get null.
 */
package com.vallenix.android.network.api2.interceptor;

import com.vallenix.android.network.api.AbstractApi;
import com.vallenix.android.network.api.interceptor.IApiInterceptor;
import com.vallenix.android.network.api2.AbsApi;
import com.vallenix.android.network.api2.data.Response;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.JsonMapper;

public class ResponseInterceptor<Result> implements IApiInterceptor<Result> {

    @Override
    public Result decodeResponse(String result, AbstractApi api)
            throws DecodeResponseException, ApiFailException {
        Result r = null;
        if(api instanceof AbsApi) {
            Response response = JsonMapper.getDeserializer().fromJson(result, Response.class);
            // code 1 means success
            if (response.getCode() == 1) {
                AbsApi absApi = (AbsApi) api;
                Object object = response.getData();
                // The data field arrives as an untyped object, so it is turned back into JSON text
                // for the API to decode into its own type.
                String data = JsonMapper.getSerializer().toJson(object);
                r = (Result) absApi.decodeResponse(data);
            } else {
                throw new ApiFailException(response);
            }
        }
        return r;
    }
}
