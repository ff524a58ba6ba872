/*
 * Holds adaptation settings: which dimension to fit, design size in dp, fragment support and an
 * optional strategy; config returns one shared height-based 1080 dp preset when OfRuntime.IS_PAD
 * is true, else null.
 */
package com.vallenix.android.offline.common.autosize

import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.autosize.strategy.ScreenAutoSizeStrategy

class AutoSizeConfig(
    var adapterType: Int = ADAPTER_MIN, //适配类型
    var adapterSizeInDp: Float = DEFAULT_LENGTH, //默认适配尺寸
    var supportFragment: Boolean = false //是否支持 Fragment 的屏幕适配
) {
    /**
     * When null, the lifecycle callbacks fall back to the default config's strategy.
     */
    var adapterStrategy //自定义屏幕适配策略
            : ScreenAutoSizeStrategy? = null

    companion object {
        //默认尺寸
        const val DEFAULT_LENGTH = 375f //适配设计图默认限制宽度
        const val NO_ADAPTER = 0 //不适配
        const val ADAPTER_WIDTH = 1 //适配宽度
        const val ADAPTER_HEIGHT = 2 //适配高度
        const val ADAPTER_MIN = 3 //适配短边

        private val PadConfig = AutoSizeConfig(ADAPTER_HEIGHT, 1080f, true)

        val config
            get() = if (OfRuntime.IS_PAD) PadConfig else null
    }
}
