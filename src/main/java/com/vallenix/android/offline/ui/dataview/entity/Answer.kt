package com.vallenix.android.offline.ui.dataview.entity

/**
 * Wraps a single Long type; as a data class it compares by value.
 */
data class Answer(
    val type: Long
)
