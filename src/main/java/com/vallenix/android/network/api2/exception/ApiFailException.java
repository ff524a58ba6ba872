/*
 * Turns a failed call body, either the single or the list form, into an exception that keeps the
 * server's code and message. Both public constructors pass through the private one, so the message
 * text is built in one place.
 */
package com.vallenix.android.network.api2.exception;

import com.vallenix.android.network.api2.data.ArrResponse;
import com.vallenix.android.network.api2.data.Response;
import com.vallenix.android.network.exception.ApiException;

/**
 * 接口返回的 code 不是 1（失败），带着服务端的 code 和 msg。
 */
public class ApiFailException extends ApiException {
    private final int code;
    private final String msg;

    public ApiFailException(Response response) {
        this(response.getCode(), response.getMsg());
    }

    public ApiFailException(ArrResponse response) {
        this(response.getCode(), response.getMsg());
    }

    private ApiFailException(int code, String msg) {
        // The message reads, for example, "code: 3, msg: denied" for code 3 and msg "denied"; a
        // null msg prints as null.
        super("code: " + code + ", msg: " + msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
