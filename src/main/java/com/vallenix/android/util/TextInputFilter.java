/*
 * An InputFilter that cuts each edit so the field holds at most maxLength UTF-16 chars, and shows
 * the tip as a toast whenever input is cut.
 */
package com.vallenix.android.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.vallenix.android.common.util.UIUtils;

/**
 * Keeps the text within maxLength characters; input cut off shows the tip, unless it is empty.
 */
public class TextInputFilter implements InputFilter {

    private final int maxLength;
    private final String tip;

    public TextInputFilter(int maxLength, String tip) {
        this.maxLength = maxLength;
        this.tip = tip;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // keep is the room left once the replaced range dest[dstart, dend) is gone. For example,
        // with maxLength 10 and an 8-char dest where nothing is replaced, inserting "xyz" gives
        // keep 2 and returns "xy".
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep >= end - start) {
            return null;
        }
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
        }
        if (keep <= 0) {
            return "";
        }
        keep += start;
        // The cut must not end on a high surrogate, or it would split a surrogate pair. Stepping
        // back one char may leave nothing to insert.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            --keep;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }
}
