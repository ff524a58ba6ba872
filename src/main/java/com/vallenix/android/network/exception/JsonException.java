/*
 * Narrows a decode failure to JSON parsing; both constructors take the parser's cause, one of them
 * with a message as well.
 */
package com.vallenix.android.network.exception;

/**
 * JSON 解析失败。
 */
public class JsonException extends DecodeResponseException {

    public JsonException(Throwable cause) {
        super(cause);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
