/*
 * Sets up a RecyclerView as a justified grid for an answer card. RecyclerViewJustifyHelper
 * computes the column count from the view's measured width and fixed dp sizes. The caller's
 * adapterBuilder then builds the adapter for that count. A GridLayoutManager lets view types 1 and
 * 20 fill a whole row while other items take one column each. An item decoration adds vertical
 * gaps per type and uses the justify helper to spread cells across each line.
 */
package com.vallenix.android.offline.ui.classrome.question.answercard

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.question.common.answercard.CrBaseAnswerCardAdapter
import com.vallenix.android.ui.recyclerview.RecyclerViewJustifyHelper
import com.vallenix.android.util.function.Function

class CrAnswerCardHelper {

    companion object {

        /**
         * Call this only after the recycler has been measured. When the helper yields zero
         * columns, the recycler is left with no adapter and no layout manager.
         */
        fun renderAnswerCard(
            recyclerView: RecyclerView,
            adapterBuilder: Function<Int, CrBaseAnswerCardAdapter>
        ) {
            val horizontalLinePadding = SizeUtils.dp2px(15f)
            val justifyHelper = RecyclerViewJustifyHelper(
                recyclerView.measuredWidth,
                getDp(35).toInt(),
                SizeUtils.dp2px(20f),
                horizontalLinePadding,
                horizontalLinePadding
            )
            val spanCount = justifyHelper.spanCount
            if (spanCount == 0) {
                return
            }
            // The span count is passed in so the adapter can arrange its items line by line for
            // that many columns.
            val adapter = adapterBuilder.apply(spanCount)
            recyclerView.adapter = adapter

            val manager = GridLayoutManager(recyclerView.context, spanCount)
            // View types 1 and 20 take a whole line
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // For example, with spanCount 6 a type 1 or type 20 item returns 6 and takes a
                // full row, while each question cell returns 1, so six cells fill a line.
                override fun getSpanSize(position: Int): Int {
                    val type: Int = adapter.getItemViewType(position)
                    return if (1 == type || 20 == type) {
                        manager.spanCount
                    } else {
                        1
                    }
                }
            }
            recyclerView.layoutManager = manager
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val position = parent.getChildAdapterPosition(view)
                    // Views that no longer map to an adapter position, such as ones being removed,
                    // get no extra offsets.
                    if (position == RecyclerView.NO_POSITION) return
                    val type: Int = adapter.getItemViewType(position)
                    if (1 == type) {
                        outRect.top = 0
                    } else if (20 == type) {
                        if (position == 0) {
                            outRect.top = SizeUtils.dp2px(20f)
                        } else {
                            outRect.top = SizeUtils.dp2px(40f)
                        }
                        outRect.left = SizeUtils.dp2px(15f)
                    } else {
                        // Every other cell gets 20dp above it, and the last item also gets 20dp
                        // below it. Its left offset comes from the justify helper, based on the
                        // cell's index within its line.
                        outRect.top = SizeUtils.dp2px(20f)
                        if (position == adapter.itemCount - 1) {
                            outRect.bottom = SizeUtils.dp2px(20f)
                        }
                        justifyHelper.adjustItemLeftOffsets(
                            outRect,
                            adapter.getQuestionIndexInLine(position)
                        )
                    }
                }
            })
        }
    }
}
