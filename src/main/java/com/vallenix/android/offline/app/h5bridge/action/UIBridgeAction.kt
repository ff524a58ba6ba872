/*
 * Handles the H5 bridge action "ui.changeStatusBar", matched ignoring case, by switching the
 * status bar style, then replies success to the page and returns true. Any other action returns
 * false so it can be handled elsewhere.
 */
package com.vallenix.android.offline.app.h5bridge.action

import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.vallenix.android.common.util.StatusBarUtils

object UIBridgeAction : IBridgeAction {
    override val ACTION_PREFIX: String
        get() = "ui"

    private const val CHANGE_STATUS_BAR = "ui.changeStatusBar"

    override val ACTION_LIST: Array<String>
        get() = arrayOf(CHANGE_STATUS_BAR)

    override fun handleEvent(
        event: H5Event,
        context: H5BridgeContext,
        action: String,
    ): Boolean {
        val params = event.param
        val activity = context.activity

        when {
            CHANGE_STATUS_BAR.equals(action, true) -> {
                // Mode 1 calls setLight(false); any other value, including a missing one, calls
                // setLight(true).
                if (params.getIntValue("mode") == 1) {
                    StatusBarUtils.setLight(activity, false)
                } else StatusBarUtils.setLight(activity, true)

                context.sendBridgeResult(successResult())

                return true
            }
        }

        return false
    }
}
