/*
 * Holds the request code for starting an exercise, whose value is 18.
 */
package com.vallenix.android.module.shenlun.constant;

public interface ShenlunRequestConst {

    int DO_EXERCISE = 18;
}
