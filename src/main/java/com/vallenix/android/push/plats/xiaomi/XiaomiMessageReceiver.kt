/*
 * Handles Xiaomi push callbacks. When a register command succeeds, its first command argument is
 * uploaded as the token, tagged "XIAOMI", through PushModule.uploadData. Pass-through messages and
 * notification clicks go only to the base receiver.
 */
package com.vallenix.android.push.plats.xiaomi

import android.content.Context
import android.util.Log
import com.vallenix.android.push.PushModule
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

/**
 * 这里接受小米服务推送过来的消息
 */
class XiaomiMessageReceiver: PushMessageReceiver() {
    override fun onCommandResult(context: Context?, miPushCommandMessage: MiPushCommandMessage?) {
        super.onCommandResult(context, miPushCommandMessage)
        if (null == context) return

        if (miPushCommandMessage == null) return
        val command = miPushCommandMessage.command
        // An argument is read only when the list exists and is long enough for that index;
        // otherwise it is null, so an empty or short list never throws.
        val cmdArg1 = if (miPushCommandMessage.commandArguments != null && miPushCommandMessage.commandArguments.size > 0) miPushCommandMessage.commandArguments[0] else null
        val cmdArg2 = if (miPushCommandMessage.commandArguments != null && miPushCommandMessage.commandArguments.size > 1) miPushCommandMessage.commandArguments[1] else null
        if ("register" == command) {
            // A result code of 0 counts as success and leads to the upload. Any other code skips
            // it. cmdArg1 can still be null here and is passed on as it is.
            if (miPushCommandMessage.resultCode.toInt() == 0) {
                Log.e("PUSH_XIAO", "suc")
                PushModule.uploadData(context, "XIAOMI", cmdArg1)
            }
        }
    }

    /**
     * 服务端推送，客户端不展示通知栏
     */
    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        super.onReceivePassThroughMessage(context, message)
    }

    /**
     * 用户点击通知栏消息
     */
    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageClicked(context, message)
    }
}
