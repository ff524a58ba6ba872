/*
 * Clamps a float or int into [low, high], returning the nearer bound when the amount lies outside.
 */
package com.vallenix.android.ui.tablayout;

class MathUtils {

    static float constrain(float amount, float low, float high) {
        return amount < low ? low : (amount > high ? high : amount);
    }

    static int constrain(int amount, int low, int high) {
        return amount < low ? low : (amount > high ? high : amount);
    }
}
