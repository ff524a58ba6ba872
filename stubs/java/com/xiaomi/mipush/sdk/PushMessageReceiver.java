/*
 * Stand-in for the Xiaomi MiPush SDK, which no registry serves: registration issues a device token
 * kept on this device and reports it to the app's PushMessageReceiver by a local broadcast, as the
 * SDK does; nothing is sent to Xiaomi.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    /**
     * A command result (e.g. "register") goes to onCommandResult; a message to
     * onReceivePassThroughMessage.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String command = intent.getStringExtra(MiPushClient.EXTRA_COMMAND);
        if (command != null) {
            String[] arguments = intent.getStringArrayExtra(MiPushClient.EXTRA_ARGUMENTS);
            onCommandResult(context, new MiPushCommandMessage(command,
                    arguments == null ? null : Arrays.asList(arguments),
                    intent.getLongExtra(MiPushClient.EXTRA_RESULT_CODE, -1L)));
        } else if (intent.hasExtra(MiPushClient.EXTRA_CONTENT)) {
            onReceivePassThroughMessage(context, new MiPushMessage(intent.getStringExtra(MiPushClient.EXTRA_CONTENT)));
        }
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }
}
