/*
 * Renders a HomeTaskTitle as a row showing the group name and the styled progress text. On tablets
 * it first adds a start margin to the title view and a bottom margin to the root view. It then
 * sets both texts.
 */
package com.vallenix.android.offline.ui.dataview

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.getDp

@VHLayoutId(layoutId = R.layout.layout_home_task_title)
class HomeTaskTitleViewHolder : BaseAnnotationViewHolder<HomeTaskTitle>() {

    override fun bindData(
        data: HomeTaskTitle,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        // Margins change only on tablets. Other devices keep the values from the layout file.
        if (OfRuntime.IS_PAD) {
            (containerView.findViewById<TextView>(R.id.taskTitleTv).layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = getDp(27).toInt()
                // Assigning the params back makes the view apply the new 27 dp start margin.
                containerView.findViewById<TextView>(R.id.taskTitleTv).layoutParams = this
            }

            (containerView.findViewById<LinearLayout>(R.id.viewRoot).layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = getDp(15).toInt()
                containerView.findViewById<LinearLayout>(R.id.viewRoot).layoutParams = this
            }
        }
        containerView
            .findViewById<TextView>(R.id.taskTitleTv)
            .apply {
                // A null groupName leaves the title empty.
                text = data.groupName
            }
        containerView
            .findViewById<TextView>(R.id.progressTv)
            .apply {
                // Spanny builds spannable text, so its styling carries into the TextView. A null
                // value, which is the default, leaves the progress text empty.
                text = data.progressSpanny
            }
    }
}
