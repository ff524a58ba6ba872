/*
 * Holds an optional comment plus an officer's avatar and name, and is Serializable so it can be
 * passed along.
 */
package com.vallenix.android.offline.ui.dataview

import java.io.Serializable

data class ExtData(
    val comment: String?,
    val officerAvatar: String,
    val officerName: String
) : Serializable
