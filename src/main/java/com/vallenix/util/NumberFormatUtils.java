package com.vallenix.util;

public class NumberFormatUtils {

    /**
     * At most `scale` decimals, rounded half up, without trailing zeros: (66.67f, 1) gives "66.7",
     * (80f, 1) gives "80".
     */
    public static String formatFloat(float value, int scale) {
        return NumberUtils.formatFloat(value, scale);
    }
}
