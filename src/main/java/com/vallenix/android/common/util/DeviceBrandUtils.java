/*
 * Each check passes when a fixed lowercase name equals either build field, and isHuaweiDevice also
 * accepts "honor". The name is the receiver of equalsIgnoreCase, so a null build field just fails
 * to match.
 */
package com.vallenix.android.common.util;

import android.os.Build;

/**
 * The maker from Build.BRAND and Build.MANUFACTURER, ignoring case.
 */
public class DeviceBrandUtils {

    public static boolean isHuaweiDevice() {
        return is("huawei") || is("honor");
    }

    public static boolean isVivoDevice() {
        return is("vivo");
    }

    public static boolean isOppoDevice() {
        return is("oppo");
    }

    public static boolean isRealMe() {
        return is("realme");
    }

    private static boolean is(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
