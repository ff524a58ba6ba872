/*
 * Wraps text in a SpannableString carrying one span: an ImageSpan over the literal word icon, or a
 * TextAppearanceSpan over all or part of the given text.
 */
package com.vallenix.android.common.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.TextAppearanceSpan;

public class SpanUtils {
    public static SpannableString buildIconSpan(Context context, int iconResId) {
        // The four characters are drawn as the drawable; code reading the string as plain text
        // still sees the word icon.
        SpannableString spanString = new SpannableString("icon");
        spanString.setSpan(new ImageSpan(context, iconResId, ImageSpan.ALIGN_BOTTOM), 0,
                spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    public static SpannableString buildTextAppearanceSpan(Context context, String text, int apearence) {
        return buildTextAppearanceSpan(context, text, apearence, 0, text.length());
    }

    /**
     * start and end must satisfy 0 <= start <= end <= text.length(); otherwise setSpan throws
     * IndexOutOfBoundsException.
     */
    public static SpannableString buildTextAppearanceSpan(Context context, String text, int apearence, int start, int end) {
        SpannableString spanString = new SpannableString(text);
        spanString.setSpan(new TextAppearanceSpan(context, apearence), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }
}
