/*
 * Adapter item carrying a list of task package wrappers, rendered by OwnTaskListPadViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = OwnTaskListPadViewHolder::class)
data class TaskListPadWrapper(val ownTaskList: ArrayList<TaskPackageInfoWrapper>)
