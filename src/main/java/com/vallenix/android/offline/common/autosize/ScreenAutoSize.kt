/*
 * Holds one global screen-adaptation setup built by Builder and exposes its parts through static
 * getters. init stores the builder and turns the enable flag on. It registers
 * ActivityLifecycleCallbacksImpl on the application only when the device is not classed as a pad.
 * Builder reads the system display metrics when it is constructed, to capture the screen size, the
 * initial density values and the pad flag. build() must run before init, because
 * defaultAutoSizeConfig is lateinit. Every getter throws IllegalStateException until init has run.
 */
package com.vallenix.android.offline.common.autosize

import android.app.Application
import android.content.res.Resources
import android.util.DisplayMetrics

import com.vallenix.android.offline.common.autosize.strategy.ScreenAutoSizeStrategy

/**
 * 屏幕适配的入口
 */
object ScreenAutoSize {
    @JvmField
    var isAutoSizeEnable = false
    /**
     * Stays null until init; checkInit relies on this to detect a missing setup.
     */
    private var builder: Builder? = null

    @JvmStatic
    fun init(
        builder: Builder
    ) {
        // Set to true even for a pad, where the lifecycle callbacks below are not registered.
        isAutoSizeEnable = true
        ScreenAutoSize.builder = builder
        if (!builder.isPad) {
            builder.application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImpl)
        }
    }

    /**
     * Uses reflection to overwrite the static sDefaultDensity field of Bitmap. A missing class or
     * field is ignored silently; an access failure is only printed.
     */
    @JvmStatic
    fun setBitmapDefaultDensity(defaultDensity: Int) {
        try {
            val bitmapClass = Class.forName("android.graphics.Bitmap")
            val sDefaultDensity = bitmapClass.getDeclaredField("sDefaultDensity")
            sDefaultDensity.isAccessible = true
            // The receiver is null because the field is static.
            sDefaultDensity[null] = defaultDensity
            sDefaultDensity.isAccessible = false
        } catch (ignored: ClassNotFoundException) {
        } catch (ignored: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * If build() was never called on the stored builder, the lateinit read throws
     * UninitializedPropertyAccessException even after init.
     */
    @JvmStatic
    val defaultAutoSizeConfig: AutoSizeConfig
        get() {
            checkInit(builder)
            return builder!!.defaultAutoSizeConfig
        }

    @JvmStatic
    val screenAdaptListener: OnScreenAdaptListener?
        get() {
            checkInit(builder)
            return builder!!.screenAdaptListener
        }

    @JvmStatic
    val displayMetricsFromApplication: DisplayMetrics
        get() {
            checkInit(builder)
            return builder!!.application.resources.displayMetrics
        }

    @JvmStatic
    val resourcesFromApplication: Resources
        get() {
            checkInit(builder)
            return builder!!.application.resources
        }

    @JvmStatic
    val initDisplayMetricsInfo: DisplayMetricsInfo
        get() {
            checkInit(builder)
            return builder!!.initDisplayMetricsInfo
        }

    @JvmStatic
    val isSpEqualDp: Boolean
        get() {
            checkInit(builder)
            return builder!!.isSpEqualDp
        }

    @JvmStatic
    val screenWidth: Int
        get() {
            checkInit(builder)
            // Width in pixels, captured once when the Builder was constructed; it is not re-read
            // later.
            return builder!!.screenSize[0]
        }

    @JvmStatic
    val screenHeight: Int
        get() {
            checkInit(builder)
            return builder!!.screenSize[1]
        }

    /**
     * Takes the builder as an argument and throws for null, so each getter can then use builder!!
     * without a null check.
     */
    private fun checkInit(builder: Builder?) {
        if (null == builder) {
            throw IllegalStateException("ScreenAutoSize need init")
        }
    }

    class Builder(
        val application: Application,
        val isSpEqualDp: Boolean
    ) {
        private var defaultAutoSizeStrategy: ScreenAutoSizeStrategy? = null
        lateinit var defaultAutoSizeConfig: AutoSizeConfig
        var screenAdaptListener: OnScreenAdaptListener? = null
        /**
         * Default design size in dp, used when setDefaultAdaptSize is not called.
         */
        private var adapterSizeInDp = 375.0f
        /**
         * Passed as the first argument of AutoSizeConfig in build().
         */
        private var autoSizeStyle = 3
        val screenSize: IntArray
        val initDisplayMetricsInfo: DisplayMetricsInfo
        var isPad = false

        init {
            // Uses the system-wide Resources, not the application's, so these values do not depend
            // on any density the app has changed.
            val displayMetrics = Resources.getSystem().displayMetrics
            screenSize = intArrayOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
            // Physical size in inches. For example, 1080x1920 at 440 dpi on both axes gives 2.45
            // by 4.36, about a 5.0-inch diagonal. That is below 7.0, so isPad stays false.
            val widthInches = displayMetrics.widthPixels / displayMetrics.xdpi
            val heightInches = displayMetrics.heightPixels / displayMetrics.ydpi
            val diagonalInches = Math.sqrt(Math.pow(widthInches.toDouble(), 2.0) + Math.pow(heightInches.toDouble(), 2.0))
            if (diagonalInches >= 7.0) {
                isPad = true
            }

            // When isSpEqualDp is true, the third argument takes density instead of scaledDensity,
            // so the system font-size scale is left out.
            initDisplayMetricsInfo = if (isSpEqualDp) {
                DisplayMetricsInfo(
                    displayMetrics.density,
                    displayMetrics.densityDpi,
                    displayMetrics.density
                )
            } else {
                DisplayMetricsInfo(
                    displayMetrics.density,
                    displayMetrics.densityDpi,
                    displayMetrics.scaledDensity
                )
            }
        }

        fun setDefaultAdaptStrategy(defaultAutoSizeStrategy: ScreenAutoSizeStrategy): Builder {
            this.defaultAutoSizeStrategy = defaultAutoSizeStrategy
            return this
        }

        fun setDefaultAdaptSize(adapterSizeInDp: Float): Builder {
            this.adapterSizeInDp = adapterSizeInDp
            return this
        }

        fun setAutoSizeStyle(style: Int): Builder {
            autoSizeStyle = style
            return this
        }

        fun setOnScreenAdaptListener(listener: OnScreenAdaptListener?): Builder {
            screenAdaptListener = listener
            return this
        }

        /**
         * Snapshots the current style and size into a new config. Setters called after build()
         * have no effect on it until build() runs again. adapterStrategy is null if
         * setDefaultAdaptStrategy was never called.
         */
        fun build(): Builder {
            defaultAutoSizeConfig = AutoSizeConfig(autoSizeStyle, adapterSizeInDp, false)
            defaultAutoSizeConfig.adapterStrategy = defaultAutoSizeStrategy
            return this
        }
    }

    /**
     * 屏幕适配回调接口
     */
    interface OnScreenAdaptListener {
        /**
         * 当屏幕适配开始时被调用
         *
         * @param info Activity / Fragment
         */
        fun beforeAdapt(info: Any?)

        /**
         * 当屏幕适配结束时被调用
         *
         * @param info Activity / Fragment
         */
        fun afterAdapt(info: Any?)
    }
}
