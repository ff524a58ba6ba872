/*
 * Holds one answer-report cell: question id, mutable status, column in its row and overall index.
 */
package com.vallenix.android.offline.ui.classrome.solution

import com.vallenix.android.adapter.VHRef

@VHRef(ref = AnswerReportItemViewHolder::class)
class AnswerReportItem(val questionId: Long, var status: Int, val indexInLine:Int, val indexInTotal: Int) {
}
