package com.vallenix.android.network;

/**
 * 能把自己写成 JSON 的数据。
 */
public interface IJsonable {
    String writeJson();
}
