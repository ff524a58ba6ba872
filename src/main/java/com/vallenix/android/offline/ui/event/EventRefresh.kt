/*
 * Immutable pair of a refresh flag and a message that callers may omit.
 */
package com.vallenix.android.offline.ui.event

data class EventRefresh(
    val refresh: Boolean,
    val msg: String = ""
)
