/*
 * Stand-in for the HeyTap (OPPO) push SDK, which no registry serves: push is supported on OPPO,
 * realme and OnePlus devices and registration issues a registration id kept on this device;
 * nothing is sent to HeyTap.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static Context appContext;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isSupportPush() {
        String brand = Build.BRAND;
        return "oppo".equalsIgnoreCase(brand) || "realme".equalsIgnoreCase(brand) || "oneplus".equalsIgnoreCase(brand);
    }

    /**
     * onRegister(0, regId) on success; a non-zero code when not initialized or key/secret are
     * missing.
     */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (appContext == null || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            callback.onRegister(-1, null);
            return;
        }
        SharedPreferences prefs = appContext.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
        String regId = prefs.getString("reg_id_" + appKey, null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("reg_id_" + appKey, regId).apply();
        }
        callback.onRegister(0, regId);
    }
}
