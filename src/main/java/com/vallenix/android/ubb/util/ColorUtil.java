/*
 * Converts a color string to an ARGB int in which 0 means unset, the value callers test for.
 */
package com.vallenix.android.ubb.util;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 颜色解析工具
 */
public class ColorUtil {

    /**
     * 解析 "#RRGGBB"、"#AARRGGBB"（可省略#）或颜色名，无法解析时返回0（即未设置）
     */
    public static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        String str = color.trim();
        // Bare 6 or 8 hex digits get a "#", e.g. "ff0000" becomes "#ff0000"; other strings, such
        // as color names, pass through unchanged.
        if (!str.startsWith("#") && str.matches("[0-9a-fA-F]{6}|[0-9a-fA-F]{8}")) {
            str = "#" + str;
        }
        try {
            // A fully transparent "#00000000" also yields 0, so it cannot be told apart from
            // unset.
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
