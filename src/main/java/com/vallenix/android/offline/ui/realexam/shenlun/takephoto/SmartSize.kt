package com.vallenix.android.offline.ui.realexam.shenlun.takephoto

import android.util.Size
import kotlin.math.max
import kotlin.math.min

/** Helper class used to pre-compute shortest and longest sides of a [Size] */
class SmartSize(width: Int, height: Int) {
    var size = Size(width, height)
    /**
     * Set only once here, so assigning size later leaves long and short stale. Size(1080, 1920)
     * gives long 1920, short 1080.
     */
    var long = max(size.width, size.height)
    var short = min(size.width, size.height)
    override fun toString() = "SmartSize(${long}x${short})"
}
