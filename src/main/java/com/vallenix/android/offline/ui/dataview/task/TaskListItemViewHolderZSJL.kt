/*
 * Fills one TaskInfoZSJL row with the title, an optional time tip, a status label and color, an
 * arrow, a two-digit row number and a tag name. One colorMap lookup by progress sets both the
 * label and its color. Progress here runs from 1 to 3, not from 0 to 2 as in the ZSCS row. A
 * progress missing from the map sets neither, so both keep what the view already showed.
 */
package com.vallenix.android.offline.ui.dataview.task

import android.graphics.Color
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import kotlinx.android.synthetic.main.layout_task_list_item_zsjl.view.*
import java.text.DecimalFormat

@VHLayoutId(layoutId = R.layout.layout_task_list_item_zsjl)
class TaskListItemViewHolderZSJL : BaseAnnotationViewHolder<TaskInfoZSJL>() {
    /**
     * Same padding as the ZSCS row: position 4 shows 05.
     */
    private val decimalFormat = DecimalFormat("00")

    // 进度：1未开始,2继续学习,3已完成
    private val colorMap = mapOf(
        1 to (Color.parseColor("#3C7CFC") to "未开始"),
        2 to (Color.parseColor("#FE5500") to "继续学习"),
        3 to (Color.parseColor("#9FA6B4") to "已完成")
    )

    override fun bindData(
        mData: TaskInfoZSJL,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val info = mData.taskInfo

        containerView.taskContentTv.text = info.taskTitle

        containerView.taskContentInfoTv.setTextOrGone(info.timeTip)

        // Only progress 2 shows the arrow, and every other value, including unknown ones, hides
        // it.
        if (info.progress == 2) {
            containerView.arrowV.show()
        } else {
            containerView.arrowV.hide(gone = true)
        }

        // Each entry pairs a color with its label. For progress 3, the third color and its label
        // are applied together.
        colorMap[info.progress]?.let {
            containerView.taskStatusTv.setTextColor(it.first)
            containerView.taskStatusTv.text = it.second
        }

        // The click reports the item and the position from this bind.
        containerView.setDebounceClickListener {
            onItemClickListener?.onItemClick(
                ItemClickEvent(mData, position)
            )
        }

        // 固定2位数字
        containerView.numberTv.text = decimalFormat.format(position + 1)

        // The text is set even when it is null or empty, and showDependentOn then decides
        // visibility with that same test.
        containerView.tagNameTv.text = info.tagName
        containerView.tagNameTv.showDependentOn {
            !info.tagName.isNullOrEmpty()
        }
    }
}
