package com.vallenix.android.offline.common.util

import android.util.Log

/**
 * The app's log, to logcat.
 */
object FLog {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
