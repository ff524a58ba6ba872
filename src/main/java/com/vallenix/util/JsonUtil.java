/*
 * Serializing goes through the shared serializer and both fromJson overloads go through the
 * deserializer. The Type overload serves generic targets such as lists, which a Class cannot
 * express.
 */
package com.vallenix.util;

import com.google.gson.Gson;
import com.vallenix.android.json.JsonMapper;

import java.lang.reflect.Type;

/**
 * Shortcuts over the app's shared Gson pair in JsonMapper.
 */
public class JsonUtil {

    public static Gson getSerializer() {
        return JsonMapper.getSerializer();
    }

    public static Gson getDeserializer() {
        return JsonMapper.getDeserializer();
    }

    public static String toJson(Object object) {
        return getSerializer().toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return getDeserializer().fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return getDeserializer().fromJson(json, clazz);
    }
}
