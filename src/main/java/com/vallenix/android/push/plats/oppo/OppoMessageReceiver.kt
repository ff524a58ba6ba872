/*
 * Receives OPPO data messages through the compatible callback service and passes each one to the
 * base class without further handling.
 */
package com.vallenix.android.push.plats.oppo

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService

/**
 * oppo 兼容方式接收消息
 */
class OppoMessageReceiver: CompatibleDataMessageCallbackService() {
    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
    }
}
