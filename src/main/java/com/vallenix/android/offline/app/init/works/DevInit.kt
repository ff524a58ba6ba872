/*
 * Holds debug switches read through SpUtil. One sets the mock base URL and the other picks the
 * ONLINE or DEV server type. Once register has attached DebugBroadCastReceiver to the app's
 * LocalBroadcastManager, each local broadcast with action ACTION:switch_mock re-reads the mock
 * flag and applies it again.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.network.OfflineApiConstant
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.util.SpUtil

/**
 * -------------------------
 * 与调试相关的工作
 * -------------------------
 */

object DevInit : IInitWork {

    private fun setMock() {
        // A missing key reads as false, and the stored value is passed straight on to the base URL
        // setter.
        val isMock = SpUtil.get("fenbitou_config", "fenbitou_is_mock", false)
        OfflineApiConstant.setDebugBaseUrl(isMock)

    }

    private fun resetInvirment() {
        val isOnline = SpUtil.get("fenbitou_config", "fenbitou_is_online", false)
        // False maps to DEV, so with no stored preference the server type is DEV, not ONLINE.
        AppConfig.serverType =
            if (isOnline) FbAppConfig.ServerType.ONLINE else FbAppConfig.ServerType.DEV
    }

    private fun register(app: Application) {
        // Local broadcasts stay within this process. Each call registers a new receiver, so two
        // calls would run setMock twice per broadcast.
        LocalBroadcastManager.getInstance(app).registerReceiver(DebugBroadCastReceiver(), IntentFilter().apply {
            addAction("ACTION:switch_mock")
        })
    }

    override fun init(app: Application) {
    }

    class DebugBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // A null intent or any other action falls through the when and does nothing.
            when (intent?.action) {
                "ACTION:switch_mock" -> {
                    setMock()
                }
            }
        }
    }
}
