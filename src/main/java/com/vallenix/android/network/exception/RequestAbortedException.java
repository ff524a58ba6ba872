/*
 * Carries the fixed message "request aborted" and no cause; a catch of ApiException does not catch
 * it.
 */
package com.vallenix.android.network.exception;

import java.io.IOException;

/**
 * 请求被取消或被拦截。不是 ApiException：调用方分开捕获这两种异常。
 */
public class RequestAbortedException extends IOException {

    public RequestAbortedException() {
        super("request aborted");
    }
}
