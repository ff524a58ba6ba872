/*
 * One API-level check, true only below HONEYCOMB (API 11, Android 3.0).
 */
package com.vallenix.android.common.util;

import android.os.Build;

public class SdkUtils {

    public static boolean isSystemVersionOlderThanHoneyComb() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;
    }
}
