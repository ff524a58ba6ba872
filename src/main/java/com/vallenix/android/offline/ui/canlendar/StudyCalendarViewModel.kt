/*
 * Loads study calendar data through OfflineApi and hands the results to observers as posted
 * events. Each query shows the refresh indicator, subscribes with an ApiObserverNew, posts the
 * response data when it is present, and dismisses the indicator on both success and error.
 * queryClassAndTask first looks in the per-date map and, on a hit, posts that entry without making
 * a request. refreshTaskPackageStatue posts a RefreshTaskPackageRes that pairs the package id with
 * the returned value, and it never shows or hides the indicator.
 */
package com.vallenix.android.offline.ui.canlendar

import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.DayClassAndTask
import com.vallenix.android.offline.ui.dataview.RefreshTaskPackageRes
import com.vallenix.android.offline.ui.dataview.StudyCalendar
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

class StudyCalendarViewModel: BaseEventViewModel() {
    private val classAndTaskMap = HashMap<String, DayClassAndTask>()

    fun queryCalendar(lectureId: Int) {
        showRefresh()
        OfflineApi.instance.queryCalendar(lectureId)
            .subscribe(object : ApiObserverNew<BaseRsp<StudyCalendar>>() {
                override fun onSuccess(rsp: BaseRsp<StudyCalendar>) {
                    // When the response carries no data, nothing is posted, but the indicator is
                    // still dismissed.
                    rsp.data?.also {
                        postEvent(it)
                    }
                    dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    // The base error handling runs first, then the indicator is dismissed so it
                    // does not stay on screen after a failure.
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    /**
     * The date string, including the empty default, is used both as the map key and as the request
     * argument.
     */
    fun queryClassAndTask(lectureId: String, date: String = "",pendingTask:Boolean = false) {
        classAndTaskMap[date]?.also {
            // The flag is overwritten on the stored object itself, so every holder of that
            // instance sees the latest value.
            it.pendingTask = pendingTask
            postEvent(it)
            return
        }
        showRefresh()
        OfflineApi.instance.queryClassAndTask(lectureId, date)
            .subscribe(object : ApiObserverNew<BaseRsp<DayClassAndTask>>() {
                override fun onSuccess(rsp: BaseRsp<DayClassAndTask>) {
                    rsp.data?.also {
                        it.pendingTask = pendingTask
                        postEvent(it)
                    }
                    dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    fun refreshTaskPackageStatue(tpId: Int) {
        // The lecture id comes from GlobalConfigManager.currentLecture, not from a parameter; both
        // ids are sent as strings.
        OfflineApi.instance.refreshTaskPackageStatus(tpId.toString(), GlobalConfigManager.currentLecture.lectureId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<Int>?>() {
                override fun onSuccess(rsp: BaseRsp<Int>?) {
                    rsp?.data?.also {
                        postEvent(RefreshTaskPackageRes(tpId, it))
                    }
                }

            })
    }
}
