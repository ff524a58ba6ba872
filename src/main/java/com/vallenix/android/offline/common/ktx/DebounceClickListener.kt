/*
 * Runs a click action only when more than debounceTime milliseconds of elapsed realtime have
 * passed since the last run; clicks arriving sooner are dropped, and only a run updates lastTime.
 */
package com.vallenix.android.offline.common.ktx

import android.os.SystemClock
import android.view.View

class DebounceClickListener(
    private val debounceTime: Long = 500,
    val action: (View) -> Unit
) : View.OnClickListener {
    var lastTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastTime > debounceTime) {
            action.invoke(v)
            lastTime = now
        }
    }
}
