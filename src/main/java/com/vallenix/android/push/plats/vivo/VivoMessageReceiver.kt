/*
 * Vivo push receiver whose registration-id and notification-click callbacks are empty, so this
 * receiver neither uploads the regId nor reacts to clicks.
 */
package com.vallenix.android.push.plats.vivo

import android.content.Context
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver

class VivoMessageReceiver: OpenClientPushMessageReceiver() {
    override fun onReceiveRegId(context: Context?, regId: String?) {
        // do nothing
    }

    override fun onNotificationMessageClicked(context: Context?, msg: UPSNotificationMessage?) {
        // do nothing
    }
}
