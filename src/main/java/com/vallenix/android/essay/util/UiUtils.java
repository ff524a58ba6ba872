/*
 * Formats scores and prices without needless trailing decimals, and hides the soft keyboard for a
 * view's window.
 */
package com.vallenix.android.essay.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UiUtils {

    public static String formatScoreOneDecimal(double d) {
        // Rounds to one decimal first, so 4.96 becomes 5.0 and prints "5", while 4.34 prints
        // "4.3".
        d = Math.round(d * 10) / 10.0;
        if (d % 1 < 0.099) {
            return String.valueOf((int) d);
        } else {
            return String.format("%.1f", d);
        }
    }

    public static String formatPrice(float f) {
        // A remainder below a tenth keeps two decimals; otherwise a tenths part keeps one;
        // otherwise the value is truncated to an integer.
        if (f % 0.1 >= 0.005 && f % 0.1 < 0.099999) {
            return String.format("%.2f", f);
        }

        if (f % 1 >= 0.0999) {
            return String.format("%.1f", f);
        }

        return String.valueOf((int) f);
    }

    public static void hideInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flags value of 0 hides the keyboard whether it was shown implicitly or explicitly.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
