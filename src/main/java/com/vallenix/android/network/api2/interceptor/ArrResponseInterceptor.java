/*
 * Turns a JSON response string into a list of typed items for APIs that extend AbsArrApi. The
 * envelope is parsed as ArrResponse, and its code picks between success and ApiFailException. On
 * success the total goes back onto the API object and each element goes to the API's decodeItem.
 * Any other API type gets null.
 */
package com.vallenix.android.network.api2.interceptor;

import com.vallenix.android.network.api.AbstractApi;
import com.vallenix.android.network.api.interceptor.IApiInterceptor;
import com.vallenix.android.network.api2.AbsArrApi;
import com.vallenix.android.network.api2.data.ArrResponse;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.util.JsonMapper;

import java.util.ArrayList;
import java.util.List;

public class ArrResponseInterceptor<Result> implements IApiInterceptor<List<Result>> {

    @Override
    public List<Result> decodeResponse(String result, AbstractApi api)
            throws DecodeResponseException, ApiFailException {
        List<Result> results = null;
        if(api instanceof AbsArrApi) {
            ArrResponse responseDatas = JsonMapper.getDeserializer().fromJson(result,
                    ArrResponse.class);
            // code 1 means success
            if (responseDatas.getCode() == 1) {
                AbsArrApi abstractApi = (AbsArrApi) api;
                abstractApi.setTotal(responseDatas.getTotal());
                // A success with a null or empty data list still yields an empty list, not null.
                results = new ArrayList<>();
                if (responseDatas.getDatas() != null && responseDatas.getDatas().size() != 0) {
                    Result data;
                    for (Object obj : responseDatas.getDatas()) {
                        // Elements come out of the envelope as untyped objects, so each is written
                        // back to JSON text for decodeItem to parse into the API's own type.
                        String json = JsonMapper.getSerializer().toJson(obj);
                        data = (Result) abstractApi.decodeItem(json);
                        results.add(data);
                    }
                }
            } else {
                throw new ApiFailException(responseDatas);
            }
        }
        return results;
    }
}
