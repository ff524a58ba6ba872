/*
 * Wraps a TaskInfo as a list item; @VHRef names TaskListItemViewHolderZSCS as its holder.
 */
package com.vallenix.android.offline.ui.dataview.task

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.TaskInfo

@VHRef(ref = TaskListItemViewHolderZSCS::class)
data class TaskInfoZSCS(val taskInfo: TaskInfo)
