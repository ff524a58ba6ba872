/*
 * Fills one TaskInfoZSCS row with the task title, a status label and color picked by progress, a
 * click handler and a two-digit row number. The label comes from a when over progress 0, 1 and 2.
 * The color comes from colorMap, which uses the same keys. Any other progress gets the fallback
 * label and no color change.
 */
package com.vallenix.android.offline.ui.dataview.task

import android.graphics.Color
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import kotlinx.android.synthetic.main.layout_task_list_item_zscs.view.*
import java.text.DecimalFormat

@VHLayoutId(layoutId = R.layout.layout_task_list_item_zscs)
class TaskListItemViewHolderZSCS : BaseAnnotationViewHolder<TaskInfoZSCS>() {
    /**
     * Pads to at least two digits: position 0 shows 01, position 8 shows 09, and position 99 shows
     * 100.
     */
    private val decimalFormat = DecimalFormat("00")

    private val colorMap = mapOf(
        0 to Color.parseColor("#3C7CFC"),
        1 to Color.parseColor("#FE5500"),
        2 to Color.parseColor("#9FA6B4")
    )

    override fun bindData(
        mData: TaskInfoZSCS,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val info = mData.taskInfo

        containerView.taskContentTv.text = info.taskTitle
        containerView.taskStatusTv.text = when (info.progress) {
            0 -> "未开始"
            1 -> "进行中"
            2 -> "已完成"
            else -> "未知"
        }
        // Unknown progress has no entry, so the view keeps its current text color.
        colorMap[info.progress]?.let {
            containerView.taskStatusTv.setTextColor(it)
        }

        // The click captures this bind's mData and position, so the event reports the row as it
        // was bound.
        containerView.setDebounceClickListener {
            onItemClickListener?.onItemClick(
                ItemClickEvent(mData, position)
            )
        }

        // 固定2位数字
        containerView.numberTv.text = decimalFormat.format(position + 1)
    }
}
