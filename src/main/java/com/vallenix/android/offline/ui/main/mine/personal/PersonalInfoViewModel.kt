/*
 * Wraps two OfflineApi calls keyed on the current lecture id. getUserInfo passes the returned
 * PersonalInfo to observers as an event, while recordRedPoint clears the cached red-point counter
 * once the server accepts it.
 */
package com.vallenix.android.offline.ui.main.mine.personal

import com.vallenix.android.offline.common.base.viewmodel.BaseEventViewModel
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.PersonalInfo
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew

class PersonalInfoViewModel: BaseEventViewModel() {

    fun getUserInfo() {
        OfflineApi.getInstance().getUserInfo(GlobalConfigManager.currentLecture.lectureId)
            .subscribe(object : ApiObserverNew<BaseRsp<PersonalInfo>>() {
                // Only a response with non-null data produces an event; otherwise observers get
                // nothing.
                override fun onSuccess(rsp: BaseRsp<PersonalInfo>?) {
                    rsp?.data?.let {
                        postEvent(it)
                    }
                }
            })
    }

    fun recordRedPoint() {
        OfflineApi.getInstance().recordRedPoint(GlobalConfigManager.currentLecture.lectureId)
            .subscribe(object : ApiObserverNew<BaseRsp<Unit>>() {
                override fun onSuccess(rsp: BaseRsp<Unit>?) {
                    // The counter is zeroed only after a successful call; the fragment's dot reads
                    // it again on the next PersonalInfo event.
                    GlobalConfigManager.lectureState?.infoRedPoint = 0
                }
            })
    }
}
