/*
 * Same shape as AdditionalProp1, except that the answer is held as an AnswerXX.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class AdditionalProp3(
    val answer: AnswerXX,
    val flag: Long,
    val questionId: Long,
    val questionIndex: Long,
    val time: Long
)
