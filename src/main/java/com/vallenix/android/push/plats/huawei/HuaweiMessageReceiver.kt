/*
 * Receives push token callbacks from the HMS push service and uploads each new token, tagged
 * "HUAWEI", through PushModule.uploadData. Token errors and incoming messages are only passed to
 * the base service.
 */
package com.vallenix.android.push.plats.huawei

import android.os.Bundle
import com.vallenix.android.push.PushModule
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

/**
 * 对于华为的推送回调接口
 * 拿到新的token后上传
 */
class HuaweiMessageReceiver: HmsMessageService() {
    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        PushModule.uploadData(this, "HUAWEI", token)
    }

    /**
     * The overload with a Bundle uploads the token in the same way, so the token is reported
     * whichever overload the service calls.
     */
    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        PushModule.uploadData(this, "HUAWEI", token)
    }

    override fun onTokenError(e: Exception?) {
        super.onTokenError(e)
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        super.onMessageReceived(message)
    }
}
