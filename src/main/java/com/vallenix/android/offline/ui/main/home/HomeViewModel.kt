/*
 * Home-screen view model that loads the selected lecture's base info and task list, today's
 * classes, global and H5 URL config, module config, comment status and task-package status, and
 * handles check-in from a scanned code. Results are sent to observers as events through postEvent,
 * and the task list goes through refreshSuccess or refreshError. Requests run in one of two ways:
 * as coroutines through launchCall, which sorts each result by its type, or as subscriptions with
 * ApiObserverNew callbacks. setLecture must run before refresh, because refresh and
 * getShareClasses read lectureId, while the other requests take the lecture from
 * GlobalConfigManager.
 */
package com.vallenix.android.offline.ui.main.home

import android.text.style.RelativeSizeSpan
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.binaryfork.spanny.Spanny
import com.blankj.utilcode.util.ObjectUtils
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.common.base.viewmodel.BaseListEventModel
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.ClassGroupNotice
import com.vallenix.android.offline.ui.dataview.HomeEmptyTask
import com.vallenix.android.offline.ui.dataview.HomeTaskTitle
import com.vallenix.android.offline.ui.dataview.MyOwnClasses
import com.vallenix.android.offline.ui.dataview.RefreshTaskPackageRes
import com.vallenix.android.offline.ui.dataview.ResultComment
import com.vallenix.android.offline.ui.dataview.entity.ExamInfoState
import com.vallenix.android.offline.ui.dataview.entity.GlobalConfig
import com.vallenix.android.offline.ui.dataview.entity.MineModuleConfigList
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.dataview.entity.UrlConfig
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.vallenix.android.offline.ui.main.home.scan.SignForm
import com.vallenix.android.offline.ui.main.home.scan.SignResult
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.android.retrofit.coroutine.failProcess
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.vallenix.android.util.SpUtil
import com.vallenix.util.JsonUtil
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response

class HomeViewModel : BaseListEventModel() {

    /**
     * Starts empty and is filled only by setLecture; refresh converts it back with toInt(), so it
     * must hold a number by then.
     */
    private var lectureId: String = ""

    fun setLecture(lecture: UserLecture) {
        // Kept as a String because getTodayClass takes a String, while getBaseInfo gets the value
        // converted back to Int.
        lectureId = lecture.lectureId.toString()
    }

    fun refresh() {
        launchCall<MyLectureState> {
            onCall {
                OfflineApi.getInstance().getBaseInfo(lectureId.toInt())
            }
            // The MyLectureState type argument makes launchCall cast the payload to
            // MyLectureState.
            onSuccess { myLectureState, _ ->
                val dayTaskPackages = myLectureState.taskv2
                //任务数据单独通过列表刷新下发
                myLectureState.taskv2 = null
                // The posted object is the same instance whose taskv2 was just cleared, so
                // observers never see the task packages.
                postEvent(myLectureState)

                // A null red-point count counts as 0, so the flag is true only for a count of 1 or
                // more.
                postEvent(ExamInfoState((myLectureState.infoRedPoint ?: 0) > 0))
                // For 3 completed out of 8 tasks this builds "3" at normal size followed by "/8"
                // at 0.74 size.
                val dayTip = Spanny().append(
                    myLectureState.completedTaskNum.toString(),
                    RelativeSizeSpan(1f)
                )
                    .append("/" + myLectureState.totalTaskNum, RelativeSizeSpan(0.74f))

                // The result is null when the response has no taskv2 or when convertToList itself
                // returns null.
                val dayTaskList = dayTaskPackages?.convertToList(OfRuntime.IS_PAD, dayTip)
                // Fallback list: a "today's tasks" title that carries the same progress tip,
                // followed by an empty-task placeholder.
                if (null == dayTaskList) {
                    val defaultList: MutableList<Any> = mutableListOf()
                    defaultList.add(HomeTaskTitle("今日任务", dayTip))
                    defaultList.add(HomeEmptyTask())
                    refreshSuccess(defaultList)
                } else {
                    refreshSuccess(dayTaskList)
                }
            }
            onFail {
                // On failure only the list reports an error; no lecture-state or exam-info event
                // is posted.
                refreshError()
            }
        }
        // These two requests start right away and run alongside the base-info call, without
        // waiting for its result.
        getShareClasses()
        refreshH5ConfigIfNecessary()
    }

