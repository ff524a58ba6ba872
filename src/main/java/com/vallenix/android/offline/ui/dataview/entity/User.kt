/*
 * Carries a user's lectures, role and nullable bluetoothRegex.
 */
package com.vallenix.android.offline.ui.dataview.entity

/**
 * refreshMs defaults to 5 when omitted.
 */
data class User(
        val  lectures: List<UserLecture>,
        val  bluetoothRegex : String?,
        val  refreshMs : Int = 5,
        val  userRole: Int
)
