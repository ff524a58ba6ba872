/*
 * Wraps another strategy so the global OnScreenAdaptListener is notified before and after it runs.
 * When strategy is null, only the two callbacks fire.
 */
package com.vallenix.android.offline.common.autosize.strategy

import android.app.Activity

import com.vallenix.android.offline.common.autosize.ScreenAutoSize

class WrapperScreenAutoSizeStrategy : ScreenAutoSizeStrategy {
    var strategy: ScreenAutoSizeStrategy? = null
    override fun applyAdapt(target: Any?, activity: Activity) {
        val listener: ScreenAutoSize.OnScreenAdaptListener? = ScreenAutoSize.screenAdaptListener
        listener?.beforeAdapt(target)
        strategy?.applyAdapt(target, activity)
        ScreenAutoSize.screenAdaptListener?.afterAdapt(target)
    }
}
