package com.vallenix.android.offline.ui.main.home.scan

import android.os.Handler
import com.vallenix.android.common.SimpleLifecycleEventObserver

/**
 * Must hold the same handler and runnable that posted the scan so that removeCallbacks matches
 * them.
 */
class StartScanObserver(
    private val handler: Handler, private val runnable: Runnable
) : SimpleLifecycleEventObserver() {
    // Drops the pending scan callback once the lifecycle is destroyed
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
    }
}
