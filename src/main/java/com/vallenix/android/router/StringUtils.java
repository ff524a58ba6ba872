/*
 * Null-tolerant string helpers: isEmpty treats null and zero length alike, and join returns null
 * for a null list.
 */
package com.vallenix.android.router;

import java.util.List;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 用 separator 连接各元素，null 元素按空串处理。
     */
    public static String join(List<?> list, String separator) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // The separator goes before every element but the first, so [a, null, c] with ","
            // gives "a,,c".
            if (i > 0) {
                sb.append(separator);
            }
            Object item = list.get(i);
            if (item != null) {
                sb.append(item);
            }
        }
        return sb.toString();
    }
}
