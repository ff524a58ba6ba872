/*
 * Widens an int array into a new ArrayList of Long, keeping order; a null or empty array gives an
 * empty list.
 */
package com.vallenix.android.question.common.utils;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {
    public static List<Long> intArrToLongList(int[] intArr) {
        List<Long> result = new ArrayList<>();
        if (ObjectUtils.isEmpty(intArr)) {
            return result;
        }
        for (int num : intArr) {
            result.add((long) num);
        }
        return result;
    }
}
