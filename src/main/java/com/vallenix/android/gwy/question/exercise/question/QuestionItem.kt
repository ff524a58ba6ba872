/*
 * Holds what one question row carries: the shared exercise view model, the question's position and
 * id, and live data holding its Question, linked to QuestionItemViewHolder through VHRef.
 */
package com.vallenix.android.gwy.question.exercise.question

import androidx.lifecycle.MutableLiveData

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel

@VHRef(ref = QuestionItemViewHolder::class)
data class QuestionItem(
    val exerciseViewModel : IExerciseViewModel,
    val questionPos: Int,
    val questionId: Long,
    val questionLiveData: MutableLiveData<Question>
)
