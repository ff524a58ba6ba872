/*
 * Holds a list response body whose entries already have the element type T.
 */
package com.vallenix.android.network.api2.data;

import java.util.List;

/**
 * 带类型的列表返回，列表在 datas 中。
 */
public class ListResponse<T> {
    private List<T> datas;

    public List<T> getDatas() {
        return datas;
    }
}
