/*
 * Unchecked exception; the public final code keeps the server's code next to the message.
 */
package com.vallenix.android.retrofit.exception;

/**
 * 请求成功但返回内容里的业务码表示失败，带着服务端的 code 和 msg（getMessage()）。
 */
public class ApiRspContentException extends RuntimeException {
    public final int code;

    public ApiRspContentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
