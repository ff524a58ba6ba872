/*
 * Converts between JSON text and Java objects through two shared Gson instances, one for reading
 * and one for writing, each built lazily from its own static builder. Every public method
 * delegates to getSerializer or getDeserializer, so all callers share the same adapters. Reading
 * adapters can be added at runtime through registerDeserializer, which rebuilds the reading
 * instance, while the writing side keeps only the Double adapter set up here.
 */
package com.vallenix.android.json;

import com.vallenix.android.common.util.L;
import com.vallenix.android.network.IJsonable;
import com.vallenix.android.network.exception.JsonException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class JsonMapper {

    private static final GsonBuilder DESERIALIZER_BUILDER = new GsonBuilder();
    /**
     * Writes a Double with no fractional part as an integer. For 3.0, longValue is 3, which
     * compares equal, so the JSON gets 3. For 3.5, longValue is 3, which is unequal, so it stays
     * 3.5. Values beyond the long range, such as 1e20, clamp to Long.MAX_VALUE, compare unequal
     * and keep their double form.
     */
    private static final GsonBuilder SERIALIZER_BUILDER = new GsonBuilder().registerTypeAdapter(Double.class,
            new JsonSerializer<Double>() {
                @Override
                public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
                    if (src.doubleValue() == src.longValue()) {
                        return new JsonPrimitive(src.longValue());
                    }
                    return new JsonPrimitive(src);
                }
            });
    /**
     * Both fields are volatile so that the unlocked null checks in the getters see a fully built
     * instance published by another thread.
     */
    private static volatile Gson serializer = null;
    private static volatile Gson deserializer = null;

    public static <T extends IJsonable> T parseJsonObject(JSONObject response, Class<T> clazz) throws JsonException {
        return parseJsonObject(response.toString(), clazz);
    }

    /**
     * Any failure, errors included, is wrapped in a JsonException whose message carries the input
     * text.
     */
    public static <T extends IJsonable> T parseJsonObject(String json, Class<T> clazz) throws JsonException {
        try {
            return getDeserializer().fromJson(json, clazz);
        } catch (Throwable e) {
            throw new JsonException("json=" + json, e);
        }
    }

    public static <T extends IJsonable> String toJson(T entity) {
        return getSerializer().toJson(entity);
    }

    public static <T> String arrayToJson(T[] entity) {
        return getSerializer().toJson(entity);
    }

    /**
     * Logs and returns null when parsing fails. The cast is unchecked and only restates the type
     * given by clz.
     */
    public static <T> T jsonToArray(String json, Class<T> clz) {
        try {
            return (T) getDeserializer().fromJson(json, clz);
        } catch (Exception e) {
            L.e(JsonMapper.class, e);
        }
        return null;
    }

    public static <T> String listToJson(List<T> list, TypeToken<List<T>> clz) {
        return getSerializer().toJson(list, clz.getType());
    }

    public static <T> List<T> jsonToList(String json, TypeToken<List<T>> clz) {
        try {
            return getDeserializer().fromJson(json, clz.getType());
        } catch (Exception e) {
            L.e(JsonMapper.class, e);
        }
        return null;
    }

    public static <K, V> String mapToJson(Map<K, V> map, TypeToken<Map<K, V>> clz) {
        return getSerializer().toJson(map, clz.getType());
    }

    /**
     * Unlike jsonToList, this does not catch parse errors, so they reach the caller.
     */
    public static <K, V> Map<K, V> jsonToMap(String json, TypeToken<Map<K, V>> clz) {
        return getDeserializer().fromJson(json, clz.getType());
    }

    public static <T extends IJsonable> T parseJsonObject(JsonElement json, Class<T> clazz) throws JsonException {
        try {
            return getDeserializer().fromJson(json, clazz);
        } catch (Throwable e) {
            throw new JsonException("json=" + json, e);
        }
    }

    /**
     * Logs and returns null if writing fails, instead of throwing.
     */
    public static String writeValue(Object object) {
        try {
            return getSerializer().toJson(object);
        } catch (Exception e) {
            L.e(JsonMapper.class.getSimpleName(), e);
            return null;
        }
    }

    /**
     * Has no catch, so parse errors propagate to the caller.
     */
    public static <T> T readValue(String json, Class<T> clz) {
        return getDeserializer().fromJson(json, clz);
    }

    /**
     * Uses double-checked lazy creation. The fast path skips locking once the instance exists, and
     * the second check under the lock stops two threads from both creating one.
     */
    public static Gson getDeserializer() {
        if (deserializer != null) {
            return deserializer;
        }
        synchronized (JsonMapper.class) {
            if (deserializer == null) {
                deserializer = DESERIALIZER_BUILDER.create();
            }
        }

        return deserializer;
    }

    /**
     * Adds the adapter to the shared builder and rebuilds straight away, because an already built
     * Gson does not pick up later builder changes. Holding the class lock keeps the builder and
     * the field in step with getDeserializer. Gson instances fetched before this call keep the old
     * adapters.
     */
    public static <T> void registerDeserializer(Class<T> clz, JsonDeserializer<T> deserializeObj) {
        synchronized (JsonMapper.class) {
            DESERIALIZER_BUILDER.registerTypeAdapter(clz, deserializeObj);
            deserializer = DESERIALIZER_BUILDER.create();
        }
    }

    public static Gson getSerializer() {
        if (serializer != null) {
            return serializer;
        }
        synchronized (JsonMapper.class) {
            if (serializer == null) {
                serializer = SERIALIZER_BUILDER.create();
            }
        }

        return serializer;
    }
}
