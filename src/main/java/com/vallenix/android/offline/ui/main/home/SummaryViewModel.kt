/*
 * Asks the offline API for the home popup of the current lecture and publishes the result as an
 * event for observers of this view model.
 */
package com.vallenix.android.offline.ui.main.home

import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.HomePopupInfo
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

class SummaryViewModel : BaseEventViewModel() {
    fun queryPop() {
        OfflineApi.getInstance().queryPopup(GlobalConfigManager.getCurrentLecture().lectureId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<HomePopupInfo>>() {
                override fun onSuccess(baseRsp: BaseRsp<HomePopupInfo>?) {
                    val data = baseRsp?.data
                    // A null response or a response without data posts nothing, so observers only
                    // ever receive a non-null HomePopupInfo.
                    if (data != null) {
                        postEvent(data)
                    }
                }
            })
    }
}
