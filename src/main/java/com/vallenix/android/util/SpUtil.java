/*
 * Wraps SharedPreferences with the file named on each call. get with a default value picks a
 * conversion from the default's runtime type, and get with a Class or Type parses the stored
 * string as JSON. put chooses the editor method from the value's type, and remove, clear and
 * contains act on a single file.
 */
package com.vallenix.android.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.vallenix.android.json.JsonMapper;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Key-value store over SharedPreferences files, named per call. Strings, numbers, booleans and
 * string sets are kept as they are, a Double as a float; any other object is kept as its JSON.
 * Putting null removes the key.
 */
public class SpUtil {

    /**
     * Set by init; until init runs, getSharedPreferences falls back to Utils.getApp().
     */
    private static Context context;

    public static void init(Context ctx) {
        // Prefers the application context, which lives as long as the process, over the one passed
        // in.
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static SharedPreferences getSharedPreferences(String name) {
        Context ctx = context != null ? context : Utils.getApp();
        return ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The default's type picks the conversion: a number stored as another number type is
     * converted, e.g. a long read with an Integer default. A missing key gives the default.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String name, String key, T defaultValue) {
        // Reads through getAll so a value of any stored kind can be converted; the typed getters
        // would throw on a type mismatch.
        Object value = getSharedPreferences(name).getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        // With a null default nothing gives the type, so the raw stored value is cast unchecked.
        if (defaultValue == null) {
            return (T) value;
        }
        try {
            if (defaultValue instanceof String) {
                return (T) value.toString();
            } else if (defaultValue instanceof Integer) {
                // Strings are parsed: a stored "42" read with default 0 gives 42, while "abc"
                // fails and the catch below returns the default.
                return (T) (Integer) (value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
            } else if (defaultValue instanceof Long) {
                return (T) (Long) (value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
            } else if (defaultValue instanceof Float) {
                return (T) (Float) (value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString()));
            } else if (defaultValue instanceof Double) {
                return (T) (Double) (value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString()));
            } else if (defaultValue instanceof Boolean) {
                // Non-Boolean text parses as true only for "true", ignoring case.
                return (T) (Boolean) (value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString()));
            } else if (defaultValue instanceof Set) {
                // A stored value that is not a set leaves the default.
                return value instanceof Set ? (T) value : defaultValue;
            } else {
                // The stored text is read as JSON of the default's class; a null result gives the
                // default.
                T result = (T) JsonMapper.getDeserializer().fromJson(value.toString(), defaultValue.getClass());
                return result != null ? result : defaultValue;
            }
        } catch (RuntimeException e) {
            // Number format, cast and JSON errors all end here, and the default is returned.
            return defaultValue;
        }
    }

    /**
     * Reads an object kept as JSON; null when the key is missing or the text does not parse.
     */
    public static <T> T get(String name, String key, Class<T> clazz) {
        return get(name, key, (Type) clazz);
    }

    public static <T> T get(String name, String key, Type type) {
        // Only a string value can hold JSON; a missing key gives null.
        String json = getSharedPreferences(name).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // A parse failure gives null instead of throwing.
            return JsonMapper.getDeserializer().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static void put(String name, String key, Object value) {
        SharedPreferences.Editor editor = getSharedPreferences(name).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            // Narrowed to float, so the value reads back at float precision; for example, 0.1
            // comes back as 0.10000000149011612.
            editor.putFloat(key, ((Double) value).floatValue());
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, JsonMapper.getSerializer().toJson(value));
        }
        // apply writes to disk in the background, while reads see the new value at once.
        editor.apply();
    }

    public static void remove(String name, String key) {
        getSharedPreferences(name).edit().remove(key).apply();
    }

    public static void clear(String name) {
        getSharedPreferences(name).edit().clear().apply();
    }

    public static boolean contains(String name, String key) {
        return getSharedPreferences(name).contains(key);
    }
}
