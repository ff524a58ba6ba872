/*
 * Callback through which RtcPlayer reports a role switch's outcome.
 */
package com.vallenix.android.offline.app.h5bridge.action

interface RtcSwitchRoleListener {
    fun switchRole(success: Boolean, msg: String)
}
