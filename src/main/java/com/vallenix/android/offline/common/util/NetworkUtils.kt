/*
 * Reports whether the device has an active network that is connected, using the deprecated
 * NetworkInfo API, which is why the warning is suppressed.
 */
package com.vallenix.android.offline.common.util

import android.content.Context
import android.net.ConnectivityManager
import com.vallenix.android.offline.app.OfRuntime

object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = OfRuntime.application.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager? ?: return false
        // A missing manager returns false just above. Here, no active network gives null, and null
        // is not equal to true, so the result is false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
