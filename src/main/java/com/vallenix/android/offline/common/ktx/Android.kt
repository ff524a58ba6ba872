/*
 * Reports whether the running SDK level is strictly above Q, O or M, read fresh on each access.
 */
package com.vallenix.android.offline.common.ktx

import android.os.Build

class Android {

    val isAndroidQ: Boolean
        get() = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q

    val isAndroidO: Boolean
        get() = Build.VERSION.SDK_INT > Build.VERSION_CODES.O

    val isAndroidM: Boolean
        get() = Build.VERSION.SDK_INT > Build.VERSION_CODES.M
}
