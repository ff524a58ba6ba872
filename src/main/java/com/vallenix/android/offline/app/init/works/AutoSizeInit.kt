/*
 * Sets up screen auto-sizing once at startup, with a 375 design width, the default strategy and
 * style 3. The listener does nothing before adaptation. After each adaptation it reads the
 * application display metrics and passes the density DPI to the bitmap default density. It also
 * stores the density in AppConfig.app_density, so that field only holds the adapted value after
 * the first adaptation has run.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import android.util.DisplayMetrics
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.offline.common.autosize.ScreenAutoSize
import com.vallenix.android.offline.common.autosize.strategy.DefaultScreenAutoSizeStrategy

/**
 * -------------------------------
 * 屏幕适配初始化
 * -------------------------------
 */

object AutoSizeInit : IInitWork {

    override fun init(app: Application) {
        initAutoSize(app)
    }

    private fun initAutoSize(application: Application) {
        ScreenAutoSize.init(
            ScreenAutoSize.Builder(application, true)
                .setDefaultAdaptSize(375f)
                .setDefaultAdaptStrategy(DefaultScreenAutoSizeStrategy())
                .setAutoSizeStyle(3)
                .setOnScreenAdaptListener(object : ScreenAutoSize.OnScreenAdaptListener {
                    override fun beforeAdapt(info: Any?) {

                    }

                    // Metrics are read here rather than in init, so they are the values the
                    // adaptation has just applied.
                    override fun afterAdapt(info: Any?) {
                        val metrics: DisplayMetrics =
                            ScreenAutoSize.displayMetricsFromApplication
                        ScreenAutoSize.setBitmapDefaultDensity(metrics.densityDpi)
                        AppConfig.app_density = metrics.density
                    }
                })
                .build()
        )
    }

}
