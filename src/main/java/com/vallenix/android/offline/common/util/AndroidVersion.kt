/*
 * Tells whether the device runs API level 28 (Android 9, P) or newer.
 */
package com.vallenix.android.offline.common.util

import android.os.Build

fun isAndroidP(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
