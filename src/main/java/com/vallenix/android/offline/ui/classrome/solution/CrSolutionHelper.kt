/*
 * Lays out an answer-card grid for a solution summary. It sizes a GridLayoutManager to the
 * RecyclerView's measured width, spaces items by row and column, and fills the given
 * AnnotationAdapter with one AnswerReportItem per answer. buildSolution tags each item with its
 * column and overall index, and the item decoration reads those tags back from the adapter's data.
 */
package com.vallenix.android.offline.ui.classrome.solution

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.business.question.data.report.AnswerReport
import com.vallenix.android.offline.R
import com.vallenix.android.ui.recyclerview.RecyclerViewJustifyHelper

/**
 * 一些列 util 方法
 */
class CrSolutionHelper {

    companion object {


        fun renderSolutionSummary(
            recyclerView: RecyclerView,
            adapter: AnnotationAdapter,
            answerList: List<AnswerReport>
        ) {

            // Posted so measuredWidth is known. Everything below, including setting the adapter,
            // runs later on the main thread.
            recyclerView.post {
                val itemSize =
                    recyclerView.resources.getDimensionPixelOffset(R.dimen.question_report_answer_card_item_width)
                val leftMargin = SizeUtils.dp2px(25f)
                val topMargin = SizeUtils.dp2px(15f)
                val bottomMargin = SizeUtils.dp2px(20f)

                val helper = RecyclerViewJustifyHelper(
                    recyclerView.measuredWidth,
                    itemSize,
                    leftMargin,
                    0,
                    0
                )
                // A zero span count, as from an unmeasured or very narrow view, leaves the
                // RecyclerView without layout manager or adapter.
                if (helper.spanCount == 0) {
                    return@post
                }
                val layoutManager =
                    GridLayoutManager(recyclerView.context, helper.spanCount)
                // Every item takes exactly one column.
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return 1
                    }
                }
                recyclerView.layoutManager = layoutManager
                recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        val position = parent.getChildAdapterPosition(view)
                        if (position == RecyclerView.NO_POSITION) return
                        // Assumes every entry in the adapter's data is an AnswerReportItem, as
                        // buildSolution produces.
                        val item = adapter.getData()[position] as AnswerReportItem
                        // Only the first row gets a top gap, equal to the bottom gap, so rows end
                        // up evenly separated by bottomMargin.
                        if (item.indexInTotal < helper.spanCount) {
                            outRect.top = bottomMargin
                        } else {
                            outRect.top = 0
                        }
                        outRect.bottom = bottomMargin
                        helper.adjustItemLeftOffsets(
                            outRect,
                            item.indexInLine,
                        )
                    }
                })
                // The data is built with the same spanCount the decoration compares against,
                // keeping the column tags consistent with the grid.
                adapter.setData(buildSolution(answerList, helper.spanCount))
                recyclerView.adapter = adapter
            }
        }


        /**
         * spanCount must be nonzero, which renderSolutionSummary guarantees before calling.
         */
        private fun buildSolution(
            answerList: List<AnswerReport>,
            spanCount: Int
        ): ArrayList<AnswerReportItem> {
            return ArrayList<AnswerReportItem>().also {
                // Column is index modulo spanCount. With 5 columns, answer 7 gets indexInLine 2
                // and indexInTotal 7, so it is not in the first row.
                answerList.forEachIndexed { index, answerReport ->

                    it.add(
                        AnswerReportItem(
                            answerReport.questionId,
                            answerReport.status,
                            index % spanCount,
                            index
                        )
                    )

                }
            }
        }


    }
}
