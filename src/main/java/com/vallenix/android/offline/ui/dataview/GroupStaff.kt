/*
 * Pairs a staff member's name with an avatar string for display.
 */
package com.vallenix.android.offline.ui.dataview

data class GroupStaff(
    val avatar: String,
    val staffName: String
)
