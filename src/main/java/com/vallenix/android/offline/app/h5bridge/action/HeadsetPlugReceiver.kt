/*
 * Reacts to headset broadcasts that carry a "state" extra. A state of 0 calls
 * onHeadSetConnect(false) and 1 calls onHeadSetConnect(true), while other values are only logged.
 * Intents without the extra are ignored, and subclasses supply the callback.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

abstract class HeadsetPlugReceiver: BroadcastReceiver() {
    abstract fun onHeadSetConnect(connected: Boolean)
    override fun onReceive(context: Context?, intent: Intent) {
        if (intent.hasExtra("state")) {
            Log.e("AudioBridge" ,if (intent.getIntExtra("state", 0) == 1) "headset connected" else "headset not connected")
            if (intent.getIntExtra("state", 0) == 0) {
                onHeadSetConnect(false)
            } else if (intent.getIntExtra("state", 0) == 1) {
                onHeadSetConnect(true)
            }
        }
    }
}
