/*
 * Stateless function object whose invoke returns true on every call.
 */
package com.vallenix.android.offline.ui.main.home.scan

object SignFinishAlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
