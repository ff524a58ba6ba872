/*
 * Holds the body of a single-result call: the status code, the message, and an untyped data
 * payload, each read through a plain getter.
 */
package com.vallenix.android.network.api2.data;

/**
 * api2 接口的返回：{code, msg, data}，code 为 1 表示成功。
 */
public class Response {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
