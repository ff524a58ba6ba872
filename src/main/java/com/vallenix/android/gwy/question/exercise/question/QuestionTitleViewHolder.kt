/*
 * Binds a QuestionTab to its list row by writing tabText into the row view. The row view is cast
 * directly to TextView, so the root of layout_question_title must be a TextView or binding fails.
 */
package com.vallenix.android.gwy.question.exercise.question

import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.gwy.question.R

class QuestionTitleViewHolder : BaseAnnotationViewHolder<QuestionTab>() {

    override fun bindData(
        data: QuestionTab,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        (containerView as TextView).text = data.tabText
    }

    override fun getVhLayoutId(): Int? = R.layout.layout_question_title
}
