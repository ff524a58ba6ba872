/*
 * Root of the network error types. Its three constructors mirror IOException's, so a subclass can
 * carry a message, a wrapped cause, or both.
 */
package com.vallenix.android.network.exception;

import java.io.IOException;

/**
 * 网络请求失败的基类。是 IOException，所以能从 OkHttp 的回调和拦截器里抛出。
 */
public class ApiException extends IOException {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
