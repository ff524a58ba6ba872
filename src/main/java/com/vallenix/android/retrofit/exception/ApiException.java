/*
 * Wraps a request failure either as a cause or as a plain message. Only the cause form can report
 * an HTTP status.
 */
package com.vallenix.android.retrofit.exception;

import retrofit2.HttpException;

/**
 * 收拢 Retrofit 请求中的各种异常，原异常作为 cause。
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String message) {
        super(message);
    }

    /**
     * cause 为 HttpException 时返回其状态码，否则返回 -1。
     */
    public int getHttpCode() {
        Throwable cause = getCause();
        if (cause instanceof HttpException) {
            return ((HttpException) cause).code();
        }
        // This is also the result for the message-only constructor, whose cause is null.
        return -1;
    }
}
