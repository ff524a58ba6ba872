/*
 * On Android P and Q only, sets the app's class loader on a non-null saved-state bundle and on
 * each nested bundle stored under the androidx saved-state registry key, so their parcelled values
 * are read using the app's classes.
 */
package com.vallenix.android.common.util

import android.content.Context
import android.os.Build
import android.os.Bundle

object BadTokenSolver {
    fun solveBadParcel(context: Context, bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        if (checkCondition()) {
            // Set before the nested lookup below, since reading a key unpacks the outer bundle
            // with this loader.
            bundle.classLoader = context.javaClass.classLoader
            bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")?.let {
                it.keySet()?.forEach { key ->
                    val value = it.get(key)
                    if (value is Bundle) {
                        value!!.classLoader = context.javaClass.classLoader
                    }
                }
            }
        }
    }

    private fun checkCondition(): Boolean = Build.VERSION.SDK_INT == Build.VERSION_CODES.Q ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.P

}
