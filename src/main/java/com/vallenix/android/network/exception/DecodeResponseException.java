/*
 * Marks a response that arrived but could not be turned into data; each constructor passes its
 * message and cause straight to ApiException.
 */
package com.vallenix.android.network.exception;

/**
 * 响应内容解析失败。
 */
public class DecodeResponseException extends ApiException {

    public DecodeResponseException(String message) {
        super(message);
    }

    public DecodeResponseException(Throwable cause) {
        super(cause);
    }

    public DecodeResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
