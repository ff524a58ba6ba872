/*
 * Thin wrappers that pass their input and flags unchanged to android.util.Base64's decode and
 * encodeToString.
 */
package com.vallenix.util;

import android.util.Base64;

/**
 * Base64 with android.util.Base64's flags (e.g. Base64.DEFAULT, Base64.NO_WRAP).
 */
public class Base64Utils {

    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
