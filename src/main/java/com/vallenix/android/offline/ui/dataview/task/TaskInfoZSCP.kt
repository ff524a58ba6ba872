/*
 * Wraps a TaskInfo as a list item; @VHRef names TaskInfoZSCPViewHolder as its holder.
 */
package com.vallenix.android.offline.ui.dataview.task

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.TaskInfo

@VHRef(ref = TaskInfoZSCPViewHolder::class)
data class TaskInfoZSCP(val taskInfo: TaskInfo)
