/*
 * Stand-in for the mPaaS analytics logger, which no registry serves: it keeps the reported user
 * and logs it locally; nothing is uploaded.
 */
package com.mpaas.mas.adapter.api;

import android.util.Log;

public final class MPLogger {
    private static String userId;

    private MPLogger() {
    }

    public static void reportUserLogin(String id) {
        userId = id;
        Log.i("MPLogger", "user login: " + id);
    }

    public static String getUserId() {
        return userId;
    }
}
