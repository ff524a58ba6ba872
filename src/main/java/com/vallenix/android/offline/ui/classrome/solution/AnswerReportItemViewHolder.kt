/*
 * Binds an AnswerReportItem to one grid cell. A debounced click logs the item's overall index and
 * forwards a solution-click event carrying the question id. The cell's label and state are chosen
 * from the item's status through UniAnswerUtils checks. Rendering happens only when the container
 * view is a CrSingleOptionButton.
 */
package com.vallenix.android.offline.ui.classrome.solution

import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.business.question.data.answer.UniAnswerUtils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.question.common.view.OptionButton
import com.vallenix.android.question.common.view.classroom.CrOptionButton

@VHLayoutId(layoutId = R.layout.layout_cr_solution_answer_item)
class AnswerReportItemViewHolder : BaseAnnotationViewHolder<AnswerReportItem>() {

    override fun bindData(
        data: AnswerReportItem,
        position: Int,
        payloads: List<Any?>?,
        onItemClickListener: OnItemClickListener?
    ) {
        containerView.apply {
            setDebounceClickListener {
                FLog.i("cr_solution", "${data.indexInTotal}")
                // No event is sent when the listener is null, but the log line still runs.
                onItemClickListener?.onItemClick(
                    ItemClickEvent(
                        SolutionClick.ItemClickSolution(data.questionId)
                    )
                )
            }

            // The label is 1-based: indexInTotal 4 shows "5".
            val option = "${data.indexInTotal + 1}"
            // For any other container type, only the click listener is set and nothing is
            // rendered.
            if (this is CrOptionButton.CrSingleOptionButton) {
                // The checks run in order and the first match wins. A status that matches none of
                // them falls through to the unselected state, the same as no answer.
                when {
                    UniAnswerUtils.isStatusNoAnswer(data.status) -> renderSolutionSummary(
                        option,
                        OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED
                    )
                    UniAnswerUtils.isStatusCorrect(data.status) -> renderSolutionSummary(
                        option,
                        OptionButton.SolutionState.SOLUTION_STATE_CORRECT
                    )
                    UniAnswerUtils.isStatusWrong(data.status) -> renderSolutionSummary(
                        option,
                        OptionButton.SolutionState.SOLUTION_STATE_INCORRECT
                    )
                    // A partial result always renders with a fixed 0.5 fraction, whatever share
                    // was actually correct.
                    UniAnswerUtils.isStatusPartial(data.status) -> renderPartCorrectSolution(
                        option,
                        0.5F
                    )
                    else -> renderSolutionSummary(
                        option,
                        OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED
                    )
                }
            }
        }
    }

}
