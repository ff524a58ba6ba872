/*
 * Deprecated pass-through that returns the serializer and deserializer Gson instances held by
 * JsonUtil.
 */
package com.vallenix.android.network.util;

import com.vallenix.util.JsonUtil;
import com.google.gson.Gson;

@Deprecated
public class JsonMapper {

    @Deprecated
    public static Gson getSerializer() {
        return JsonUtil.getSerializer();
    }

    @Deprecated
    public static Gson getDeserializer() {
        return JsonUtil.getDeserializer();
    }
}
