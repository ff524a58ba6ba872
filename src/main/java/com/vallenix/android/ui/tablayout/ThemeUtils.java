/*
 * Reads colorPrimary from the context's theme, checks whether the theme defines it, then recycles
 * the TypedArray; nothing is returned or thrown.
 */
package com.vallenix.android.ui.tablayout;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.appcompat.R;

/**
 * Utility class for themes.
 */
class ThemeUtils {

    private static final int[] APPCOMPAT_CHECK_ATTRS = { R.attr.colorPrimary };

    static void checkAppCompatTheme(Context context) {
        TypedArray a = context.obtainStyledAttributes(APPCOMPAT_CHECK_ATTRS);
        boolean failed = !a.hasValue(0);
        a.recycle();
    }

}
