/*
 * Immutable value holding a name, a duration, and Int count, start index and status.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class ChapterBaseVOS(
    val count: Int,
    val duration: Long,
    val name: String,
    val startIndex: Int,
    val status: Int
)
