/*
 * Holds one tab's label and index; @VHRef binds it to QuestionTitleViewHolder.
 */
package com.vallenix.android.gwy.question.exercise.question

import com.vallenix.android.adapter.VHRef

@VHRef(ref = QuestionTitleViewHolder::class)
data class QuestionTab(
    val tabText: String,
    val tabIndex: Int
)
