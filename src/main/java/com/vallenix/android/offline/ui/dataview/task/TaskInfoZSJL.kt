/*
 * Wraps a TaskInfo as a list item; @VHRef names TaskListItemViewHolderZSJL as its holder.
 */
package com.vallenix.android.offline.ui.dataview.task

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.TaskInfo

@VHRef(ref = TaskListItemViewHolderZSJL::class)
data class TaskInfoZSJL(val taskInfo: TaskInfo)
