/*
 * Same shape as AdditionalProp1, except that the answer is held as an AnswerX.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class AdditionalProp2(
    val answer: AnswerX,
    val flag: Long,
    val questionId: Long,
    val questionIndex: Long,
    val time: Long
)
