/*
 * Formats scores to one decimal, prices via the shared number utility, and floats without trailing
 * zeros.
 */
package com.vallenix.android.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtils {

    /**
     * Pattern ".#" keeps at most one decimal and no forced integer digit; with HALF_UP, 2.25 gives
     * "2.3" and 0.25 gives ".3".
     */
    static DecimalFormat df = new DecimalFormat(".#");


    static {
        df.setRoundingMode(RoundingMode.HALF_UP);
    }

    /**
     * 分数格式化
     */
    public static String formatScore(float score) {
        return formatScore((double) score);
    }

    public static String formatScore(double score) {
        return df.format(score);
    }

    /**
     * 价格格式化
     */
    public static String formatPrice(float price) {
        return formatPrice((double) price);
    }


    public static String formatPrice(double price) {
        return com.vallenix.util.NumberUtils.formatDouble(price, 2);
    }

    /**
     * 去掉小数点后末尾的0
     */
    public static String convertStringNoZeroTrail(float input) {
        // String.valueOf gives the float's shortest decimal, so 100f becomes "100.0", is stripped
        // to 1E+2, and toPlainString prints "100".
        return new BigDecimal(String.valueOf(input)).stripTrailingZeros().toPlainString();
    }
}
