/*
 * Formats numbers for display. formatFloat and formatDouble round through BigDecimal, toInt and
 * toFloat parse leniently, and numberArab2CN writes Chinese numerals. numberArab2CN splits the
 * number into groups of four digits, lowest first; sectionToCN spells each group, and a group unit
 * of 万 or 亿 is appended. A 零 is inserted between groups when a lower group starts with zeros.
 */
package com.vallenix.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    private static final char[] CN_DIGITS = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};
    private static final String[] CN_UNITS = {"", "十", "百", "千"};
    private static final String[] CN_SECTIONS = {"", "万", "亿"};

    /**
     * At most `scale` decimals, rounded half up, with trailing zeros dropped: (85.25f, 1) gives
     * "85.3", (90f, 1) gives "90".
     */
    public static String formatFloat(float value, int scale) {
        // Going through String.valueOf uses the float's short decimal text. For example, 0.1f
        // becomes 0.1, not the long binary expansion the float actually stores.
        return format(new BigDecimal(String.valueOf(value)), scale);
    }

    public static String formatDouble(double value, int scale) {
        return format(new BigDecimal(String.valueOf(value)), scale);
    }

    private static String format(BigDecimal value, int scale) {
        BigDecimal result = value.setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros();
        // Anything that rounds to zero, such as (0.04, 1), prints as plain "0".
        if (result.signum() == 0) {
            return "0";
        }
        // toPlainString avoids exponent form. For example, 100 strips to 1E+2 but prints "100".
        return result.toPlainString();
    }

    /**
     * Text that is not a whole number gives 0.
     */
    public static int toInt(String str) {
        try {
            // Surrounding spaces are allowed. A null string throws inside the try and also gives
            // 0.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float toFloat(String str) {
        try {
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * Writes a number in Chinese numerals: 1 gives "一", 10 "十", 12 "十二", 20 "二十", 105
     * "一百零五", 10010 "一万零一十".
     */
    public static String numberArab2CN(int number) {
        if (number == 0) {
            return String.valueOf(CN_DIGITS[0]);
        }
        if (number < 0) {
            // A negative number gets the 负 prefix before the digits of its absolute value.
            return "负" + numberArab2CN(-number);
        }
        StringBuilder result = new StringBuilder();
        int sectionIndex = 0;
        boolean needZero = false;
        while (number > 0) {
            // Each pass takes the lowest four digits. The CN_SECTIONS index then gives the unit
            // for this group: none, 万 or 亿.
            int section = number % 10000;
            StringBuilder sectionText = new StringBuilder();
            // The previous, lower group had leading zeros, so a 零 goes after this group's text. A
            // zero group still carries that 零 forward: 100000010 gives "一亿零一十".
            if (needZero) {
                sectionText.append(CN_DIGITS[0]);
            }
            if (section != 0) {
                sectionText.insert(0, sectionToCN(section) + CN_SECTIONS[sectionIndex]);
            }
            result.insert(0, sectionText);
            // A nonzero group below 1000 starts with a zero digit, so the next higher group must
            // be followed by 零. For example, 10010 has low group 10, so the result is "一万零一十".
            needZero = section > 0 && section < 1000;
            number /= 10000;
            sectionIndex++;
        }
        String text = result.toString();
        // "一十" at the start is read as "十": 10 gives "十", 15 "十五".
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return text;
    }

    /**
     * Spells one group of 0 to 9999 from thousands down. A zero digit marks a pending 零 only after
     * a nonzero digit has been written, so leading zeros add nothing. A run of inner zeros gives
     * one 零, and trailing zeros give none. For example, 1005 gives "一千零五" and 1000 gives "一千".
     */
    private static String sectionToCN(int section) {
        StringBuilder text = new StringBuilder();
        boolean zero = false;
        for (int unit = 3; unit >= 0; unit--) {
            // pow steps through 1000, 100, 10 and 1. section / pow % 10 picks the digit at that
            // place: for 1005 at pow 1000, the digit is 1.
            int pow = (int) Math.pow(10, unit);
            int digit = section / pow % 10;
            if (digit == 0) {
                if (text.length() > 0) {
                    zero = true;
                }
            } else {
                if (zero) {
                    text.append(CN_DIGITS[0]);
                    zero = false;
                }
                text.append(CN_DIGITS[digit]).append(CN_UNITS[unit]);
            }
        }
        return text.toString();
    }
}
