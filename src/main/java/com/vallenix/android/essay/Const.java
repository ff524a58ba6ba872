/*
 * Interface fields are implicitly public static final, so LOG_TOPIC is a shared constant.
 */
package com.vallenix.android.essay;

public interface Const {
    String LOG_TOPIC = "shenlun";
}
