/*
 * Defines three integer type codes; isType accepts only 0 through 2.
 */
package com.vallenix.android.retrofit.utils;

public interface RetrofitInterceptor {
    int NOP = 0;
    int IO = 1;
    int IO2Main = 2;

    static boolean isType(int type) {
        return type >= 0 && type <= 2;
    }
}
