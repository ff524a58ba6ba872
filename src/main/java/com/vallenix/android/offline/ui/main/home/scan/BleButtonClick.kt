/*
 * Click handler: below Android S, or when checkOnlyLackBle returns true, it calls openBle with
 * checkBle as the callback; otherwise it calls checkBle directly.
 */
package com.vallenix.android.offline.ui.main.home.scan

import android.os.Build
import android.view.View

class BleButtonClick(
    private val fragment: ScanFragment
) : (View) -> Unit {

    override fun invoke(v: View) {
        when {
            fragment.checkOnlyLackBle() || Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> {
                fragment.openBle {
                    fragment.checkBle()
                }
            }
            else -> fragment.checkBle()
        }
    }
}
