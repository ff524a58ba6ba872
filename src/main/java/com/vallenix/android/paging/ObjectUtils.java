/*
 * Decides whether a value is null or has no elements, across strings, arrays and common Java,
 * AndroidX and platform containers. Checks run in order, and the first type that matches and is
 * empty returns true. A non-empty value of a listed type, or a value of any unlisted type, yields
 * false.
 */
package com.vallenix.android.paging;

import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

class ObjectUtils {

    /**
     * 判断对象是否为空 支持类型: CharSequence, Array, Collection, Map, SimpleArrayMap, SparseArray, LongSparseArray
     *
     * @param object 待判断对象
     * @return true: 空<br> false: 非空
     */
    public static boolean isEmpty(final Object object) {
        if (object == null) {
            return true;
        }

        // A CharSequence counts as empty only at length zero, so text made only of whitespace is
        // not empty.
        if (object instanceof CharSequence && object.toString().length() == 0) {
            return true;
        }
        // Array.getLength covers both primitive and object arrays; for example, new int[0] returns
        // true.
        if (object.getClass().isArray() && Array.getLength(object) == 0) {
            return true;
        }
        if (object instanceof Collection && ((Collection) object).isEmpty()) {
            return true;
        }
        if (object instanceof Map && ((Map) object).isEmpty()) {
            return true;
        }
        if (object instanceof SimpleArrayMap && ((SimpleArrayMap) object).isEmpty()) {
            return true;
        }
        if (object instanceof SparseArray && ((SparseArray) object).size() == 0) {
            return true;
        }
        if (object instanceof SparseBooleanArray && ((SparseBooleanArray) object).size() == 0) {
            return true;
        }
        if (object instanceof SparseIntArray && ((SparseIntArray) object).size() == 0) {
            return true;
        }
        // The version check comes first, so SparseLongArray is only referenced on API 18 and
        // above.
        if (Build.VERSION.SDK_INT >= 18 && object instanceof SparseLongArray) {
            if (((SparseLongArray) object).size() == 0) {
                return true;
            }
        }
        if (object instanceof LongSparseArray && ((LongSparseArray) object).size() == 0) {
            return true;
        }
        // The last check returns its size test directly, so a non-empty platform LongSparseArray
        // gives false here.
        if (Build.VERSION.SDK_INT >= 16 && object instanceof
                android.util.LongSparseArray) {
            return ((android.util.LongSparseArray) object).size() == 0;
        }

        return false;
    }

}
