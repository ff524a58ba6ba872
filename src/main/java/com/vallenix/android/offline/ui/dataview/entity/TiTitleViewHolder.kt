/*
 * Binds a TiListTitle row, showing the course name and a time label styled by status. Status 0
 * shows the start time in blue on the "on" background. Every other value, not just 1, shows the
 * end time in orange on the plain background.
 */
package com.vallenix.android.offline.ui.dataview.entity

import android.annotation.SuppressLint
import android.graphics.Color
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.layout_test_ti_title.view.*

@VHLayoutId(layoutId = R.layout.layout_test_ti_title)
class TiTitleViewHolder : BaseAnnotationViewHolder<TiListTitle>() {

    // Created on first bind and then reused by this holder; the pattern has no year, so 5 March
    // 14:05 formats as "03.05 14:05".
    private val dateFormater: SimpleDateFormat by lazy { SimpleDateFormat("MM.dd HH:mm") }

    @SuppressLint("SetTextI18n")
    override fun bindData(
        data: TiListTitle,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val testTi = data.testTi
        with(containerView) {
            nameTv.text = testTi.courseName
            if(testTi.status == 0){
                // startTime and endTime go straight into Date, so they are taken as epoch
                // milliseconds.
                timeTv.text = dateFormater.format(Date(testTi.startTime)) + "开始"
                timeTv.setBackgroundResource(R.drawable.bg_ti_list_title_on)
                timeTv.setTextColor(Color.parseColor("#3C7CFC"))
            }else{
                timeTv.text = dateFormater.format(Date(testTi.endTime)) + "结束"
                timeTv.setBackgroundResource(R.drawable.bg_ti_list_title)
                timeTv.setTextColor(Color.parseColor("#FE5500"))
            }
        }
    }
}
