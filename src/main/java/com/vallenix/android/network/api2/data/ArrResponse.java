/*
 * Holds the body of a list call: the server's status code and message, the raw list entries, and
 * the total count those entries belong to, each read through a plain getter.
 */
package com.vallenix.android.network.api2.data;

import java.util.List;

/**
 * api2 列表接口的返回：{code, msg, datas, total}，code 为 1 表示成功。
 */
public class ArrResponse {
    private int code;
    private String msg;
    private int total;
    private List<Object> datas;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    public List<Object> getDatas() {
        return datas;
    }
}