    // 我的班课
    fun getShareClasses() {
        OfflineApi.getInstance()
            .getTodayClass(lectureId)
            .subscribe(object : ApiObserverNew<BaseRsp<MyOwnClasses>>() {
                override fun onSuccess(rsp: BaseRsp<MyOwnClasses>) {
                    // Null data posts a placeholder from getMineNullClass, and data with a null
                    // cardList posts nothing.
                    if (rsp.data == null) {
                        postEvent(MyOwnClasses.getMineNullClass())
                    } else {
                        if (rsp.data != null && rsp.data!!.cardList != null) {
                            postEvent(rsp.data)
                        }
                    }
                }

                // Failures are ignored here and post no event.
                override fun onFailed(e: Throwable) {

                }
            })
    }

    /**
     * 班级概览信息
     */
    fun querySummary() {
        // Uses the lecture held by GlobalConfigManager, not the lectureId set through setLecture.
        OfflineApi.getInstance().querySummary(
            GlobalConfigManager.getCurrentLecture().lectureId.toString()
        )
            .subscribe(object : ApiObserverNew<BaseRsp<ClassGroupNotice>?>() {
                override fun onSuccess(rsp: BaseRsp<ClassGroupNotice>?) {
                    rsp?.data?.let { postEvent(it) }
                }
            })
    }

    fun refreshH5ConfigIfNecessary() {
        OfflineApi.getInstance().globalConfig()
            .subscribe(object : ApiObserverNew<BaseRsp<GlobalConfig>?>() {
                override fun onSuccess(globalConfig: BaseRsp<GlobalConfig>?) {
                    globalConfig?.let {
                        it.data?.let { config ->
                            GlobalConfigManager.setGlobalConfig(config)
                            config.mPaaS?.let { mPaaS ->
                                val gson = Gson()
                                // mPaaS holds a JSON string; Gson returns null for empty input,
                                // which the null check below skips, and throws on malformed JSON.
                                val urlConfig = gson.fromJson(mPaaS, UrlConfig::class.java)
                                if (urlConfig != null) {
                                    GlobalConfigManager.setUrlConfig(urlConfig)
                                    postEvent(urlConfig)
                                }
                            }
                        }
                    }
                }
            })
    }

