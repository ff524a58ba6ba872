/*
 * Renders a GXKTTitle in the layout_title_gxkt row. It fills the title view with the date and
 * weekday, and the progress view with the signed ratio.
 */
package com.vallenix.android.offline.ui.dataview

import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R

@VHLayoutId(layoutId = R.layout.layout_title_gxkt)
class GXKTTitleViewHolder : BaseAnnotationViewHolder<GXKTTitle>() {

    override fun bindData(
        data: GXKTTitle,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {

        containerView
            .findViewById<TextView>(R.id.taskTitleTv)
            .apply {
                // The date and the weekday share one TextView, separated by a single space.
                text = "${data.date} ${data.weekDay}"
            }
        containerView
            .findViewById<TextView>(R.id.processTv)
            .apply {
                // signedRatio is shown exactly as given; no formatting is applied here.
                text = data.signedRatio
            }
    }
}
