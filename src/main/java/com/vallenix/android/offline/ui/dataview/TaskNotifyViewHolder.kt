/*
 * Shows the fixed layout_home_task_noti row for a TaskNotify item, and binds no data to it.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R

@VHLayoutId(layoutId = R.layout.layout_home_task_noti)
class TaskNotifyViewHolder : BaseAnnotationViewHolder<TaskNotify>() {
    /**
     * Left empty because TaskNotify has no fields, so the layout alone supplies the content.
     */
    override fun bindData(data: TaskNotify, position: Int, payloads: MutableList<Any>,
                          onItemClickListener: OnItemClickListener?) {
    }
}
