/*
 * Receives OPPO push data messages through a callback service and hands each one unchanged to the
 * base class.
 */
package com.vallenix.android.push.plats.oppo

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService

/**
 * oppo service方式接收消息
 */
class OppoAppMessageReceiver: DataMessageCallbackService() {
    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
    }
}
