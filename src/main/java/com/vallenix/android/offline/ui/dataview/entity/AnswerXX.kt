package com.vallenix.android.offline.ui.dataview.entity

/**
 * Holds one Long type field, identical in shape to Answer and AnswerX.
 */
data class AnswerXX(
    val type: Long
)
