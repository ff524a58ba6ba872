/*
 * Wraps a TaskInfo for TaskListItemViewHolderZSLX, with isLast flagging the final row and
 * defaulting to false.
 */
package com.vallenix.android.offline.ui.dataview.task

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.TaskInfo

@VHRef(ref = TaskListItemViewHolderZSLX::class)
data class TaskInfoZSLX(
    val taskInfo: TaskInfo,
    val isLast: Boolean = false,
)
