/*
 * Null-tolerant emptiness checks for arrays and collections, plus a membership test on an Object
 * array.
 */
package com.vallenix.util;

import java.util.Collection;

public class ArrayUtils {

    /**
     * One shared zero-length array, usable wherever an empty int[] is needed instead of null.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    /**
     * Each isEmpty overload treats null and zero length alike, returning true for both.
     */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Compares with equals; a null item matches a null value.
     */
    public static boolean contains(Object[] array, Object value) {
        if (array == null) {
            return false;
        }
        for (Object item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
