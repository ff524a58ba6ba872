/*
 * Watches one H5Activity's lifecycle, registering itself at construction. On each start it sets
 * landscape when the launching intent carries landscape="landscape", and portrait otherwise. Pads
 * are skipped. The activity is held weakly, so once it is collected onStart does nothing, and the
 * observer does not keep the page in memory.
 */
package com.vallenix.android.offline.app.init.works

import android.content.pm.ActivityInfo
import com.alipay.mobile.nebulacore.ui.H5Activity
import com.vallenix.android.common.SimpleLifecycleEventObserver
import com.vallenix.android.offline.app.OfRuntime
import java.lang.ref.WeakReference

/**
 * -------------------------
 *
 * H5 页面在 onStart 时根据 intent 中的 landscape 参数设置屏幕方向，平板除外
 *
 * -------------------------
 */

class H5BehindOrientationProblem(private val h5ActivityRe: WeakReference<H5Activity>): SimpleLifecycleEventObserver() {

    init {
        h5ActivityRe.get()?.lifecycle?.addObserver(this)
    }

    override fun onStart() {
        super.onStart()

        // Pads keep whatever orientation they already have.
        if (OfRuntime.IS_PAD) {
            return
        }

        h5ActivityRe.get()?.let { activity ->
            activity.intent?.apply {
                val landscape = getStringExtra("landscape")
                // Any other value, including a missing extra, results in portrait.
                if (!landscape.isNullOrEmpty() && landscape == "landscape") {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
    }

}
