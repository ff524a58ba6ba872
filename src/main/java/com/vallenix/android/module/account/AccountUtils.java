/*
 * Sends login failures to the remote debug log as a login_fail event tagged with the reason.
 */
package com.vallenix.android.module.account;

import com.vallenix.android.log.remote.DebugLogger;

import java.util.Collections;

public class AccountUtils {

    public static void logFailed(String reason, String msg) {
        DebugLogger.getInstance().log("login_fail", Collections.singletonMap("event", reason), msg);
    }
}
