/*
 * Shows the empty-task placeholder row and sets its top margin by device type on every bind.
 */
package com.vallenix.android.offline.ui.dataview

import android.view.ViewGroup
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.getDp

@VHLayoutId(layoutId = R.layout.layout_empty_task_mine)
class HomeEmptyTaskViewHolder : BaseAnnotationViewHolder<HomeEmptyTask>() {

    override fun bindData(
        data: HomeEmptyTask,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        (containerView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Tablets get 19 dp and other devices get 42 dp. getDp converts the value and toInt
            // truncates the result. The cast above throws if the parent does not supply
            // MarginLayoutParams.
            topMargin = getDp(if (OfRuntime.IS_PAD) 19 else 42).toInt()
            // Assigning the params back makes the view apply the changed margin.
            containerView.layoutParams = this
        }

    }
}
