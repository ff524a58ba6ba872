/*
 * Holds a task list: its task entries, optional extra data and optional package info.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.offline.ui.dataview.TaskPackageInfo

data class TaskList(
    val detailList: ArrayList<TaskInfo>,
    val tpExtData: TaskListExtraData?,
    val baseInfo: TaskPackageInfo?
)
