/*
 * Reports a non-success HTTP status. It is built either from a URL string and a code, or from the
 * OkHttp response itself, and it can carry a base URL that a caller sets afterwards.
 */
package com.vallenix.android.network.exception;

import okhttp3.Response;

/**
 * 服务器返回了非 2xx 的 HTTP 状态码。
 */
public class HttpStatusException extends ApiException {
    private final int statusCode;
    private final Response response;
    /**
     * Neither constructor sets this field, so it stays null until setBaseUrl is called.
     */
    private String baseUrl;

    public HttpStatusException(String url, int statusCode) {
        super("http status " + statusCode + ", url: " + url);
        this.statusCode = statusCode;
        this.response = null;
    }

    public HttpStatusException(int statusCode, Response response) {
        // The URL comes from the response's request; with a null response the message ends in
        // "url: null" and getResponse returns null.
        super("http status " + statusCode + ", url: " + (response != null ? response.request().url() : null));
        this.statusCode = statusCode;
        this.response = response;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * 只有用 (int, Response) 构造时才有。
     */
    public Response getResponse() {
        return response;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
