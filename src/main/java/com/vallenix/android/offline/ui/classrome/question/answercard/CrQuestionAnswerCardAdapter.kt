/*
 * Builds and binds the answer-card grid for a classroom exercise. genAnswerCardItems turns the
 * exercise sheet's question ids into items, and each item records its column in a row of
 * countPerLine. The same AnswerCardItems object is passed to the base adapter and kept here, so
 * binding reads the same list the base class displays. onBindViewHolder draws question cells from
 * the view model's user answers and hands every other view type to the base class.
 */
package com.vallenix.android.offline.ui.classrome.question.answercard

import androidx.recyclerview.widget.RecyclerView

import com.vallenix.android.offline.ui.classrome.CRQuestionViewModel
import com.vallenix.android.question.common.answercard.CrBaseAnswerCardAdapter
import com.vallenix.android.question.common.view.OptionButton
import com.vallenix.android.util.LayoutUtils
import com.vallenix.android.util.function.Consumer

import java.util.ArrayList

class CrQuestionAnswerCardAdapter (
    val crQuestionViewModel: CRQuestionViewModel,
    private val answerCardItems: CrBaseAnswerCardAdapter.AnswerCardItems,
    clickProcessor: Consumer<Int>,
) : CrBaseAnswerCardAdapter(answerCardItems, clickProcessor) {

    companion object {
        fun genAnswerCardItems(
            countPerLine: Int,
            crQuestionViewModel: CRQuestionViewModel,
        ) : AnswerCardItems {
            return AnswerCardItems(
                crQuestionViewModel.exercise?.sheet?.run {
                    ArrayList<AnswerCardItem<*>>().apply {
                        questionIds.forEachIndexed { index, questionId ->
                            add(QuestionAnswerCardItem(questionId.toLong(), index % countPerLine))
                        }
                    }
                } ?: ArrayList<AnswerCardItem<*>>()
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 30 is the view type of question items
        if (30 != getItemViewType(position)) {
            // Rows that are not questions are bound by the base class and return early, so the
            // cast to CrQuestionItemViewHolder below only ever sees question cells.
            super.onBindViewHolder(holder, position)
            return
        }

        val viewHolder = holder as CrQuestionItemViewHolder
        val item = answerCardItems.getItem(position)

        // The click reports the adapter position, not the question id.
        viewHolder.setOnClickListener { clickProcessor.accept(position) }
        (item as QuestionAnswerCardItem).run {
            // The label is getQuestionIndex plus one, so question index 0 is shown as "1".
            val questionIndex = answerCardItems.getQuestionIndex(position)
            // An answered answer renders as selected. An unanswered answer, or no user answer at
            // all, renders the unselected solution state.
            crQuestionViewModel.getUserAnswer(data)?.answer?.run {
                if (isAnswered) {
                    viewHolder.optionButton.renderQuestionSummary("" + (questionIndex + 1), OptionButton.QuestionState.SELECT)
                } else {
                    viewHolder.optionButton.renderSolutionSummary("" + (questionIndex + 1), OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED)
                }
            } ?: run {
                viewHolder.optionButton.renderSolutionSummary("" + (questionIndex + 1), OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED)
            }

            // The unsure marker is always hidden on this card.
            LayoutUtils.setVisible(viewHolder.unsureView, false)
        }
    }

}
