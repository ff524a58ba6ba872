/*
 * Renders int or long id arrays as a parenthesized, comma-separated list, the shape an SQL IN
 * clause takes.
 */
package com.vallenix.android.common.util;

import com.vallenix.util.ArrayUtils;

public class SqlUtils {

    // 将ids转化为格式如(id1,id2,id3)形式
    public static String ids2str(int[] ids) {
        if (ArrayUtils.isEmpty(ids)) {
            return "()";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        // Appending the first id before the loop puts commas only between ids: {3, 7, 7} gives
        // (3,7,7), with duplicates kept.
        sb.append(ids[0]);
        for (int i = 1; i < ids.length; i++) {
            sb.append(",");
            sb.append(ids[i]);
        }
        sb.append(")");
        return sb.toString();
    }

    public static String ids2str(long[] ids) {
        if (ArrayUtils.isEmpty(ids)) {
            return "()";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(ids[0]);
        for (int i = 1; i < ids.length; i++) {
            sb.append(",");
            sb.append(ids[i]);
        }
        sb.append(")");
        return sb.toString();
    }
}
