/*
 * Strategy that turns a response body into the api's Result, given the api itself, throwing
 * DecodeResponseException or ApiFailException when it cannot.
 */
package com.vallenix.android.network.api.interceptor;

import com.vallenix.android.network.api.AbstractApi;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.exception.DecodeResponseException;

public interface IApiInterceptor<Result> {
    Result decodeResponse(String content, AbstractApi api) throws DecodeResponseException, ApiFailException;
}
