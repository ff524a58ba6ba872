package com.vallenix.android.offline.common.ktx

import com.vallenix.android.offline.app.AppConfig

/**
 * Adds 0.5 and truncates to round to the nearest pixel: 10 at density 1.5 gives 15.
 */
val Int.dp: Float
    get() = (this * AppConfig.app_density + 0.5f).toInt().toFloat()


val Float.dp: Float
    get() = (this * AppConfig.app_density + 0.5f).toInt().toFloat()


/**
 * Scales by density, not font scale: 10 at density 2.0 gives 20.
 */
val Int.sp: Int
    get() = (this * AppConfig.app_density + 0.5f).toInt()

/**
 * The dp value in function form, for callers that read the property through its getter name
 * (21.getDp() or getDp(21)).
 */
@JvmName("dpOf")
fun Int.getDp(): Float = dp

@JvmName("dpOf")
fun Float.getDp(): Float = dp

@JvmName("dpOfValue")
fun getDp(value: Int): Float = value.dp

@JvmName("dpOfValue")
fun getDp(value: Float): Float = value.dp
