/*
 * Immutable value pairing an Answer with a question id, index, flag and time.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class AdditionalProp1(
    val answer: Answer,
    val flag: Long,
    val questionId: Long,
    val questionIndex: Long,
    val time: Long
)
