/*
 * The fields are filled from the response and only read through getters. Because isSuccess
 * compares code with CODE_SUCCESS, any other code, including a missing one left at 0, counts as
 * failure.
 */
package com.vallenix.android.retrofit.data;

/**
 * 业务接口的统一返回：{code, msg, data}，code 为 1 表示成功。
 */
public class BaseRsp<T> {
    public static final int CODE_SUCCESS = 1;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
