/*
 * Loads the tasks of one package and turns them into list items for TaskListFragment. Each task is
 * wrapped by its tpTypeV2, and an ExamExplain item is appended when the package has an explain id.
 * The list is posted as an event, followed by the package's base info. The refresh indicator is
 * shown before the request and hidden after success or error.
 */
package com.vallenix.android.offline.ui.task.tasklist

import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.TaskList
import com.vallenix.android.offline.ui.dataview.task.ExamExplain
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSCP
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSJL
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSLX
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

/**
 * 任务列表ViewModel
 */
class TaskListViewModel : BaseEventViewModel() {

    fun getTaskList(lectureId: String, tp: TaskPackageInfo) {
        showRefresh()
        OfflineApi.getInstance().getTaskList(lectureId, tp.tpId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<TaskList>>() {
                override fun onSuccess(rsp: BaseRsp<TaskList>) {
                    // Only the TaskInfoZSLX wrappers get the flag that marks the last task. For
                    // example, with three tasks only index 2 gets true.
                    val taskList = rsp.data.detailList.mapIndexed { index, taskInfo ->
                        when (taskInfo.tpTypeV2) {
                            TaskPackageInfo.ZSJL -> TaskInfoZSJL(taskInfo)
                            TaskPackageInfo.ZSCS, TaskPackageInfo.ZSMK, TaskPackageInfo.MKDS, TaskPackageInfo.QZMN, TaskPackageInfo.QBMK -> TaskInfoZSCP(taskInfo)
                            TaskPackageInfo.ZSLX -> TaskInfoZSLX(taskInfo, index == rsp.data.detailList.lastIndex)
                            TaskPackageInfo.KHZY -> TaskInfoZSLX(taskInfo, index == rsp.data.detailList.lastIndex)
                            else -> TaskInfoZSLX(taskInfo, index == rsp.data.detailList.lastIndex)
                        }
                    }.let {
                        // The wrappers are copied into an ArrayList<Any> so that ExamExplain, a
                        // different type, can follow them.
                        val list = ArrayList<Any>()
                        list.addAll(it)
                        rsp.data.tpExtData?.explainId?.let { explainId ->
                            list.add(ExamExplain(explainId))
                        }
                        list
                    }
                    // The list is posted before baseInfo, so the fragment fills the adapter first
                    // and then redraws the header.
                    postEvent(taskList)
                    rsp.data.baseInfo?.let {
                        postEvent(it)
                    }
                    dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    // The indicator is hidden on failure too, so it does not stay on screen.
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    /**
     * Returns a new list with the receiver repeated count times. For example, [a, b].times(2)
     * gives [a, b, a, b], and a count of 0 or less gives an empty list.
     */
    fun <T> ArrayList<T>.times(count: Int): ArrayList<T> {
        val list = arrayListOf<T>()
        for (index in 0 until count) {
            list.addAll(this)
        }
        return list
    }

}
