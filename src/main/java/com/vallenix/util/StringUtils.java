/*
 * Static string helpers that accept null: emptiness and blankness checks, and joins of arrays or
 * iterables with an optional separator. The negated checks call the base checks, and every join
 * overload ends up in a String-separator form, which returns null for a null input.
 */
package com.vallenix.util;

import java.util.Iterator;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * Null, empty or whitespace only.
     */
    public static boolean isBlank(CharSequence str) {
        if (isEmpty(str)) {
            return true;
        }
        // The first non-whitespace char ends the scan with false; because Character.isWhitespace
        // decides, a no-break space counts as content, not blank.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence str) {
        return !isBlank(str);
    }

    /**
     * Joins without a separator: {"a", "b"} gives "ab". A null array gives null, null items are
     * written as "".
     */
    public static String join(Object[] array) {
        return join(array, "");
    }

    public static String join(Object[] array, char separator) {
        return join(array, String.valueOf(separator));
    }

    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            // A separator goes before every item but the first, so {"a", null, "b"} with "," gives
            // "a,,b"; a null separator joins with nothing between items.
            if (i > 0 && separator != null) {
                sb.append(separator);
            }
            if (array[i] != null) {
                sb.append(array[i]);
            }
        }
        return sb.toString();
    }

    public static String join(Iterable<?> iterable, char separator) {
        return join(iterable, String.valueOf(separator));
    }

    public static String join(Iterable<?> iterable, String separator) {
        if (iterable == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = iterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (item != null) {
                sb.append(item);
            }
            // The separator is written only when the iterator has another item, so there is no
            // trailing separator, and an iterable with no items yields an empty result rather than
            // null.
            if (it.hasNext() && separator != null) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }
}
