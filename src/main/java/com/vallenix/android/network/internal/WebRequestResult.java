/*
 * Collects one HttpTaskResult per request in add order, so index i in the getters refers to the
 * i-th result or exception added.
 */
package com.vallenix.android.network.internal;

import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;

import java.util.ArrayList;
import java.util.List;

public class WebRequestResult {
    private List<HttpTaskResult<Object>> httpResults = new ArrayList<>();

    public void addHttpResult(HttpTaskResult<Object> httpResult) {
        httpResults.add(httpResult);
    }

    public void addResult(Object result) {
        httpResults.add(new HttpTaskResult<>(result));
    }

    public void addException(ApiException ex) {
        httpResults.add(new HttpTaskResult<>(ex));
    }

    public void addAbortException(RequestAbortedException ex) {
        httpResults.add(new HttpTaskResult<>(ex));
    }

    public List<HttpTaskResult<Object>> getHttpResults() {
        // Returns the live list, not a copy, so changes made by the caller show up here.
        return httpResults;
    }

    public HttpTaskResult<Object> getHttpResult(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to size-1.
        return httpResults.get(index);
    }

    public Object getResult(int index) {
        return getHttpResult(index).result;
    }
}
