/*
 * Density, densityDpi and scaledDensity triple that AutoSizeUtils caches and restores.
 */
package com.vallenix.android.offline.common.autosize

data class DisplayMetricsInfo(
    var density: Float,
    var densityDpi: Int,
    var scaledDensity: Float
) {

}
