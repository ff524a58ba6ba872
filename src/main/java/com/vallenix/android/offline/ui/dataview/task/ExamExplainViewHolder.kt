/*
 * Renders an explain item with the layout named in VHLayoutId; binding reads none of its arguments
 * and only adds a shadow to containerView.
 */
package com.vallenix.android.offline.ui.dataview.task

import android.graphics.Color
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.util.addShadow

@VHLayoutId(layoutId = R.layout.layout_mk_explain)
class ExamExplainViewHolder: BaseAnnotationViewHolder<ExamExplain>() {
    override fun bindData(
            data: ExamExplain,
            position: Int,
            payloads: MutableList<Any?>?,
            onItemClickListener: OnItemClickListener?
    ) {
        // Each bind reapplies the same shadow; the 15 dp argument is passed as a lambda rather
        // than a value.
        containerView.addShadow(
                Color.parseColor("#1D2758"),
                10.dp,
                { 15.dp },
                0.3f,
                Color.parseColor("#ffffff")
        )
    }
}
