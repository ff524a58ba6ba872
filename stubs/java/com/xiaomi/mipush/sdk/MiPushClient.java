/*
 * Stand-in for the Xiaomi MiPush SDK, which no registry serves: registration issues a device token
 * kept on this device and reports it to the app's PushMessageReceiver by a local broadcast, as the
 * SDK does; nothing is sent to Xiaomi.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    static final String EXTRA_COMMAND = "mipush_command";
    static final String EXTRA_ARGUMENTS = "mipush_arguments";
    static final String EXTRA_RESULT_CODE = "mipush_result_code";
    static final String EXTRA_CONTENT = "mipush_content";

    /**
     * Issues (once per app id) the registration id and sends the "register" command result to the
     * app's receivers; a missing app id or key gives a failed result.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_COMMAND, COMMAND_REGISTER);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            intent.putExtra(EXTRA_RESULT_CODE, 70000001L);
        } else {
            SharedPreferences prefs = context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
            String regId = prefs.getString("reg_id_" + appId, null);
            if (regId == null) {
                regId = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("reg_id_" + appId, regId).apply();
            }
            intent.putExtra(EXTRA_RESULT_CODE, 0L);
            intent.putExtra(EXTRA_ARGUMENTS, new String[]{regId});
        }
        context.sendBroadcast(intent);
    }
}
