package com.vallenix.android.offline.ui.dataview.entity

/**
 * Holds one Long type field, identical in shape to Answer and AnswerXX.
 */
data class AnswerX(
    val type: Long
)
