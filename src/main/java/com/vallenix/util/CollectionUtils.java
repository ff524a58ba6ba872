/*
 * Null-tolerant helpers for arrays and collections: emptiness checks, conversion between int
 * arrays, lists and sets, joining arrays to text and splitting text back into ints, membership
 * testing, and copying an array without a run of items. splitToInt builds on toIntArray, and the
 * Collection join builds on the Object[] join.
 */
package com.vallenix.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Null items are skipped.
     */
    public static int[] toIntArray(Collection<Integer> collection) {
        // A null collection gives an empty array, not null.
        if (collection == null) {
            return new int[0];
        }
        // The array is sized for every item, then trimmed when nulls were skipped. For example,
        // [1, null, 3] fills 2 of 3 slots and returns {1, 3}.
        int[] result = new int[collection.size()];
        int i = 0;
        for (Integer value : collection) {
            if (value != null) {
                result[i++] = value;
            }
        }
        if (i < result.length) {
            int[] trimmed = new int[i];
            System.arraycopy(result, 0, trimmed, 0, i);
            return trimmed;
        }
        return result;
    }

    /**
     * A new modifiable list; null gives an empty list.
     */
    public static <T> List<T> arrayToList(T[] array) {
        List<T> list = new ArrayList<>();
        if (array != null) {
            for (T item : array) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Keeps the array's order; null gives an empty set.
     */
    public static Set<Integer> arrayToSet(int[] array) {
        // Duplicates are dropped and each value keeps its first position. For example, {3, 1, 3}
        // gives [3, 1].
        Set<Integer> set = new LinkedHashSet<>();
        if (array != null) {
            for (int item : array) {
                set.add(item);
            }
        }
        return set;
    }

    /**
     * {1, 2, 3} with "," gives "1,2,3"; null or empty gives "".
     */
    public static String join(int[] array, String separator) {
        // Only null is special-cased; an empty array falls through the loop and also gives "".
        if (array == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(array[i]);
        }
        return sb.toString();
    }

    public static String join(long[] array, String separator) {
        if (array == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(array[i]);
        }
        return sb.toString();
    }

    public static String join(Object[] array, String separator) {
        if (array == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // A null item adds nothing but keeps its separators. For example, {"a", null, "b"}
            // with "," gives "a,,b".
            sb.append(array[i] == null ? "" : array[i]);
        }
        return sb.toString();
    }

    public static String join(Collection<?> collection, String separator) {
        // The collection is copied to an array so the Object[] join does the work; its iteration
        // order sets the output order.
        return join(collection == null ? null : collection.toArray(), separator);
    }

    /**
     * "1,3,5" with "," gives {1, 3, 5}; empty items are skipped, null or empty text gives {}.
     * An item that is not a number throws NumberFormatException.
     */
    public static int[] splitToInt(String str, String separator) {
        if (str == null || str.length() == 0) {
            return new int[0];
        }
        List<Integer> values = new ArrayList<>();
        // Pattern.quote treats the separator literally, so "." or "|" split as plain characters
        // rather than as regex symbols.
        for (String item : str.split(java.util.regex.Pattern.quote(separator))) {
            // Items are trimmed before parsing. For example, " 1, ,2" with "," gives {1, 2}.
            String trimmed = item.trim();
            if (trimmed.length() > 0) {
                values.add(Integer.parseInt(trimmed));
            }
        }
        // values never holds null, so toIntArray returns it whole, in order.
        return toIntArray(values);
    }

    public static boolean in(int value, int[] array) {
        if (array == null) {
            return false;
        }
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a copy without the count items from pos on: {1, 2, 3, 4} with pos 1 and count 2 gives
     * {1, 4}.
     */
    public static int[] remove(int[] array, int pos, int count) {
        // Requires 0 <= pos, 0 <= count and pos + count <= array.length. Otherwise creating the
        // array or arraycopy throws.
        int[] result = new int[array.length - count];
        System.arraycopy(array, 0, result, 0, pos);
        System.arraycopy(array, pos + count, result, pos, array.length - pos - count);
        return result;
    }

    public static <T> T[] remove(T[] array, int pos, int count, Class<T> clazz) {
        @SuppressWarnings("unchecked")
        T[] result = (T[]) Array.newInstance(clazz, array.length - count);
        System.arraycopy(array, 0, result, 0, pos);
        System.arraycopy(array, pos + count, result, pos, array.length - pos - count);
        return result;
    }
}