    fun sign(scanResult: String) {
        launchCall<SignResult> {
            onCall {
                // The form carries the current lecture id from GlobalConfigManager and the raw
                // scan text, alongside the fixed empty-string and 1 arguments.
                val signForm = SignForm(
                    "",
                    GlobalConfigManager.getCurrentLecture().lectureId.toString(),
                    scanResult,
                    1
                )
                // The form is serialized to JSON and sent as a UTF-8 body with an application/json
                // media type.
                val json = JsonUtil.getSerializer().toJson(signForm)
                val requestBody = json.toByteArray(Charsets.UTF_8)
                    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                OfflineApi.getInstance().signIn(requestBody)
            }
            // Passed to failProcess as its toast flag, because onFail below shows its own message.
            showToast = false
            onSuccess { _, _ ->
                ToastUtil.toastCenterBlackBg("签到成功", 3000)
                // Class cards are reloaded so they reflect the new check-in.
                getShareClasses()
                DataCollection.uploadData(
                    DataCollection.EventGroup.SIGN,
                    DataCollection.EventId.SCAN_RESULT,
                    hashMapOf("success_num" to 1)
                )
            }
            onFail {
                // HTTP errors get no toast and no upload here; only business or other exceptions
                // are reported.
                if (it !is HttpException) {
                    var message = ""
                    var code = 0
                    // Only ApiRspContentException supplies a server code and message; other
                    // exceptions keep code 0 and fall back to the "network error, please try again
                    // later" text.
                    if (it is ApiRspContentException) {
                        message = it.message!!
                        code = it.code
                    }
                    if (ObjectUtils.isEmpty(message)) {
                        message = "网络错误，请稍后重试"
                    }
                    ToastUtil.toastCenterBlackBg(message, 3000)
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SIGN,
                        DataCollection.EventId.SCAN_RESULT,
                        hashMapOf("success_num" to code, "text" to message)
                    )
                }
            }
        }
    }

    fun getMineModuleConfig() {
        OfflineApi.getInstance().getMineModuleConfig(GlobalConfigManager.getCurrentLecture().lectureId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<MineModuleConfigList>>() {
                override fun onSuccess(rsp: BaseRsp<MineModuleConfigList>) {
                    rsp.data?.let {
                        // The config is cached as JSON in the home shared preferences before the
                        // event goes out.
                        SpUtil.put(SPConstants.SP_NAME_HOME, SPConstants.SP_MINE_MODULE_CONFIG, Gson().toJson(it))
                        postEvent(it)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    fun refreshCommentStatus(commentId: String) {
        OfflineApi.getInstance().getCommentInfo(commentId)
            .subscribe(object : ApiObserverNew<BaseRsp<ResultComment>?>() {
                override fun onSuccess(commentInfo: BaseRsp<ResultComment>?) {
                    commentInfo?.let {
                        it.data?.let { info ->
                            postEvent(info)
                        }
                    }
                }
            })
    }

    fun refreshTaskPackageStatue(tpId: Int) {
        // The reply is paired with tpId in RefreshTaskPackageRes so observers can tell which
        // package changed.
        OfflineApi.getInstance().refreshTaskPackageStatus(tpId.toString(), GlobalConfigManager.getCurrentLecture().lectureId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<Int>?>() {
                override fun onSuccess(rsp: BaseRsp<Int>?) {
                    rsp?.let {
                        it.data?.let { status ->
                            postEvent(RefreshTaskPackageRes(tpId,status.toInt()))
                        }
                    }
                }
            })
    }

    /**
     * 构建回调并在协程中发起请求，按 Response / BaseRsp / 其他类型分发结果
     */
    private inline fun <reified T : Any> launchCall(block: CallBackManager.Builder<T>.() -> Unit) {
        // The caller's DSL block fills in the builder's actions and flags before build freezes
        // them into the manager.
        val builder = CallBackManager.Builder<T>()
        builder.block()
        val callBackMgr = builder.build()
        val owner: Any = this
        // The scope depends on the runtime type of this: lifecycleScope for a LifecycleOwner,
        // viewModelScope for a ViewModel, otherwise a new Main-dispatcher scope.
        val scope: CoroutineScope = when (owner) {
            is LifecycleOwner -> owner.lifecycleScope
            is ViewModel -> owner.viewModelScope
            else -> CoroutineScope(Dispatchers.Main)
        }
        // preAction runs synchronously on the calling thread before the coroutine starts.
        callBackMgr.preAction.invoke()
        // NetErrorHandler receives exceptions thrown inside the block, such as those from mainFun,
        // and every branch runs on the main thread.
        scope.launch(NetErrorHandler(callBackMgr) + Dispatchers.Main) {
            val originData = callBackMgr.mainFun.invoke(this)
            when (originData) {
                is Response<*> -> {
                    // Only a 2xx code counts as success, and in that case the whole Response, not
                    // its body, is passed as T.
                    if (originData.code() in 200..299) {
                        callBackMgr.successAction.invoke(originData as T, originData)
                    } else {
                        // The coroutine already runs on Main, so this switch keeps the same
                        // thread.
                        withContext(Dispatchers.Main) {
                            val e = HttpException(originData)
                            failProcess.invoke(e, callBackMgr.showToast)
                            callBackMgr.failAction.invoke(e)
                        }
                    }
                }
                is BaseRsp<*> -> {
                    // On success the data field is cast to T, so refresh receives MyLectureState
                    // rather than the wrapper.
                    if (originData.isSuccess) {
                        callBackMgr.successAction.invoke(originData.data as T, originData)
                    } else {
                        val e = ApiRspContentException(originData.code, originData.msg)
                        failProcess.invoke(e, callBackMgr.showToast)
                        callBackMgr.failAction.invoke(e)
                    }
                }
                else -> {
                    // Any other result type is treated as success without further checks.
                    callBackMgr.successAction.invoke(originData as T, originData)
                }
            }
            // finalAction runs after either the success or the failure branch, but not when an
            // exception escapes the block to NetErrorHandler.
            callBackMgr.finalAction.invoke()
        }
    }

}
