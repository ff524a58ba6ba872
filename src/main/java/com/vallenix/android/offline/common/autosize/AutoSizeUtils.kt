/*
 * Rewrites density values in display metrics so that a design size in dp maps onto a chosen screen
 * length in pixels. The public entry points pick that length (width, shorter side, or width or
 * height) and pass it to the private startAutoSize. startAutoSize derives density, densityDpi and
 * scaledDensity, caches them per size pair and hands them to setDensity. setDensity writes the
 * same three values into the activity's, the application's and the system's metrics, plus
 * reflected metrics on one manufacturer. cancelAutoSize writes the initial values back the same
 * way.
 */
package com.vallenix.android.offline.common.autosize

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics

import java.lang.reflect.Field
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object AutoSizeUtils {

    /**
     * Holds computed values per design-size and base-length pair, so each pair is calculated once.
     */
    private val mCache: ConcurrentHashMap<String, DisplayMetricsInfo> = ConcurrentHashMap()
    private const val MIUI_MANUFACTURER = "xiaomi"

    fun startAutoSizeOnWidth(activity: Activity, adapterSizeInDp: Float) {
        startAutoSize(
            activity,
            adapterSizeInDp,
            ScreenAutoSize.screenWidth,
        )
    }

    fun startAutoSizeOnShort(activity: Activity, adapterSizeInDp: Float) {
        // Shorter side of the screen; for example, 1080 x 2340 gives 1080.
        val baseLength: Int =
            ScreenAutoSize.screenWidth.coerceAtMost(
                ScreenAutoSize.screenHeight
            )
        startAutoSize(
            activity,
            adapterSizeInDp,
            baseLength,
        )
    }

    fun startAutoSize(activity: Activity, adapterSizeInDp: Float, isBaseOnWidth: Boolean) {
        val baseLength: Int =
            if (isBaseOnWidth) ScreenAutoSize.screenWidth else ScreenAutoSize.screenHeight
        startAutoSize(
            activity,
            adapterSizeInDp,
            baseLength
        )
    }

    private fun startAutoSize(
        activity: Activity,
        adapterSizeInDp: Float,
        baseLength: Int
    ) {
        // Float.toString keeps the decimal, so 375f with 1080 gives the key "375.0.1080".
        val key = adapterSizeInDp.toString() + "." + baseLength
        var density: Float
        var densityDpi: Int
        var scaledDensity: Float
        val displayMetricsInfo = mCache[key]
        if (displayMetricsInfo == null) {
            // Pixels per dp; for example, 1080 px over 360 dp gives 3.0, so densityDpi becomes 480
            // at 160 per unit of density.
            density = baseLength / adapterSizeInDp
            val initDisplayMetricsInfo = ScreenAutoSize.initDisplayMetricsInfo
            scaledDensity = if (ScreenAutoSize.isSpEqualDp) {
                density
            } else {
                // Keeps the initial sp-to-dp ratio; for example, initial 3.3 / 2.75 = 1.2 with new
                // density 3.0 gives 3.6.
                initDisplayMetricsInfo.scaledDensity / initDisplayMetricsInfo.density * density
            }
            // toInt truncates; for example, 2.71 * 160 = 433.6 becomes 433.
            densityDpi = (density * 160).toInt()
            mCache[key] = DisplayMetricsInfo(density, densityDpi, scaledDensity)
        } else {
            density = displayMetricsInfo.density
            densityDpi = displayMetricsInfo.densityDpi
            scaledDensity = displayMetricsInfo.scaledDensity
        }

        setDensity(activity, density, densityDpi, scaledDensity)
    }

    fun cancelAutoSize(activity: Activity) {
        val initDisplayMetricsInfo: DisplayMetricsInfo = ScreenAutoSize.initDisplayMetricsInfo
        setDensity(
            activity,
            initDisplayMetricsInfo.density,
            initDisplayMetricsInfo.densityDpi,
            initDisplayMetricsInfo.scaledDensity
        )
    }

    private fun setDensity(
        activity: Activity,
        density: Float,
        densityDpi: Int,
        scaledDensity: Float
    ) {
        val activityDisplayMetrics =
            activity.resources.displayMetrics
        setDensity(activityDisplayMetrics, density, densityDpi, scaledDensity)

        val appDisplayMetrics =
            ScreenAutoSize.displayMetricsFromApplication
        setDensity(appDisplayMetrics, density, densityDpi, scaledDensity)

        // Also changed, so values read through Resources.getSystem() match the activity's.
        val systemDisplayMetrics = Resources.getSystem().displayMetrics
        setDensity(systemDisplayMetrics, density, densityDpi, scaledDensity)

        // Runs only when Build.MANUFACTURER, lowercased, equals MIUI_MANUFACTURER; reflected
        // metrics that come back null are skipped by the overload below.
        if (isMiui) {
            val activityResources: Resources = activity.resources
            val activityMetricsOnMiui: DisplayMetrics? = getMetricsOnMiui(activityResources)
            setDensity(activityMetricsOnMiui, density, densityDpi, scaledDensity)
            val resources: Resources = ScreenAutoSize.resourcesFromApplication
            val appMetricsOnMiui: DisplayMetrics? = getMetricsOnMiui(resources)
            setDensity(appMetricsOnMiui, density, densityDpi, scaledDensity)
        }
    }

    private fun setDensity(
        displayMetrics: DisplayMetrics?,
        density: Float,
        densityDpi: Int,
        scaledDensity: Float
    ) {
        if (displayMetrics == null) {
            return
        }
        displayMetrics.density = density
        displayMetrics.densityDpi = densityDpi
        displayMetrics.scaledDensity = scaledDensity
    }

    private val isMiui: Boolean
        get() = MIUI_MANUFACTURER == Build.MANUFACTURER.lowercase(Locale.getDefault())

    private fun getMetricsOnMiui(resources: Resources): DisplayMetrics? {
        // Only resources whose class simple name is one of these two are searched; any other class
        // yields null.
        if ("MiuiResources" == (resources.javaClass.simpleName) || "XResources" == (resources.javaClass.simpleName)) {
            try {
                // Walks the class and its superclasses for a declared field named mTmpMetrics;
                // first() throws if none exists, and the catch turns that into null.
                val field: Field = generateSequence<Class<*>>(resources.javaClass) { it.superclass }
                    .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == "mTmpMetrics" } }
                    .first()
                field.isAccessible = true
                return field.get(resources) as DisplayMetrics?
            } catch (ignored: Exception) {
            }
        }
        return null
    }
}
