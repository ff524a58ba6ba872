/*
 * Flattens a day's class cards and task packages into one mixed list of section titles and
 * wrappers, either in a phone form with one entry per item or in a pad form that groups each
 * section into a single list wrapper.
 */
package com.vallenix.android.offline.ui.dataview

data class DayClassAndTask(
    val shareClass: MyOwnClasses?,
    val taskv2: DayTaskPackages?
) {
    // 标记是否有待办任务
    var pendingTask = false

    fun convertToListPhone(): List<Any> {
        val result = mutableListOf<Any>()
        shareClass?.let {
            val ownClassList = it.cardList?.map {
                // Card data must be OwnClass or ClassComment, and any other type throws a
                // RuntimeException; an isInspector value of 1 becomes the inspector flag.
                when (val data = it.data) {
                    is OwnClass -> OwnClassWrapper(data, shareClass.isInspector == 1, false)
                    is ClassComment -> ClassCommentWrapper(data, false)
                    else -> throw RuntimeException("找不到类型")
                }
            }
            if (!ownClassList.isNullOrEmpty()) {
                result += HomeTaskTitle(groupName = "我的课堂")
            }
            ownClassList?.let {
                result.addAll(it)
            }
        }
        // The task title is added whenever taskv2 is present, even when its list is null or empty.
        taskv2?.let {
            result += HomeTaskTitle(groupName = "我的任务")
            it.tpBaseInfoList?.let {
                result.addAll(it.map {
                    TaskPackageInfoWrapper(it, isFromHome = false)
                })
            }
        }
        return result
    }

    fun convertToListPad(): List<Any> {
        val result = mutableListOf<Any>()
        shareClass?.let {
            val ownClassList = it.cardList?.map {
                when (val data = it.data) {
                    is OwnClass -> OwnClassWrapper(data, shareClass.isInspector == 1, false)
                    is ClassComment -> ClassCommentWrapper(data, false)
                    else -> throw RuntimeException("找不到类型")
                }
            }
            ownClassList?.let {
                if (it.isNotEmpty()) {
                    result += HomeTaskTitle(groupName = "我的课堂")
                }
                // This wrapper is added even for an empty non-null card list; only the title above
                // is skipped then.
                result += OwnClassListPadWrapper(it)
            }
        }
        taskv2?.let {
            result += HomeTaskTitle(groupName = "我的任务")
            it.tpBaseInfoList?.let {
                val wrapper = it.map {
                    TaskPackageInfoWrapper(it, isFromHome = false)
                }
                result += TaskListPadWrapper(wrapper as ArrayList<TaskPackageInfoWrapper>)
            }
        }
        return result
    }
}
