/*
 * Shallow array copies via clone(); null input returns null.
 */
package com.vallenix.util;

public class CloneUtils {

    public static int[] cloneIntArr(int[] array) {
        return array == null ? null : array.clone();
    }

    public static String[] cloneStringArr(String[] array) {
        return array == null ? null : array.clone();
    }
}
