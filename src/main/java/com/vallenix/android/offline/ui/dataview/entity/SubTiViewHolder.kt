/*
 * Binds one SubTi item into the layout_test_ti row, showing the chapter name, a count-and-duration
 * line and a status label. The label's text, colour and arrow visibility follow the chapter
 * status. The row is clickable only when the item's test course status is 1. A click passes the
 * item and its bound position to the adapter's OnItemClickListener.
 */
package com.vallenix.android.offline.ui.dataview.entity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.show
import kotlinx.android.synthetic.main.layout_test_ti.view.*

@VHLayoutId(layoutId = R.layout.layout_test_ti)
class SubTiViewHolder : BaseAnnotationViewHolder<SubTi>() {

    override fun bindData(
        data: SubTi,
        position: Int,
        payloads: MutableList<Any>,
        onItemClickListener: OnItemClickListener?
    ) {
        if(data.testCourse.status==1){
            containerView.setOnClickListener {
                onItemClickListener?.onItemClick(ItemClickEvent(data, position))
            }
        }
        // This click listener is set on every bind (null when the test course status is not 1) and
        // replaces any earlier one, so a recycled view reports this item's current position.
        containerView.setOnClickListener(if (data.testCourse.status == 1) View.OnClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(data, position))
        } else null)
            //title
            containerView.taskContentTv.text = data.chapterBaseVOS.name

            // Duration is divided by 60 using integer division, so 150 gives "时长： 2分钟". A duration
            // of 0 or less leaves only the count followed by a trailing space.
            containerView.taskContentInfoTv.text =
                "数量："+ "${data.chapterBaseVOS.count} ${if (data.chapterBaseVOS.duration > 0) "时长： ${data.chapterBaseVOS.duration / 60}分钟" else ""}"


            // Only statuses 0, 1 and 2 are handled; any other value leaves the label text, colour
            // and arrow as a recycled view last set them.
            when (data.chapterBaseVOS.status) {
                0 ->{
                    containerView.taskStatusTv.text="未完成"
                    containerView.taskStatusTv.setTextColor(Color.parseColor("#3C7CFC"))
                    containerView.arrowIv.hide()
                }
                // Status 1 is the only case that shows the arrow.
                1 ->{
                    containerView.taskStatusTv.text="继续作答"
                    containerView.taskStatusTv.setTextColor(Color.parseColor("#FE5500"))
                    containerView.arrowIv.show()
                }
                2 ->{
                    containerView.taskStatusTv.text="已完成"
                    containerView.taskStatusTv.setTextColor(Color.parseColor("#9FA6B4"))
                    containerView.arrowIv.hide()
                }

            }




    }



}
