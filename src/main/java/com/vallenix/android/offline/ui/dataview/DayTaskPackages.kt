/*
 * Holds a day's task package summary and turns its list into display rows under a title that
 * carries the given progress span.
 */
package com.vallenix.android.offline.ui.dataview

import com.binaryfork.spanny.Spanny

data class DayTaskPackages(
        val date: String,
        val dateTs: Long,
        val finishedTPCount: Int,
        val tpBaseInfoList: List<TaskPackageInfo>?,
        val tpCount : Int
) {
    fun convertToList(isPad: Boolean, progressSpanny : Spanny): List<Any> {
        val result = mutableListOf<Any>()
        // A null or empty list leaves the result empty, so neither the title nor TaskNotify is
        // added.
        tpBaseInfoList?.let {
            if (it.isNotEmpty()) {
                result += HomeTaskTitle(groupName = "今日任务", progressSpanny = progressSpanny)

                // The pad form gets one grouped wrapper, and the phone form gets one row per
                // package.
                if (isPad) {
                    val wrapper = it.map {
                        // Unlike the class-and-task lists, these wrappers set isFromHome
                        // to true.
                        TaskPackageInfoWrapper(it, isFromHome = true)
                    }
                    result += TaskListPadWrapper(wrapper as ArrayList<TaskPackageInfoWrapper>)

                } else {
                    result.addAll(it.map {
                        TaskPackageInfoWrapper(it, isFromHome = true)
                    })
                }
            }
        }
        // A TaskNotify row always closes a non-empty list.
        if (result.size > 0){
            result.add(TaskNotify())
        }
        return result
    }
}
