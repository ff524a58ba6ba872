/*
 * Converts dp and sp to whole pixels by adding 0.5 before truncating; for example, 10dp at density
 * 2.75 gives (int)(27.5 + 0.5) = 28.
 */
package com.vallenix.android.util;

import android.content.Context;
import android.content.res.Resources;

public class SizeUtils {

    /**
     * Rounded to the nearest pixel, with the system display's density.
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // Scaled density includes the user's font size setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
