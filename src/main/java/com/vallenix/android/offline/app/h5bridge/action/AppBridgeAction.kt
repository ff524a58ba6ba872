/*
 * Handles H5 container bridge calls in the "app." namespace: handleEvent matches the action name
 * against each constant, ignoring case, and runs a native step for it. These steps include showing
 * a map navigation dialog, opening an mPaaS app or URL, going back, routing to a native page,
 * reporting device info, uploading tracking data, and opening or closing a CRQuestionFragment
 * dialog. Each matched branch answers through context.sendBridgeResult, and the openDati and
 * closeDati branches sometimes answer from a callback. The singleton keeps one datiDialog
 * reference across all calls. It is cleared when the dialog is closed, when closing finds no live
 * dialog, or when the host activity is destroyed.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.app.Activity
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.common.DeviceConfig
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.SimpleLifecycleEventObserver
import com.vallenix.android.offline.app.h5bridge.H5NativeRouter
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.vallenix.android.offline.app.h5bridge.OpenMapDialog
import com.vallenix.android.offline.common.ktx.noTitle
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.classrome.CRQuestionFragment
import com.google.gson.Gson
import com.mpaas.nebula.adapter.api.MPNebula

object AppBridgeAction: IBridgeAction {

    private const val APP_ACTION = "app."
    private const val SHOW_NAV = "app.showNavMenu"
    private const val OPEN_H5 = "app.openH5"
    private const val GO_BACK = "app.goBack"
    private const val OPEN_NATIVE = "app.openNative"
    private const val GET_SYSTEMINFO = "app.getSystemInfo"
    private const val BURIED_POINT_LOG = "app.buriedPointLog"
    private const val OPEN_DATI = "app.openDati"
    private const val CLOSE_DATI = "app.closeDati"

    /**
     * Full action names handled here; handleEvent compares the incoming action against these same
     * constants.
     */
    override val ACTION_LIST= arrayOf(SHOW_NAV, OPEN_H5, GO_BACK, OPEN_NATIVE, GET_SYSTEMINFO,
        BURIED_POINT_LOG, OPEN_DATI, CLOSE_DATI)
    override val ACTION_PREFIX = APP_ACTION
    /**
     * Shared by every bridge context because the object is a singleton, so it can outlive the
     * activity that showed it unless one of the clearing paths runs.
     */
    private var datiDialog: CRQuestionFragment? = null

    /**
     * Returns true once the action matches a known name, even when the reply is an error or is
     * sent later from a callback.
     */
    override fun handleEvent(
        event: H5Event,
        context: H5BridgeContext,
        action: String
    ): Boolean {
        val param = event.param

        var activity = context.activity

        if(SHOW_NAV.equals(action, true)){
            // 打开地图导航
            val name = param.getString("name")
            val lat = param.getString("lat")
            val lng = param.getString("lng")
            // If any of the three fields is missing, an error is sent and no dialog is shown.
            if(name == null || lat == null || lng == null){
                context.sendBridgeResult(errorResult("参数错误"))
                return true
            }
            gotoMap(activity, name, lat, lng)
            context.sendBridgeResult(successResult())
            return true
        }
        else if(OPEN_H5.equals(action, true)){
            // H5页面跳转
            val goto = param.getJSONObject("goto")
            // An mpaas object takes precedence over page; if neither applies, or activity is null,
            // control falls through to the 跳转失败 error.
            if(goto != null){
                val mpaas = goto.getJSONObject("mpaas")
                if(mpaas != null) {
                    MPNebula.startApp(
                        mpaas.getString("appId"),
                            bundleOf(
                                "url" to mpaas.getString("url")
                            ).noTitle()
                    )
                    context.sendBridgeResult(successResult())
                    return true
                }
                else{
                    val page = goto.getString("page")
                    if(page != null && activity != null){
                        var gson = Gson()
                        var jsonStr = gson.toJson(GlobalConfigManager.currentLecture)
                        // The URL is page, then the suffix UrlUtil returns for that page, then
                        // lecture_info set to the current lecture serialized by Gson; Uri.encode
                        // escapes the JSON so it stays a single parameter value.
                        MPNebula.startUrl(page + UrlUtil.getUrlSuffix(page) + "lecture_info=" + Uri.encode(jsonStr),
                            bundleOf(
                                "page" to page
                            ).noTitle()
                        )
                        context.sendBridgeResult(successResult())
                        return true
                    }
                }
            }
            context.sendBridgeResult(errorResult("跳转失败"))
            return true
        }
        else if(GO_BACK.equals(action, true)){
            // 回退
            activity?.onBackPressed()
            context.sendBridgeResult(successResult())
            return true
        }
        else if(OPEN_NATIVE.equals(action, true)){
            // 原生页面跳转
            if(H5NativeRouter.dispatch(activity, param)) {
                context.sendBridgeResult(successResult())
            } else {
                context.sendBridgeResult(errorResult("打开失败"))
            }
            return true
        }
        else if(GET_SYSTEMINFO.equals(action, true)) {
            // 获取系统信息
            var systemInfo = JSONObject()
            systemInfo["brand"] = Build.BRAND
            systemInfo["model"] = Build.MODEL
            systemInfo["platform"] = "Android"
            // The system value is "Android" followed directly by the platform code.
            systemInfo["system"] = "Android" + DeviceConfig.getInstance().getPlatformCode()
            systemInfo["version"] = FbAppConfig.getInstance().versionName
            val content = JSONObject.toJSONString(systemInfo)
            // successResult is given a lambda that yields the serialized JSON string as the result
            // content.
            context.sendBridgeResult(successResult{
                content
            }
            )
            return true
        }
        else if(BURIED_POINT_LOG.equals(action, true)){
            val event_group = param.getString("event_group")
            val event_group_name = param.getString("event_group_name")
            val event_id = param.getString("event_id")
            val event_name = param.getString("event_name")
            val query = param.getString("query")
            val pcode = param.getString("pcode")
            val app_name = param.getString("app_name")
            // Missing fields arrive as null and are passed through unchanged.
            DataCollection.uploadData(event_group, event_group_name, event_id, event_name, 
            query, app_name, pcode)
            context.sendBridgeResult(successResult())
            return true;
        }
        else if(OPEN_DATI.equals(action, true)) {
            val sheetId = param.getInteger("sheetId")
            val startTime = param.getLong("startTime")
            // An absent questionId becomes -1 before the toInt() conversion below.
            val questionId = param.getLong("questionId")?:-1
            // The dialog counts as showing when its fragment lifecycle is at least CREATED; a null
            // reference gives false.
            val isDialogShowing = datiDialog?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED)?:false
            if(datiDialog != null && isDialogShowing) {
                // case1: 已经拉起过互动题页面
                datiDialog!!.toShowStatus()
                datiDialog!!.dialog?.show()
                datiDialog!!.toQuestion(sheetId, startTime, questionId.toInt()) { isQuestionFound -> 
                    if(isQuestionFound) {
                        context.sendBridgeResult(successResult())
                    } else {
                        context.sendBridgeResult(errorResult(""))
                    }
                }
            } else {
                // case2: 未拉起互动题页面
                val dialog = CRQuestionFragment(sheetId, startTime, questionId.toInt())
                // Requires the host activity to be a FragmentActivity, because the cast fails
                // otherwise.
                val ft = (activity as FragmentActivity).supportFragmentManager
                dialog.showAllowingStateless(ft, "cr_question")
                datiDialog = dialog
                // In case 2 success is sent immediately, without waiting on the fragment.
                context.sendBridgeResult(successResult())
            }
            (context.activity as ComponentActivity).lifecycle.addObserver(object : SimpleLifecycleEventObserver() {
                override fun onCreate() {
                    super.onCreate()
                    FLog.i("cr_aty", "onCreate()")
                }
    
                override fun onDestroy() {
                    super.onDestroy()
                    datiDialog = null
                    FLog.i("cr_aty", "onDestroy()")
                }
            })
            return true
        } else if(CLOSE_DATI.equals(action, true)) {
            // Uses the same liveness test as openDati.
            val isDialogShowing = datiDialog?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED)?:false
            if(datiDialog != null && isDialogShowing) {
                // The reference is cleared only when closeDati reports success; on failure it is
                // kept, so a later closeDati can try again.
                datiDialog!!.closeDati{ isClosed ->
                    if(isClosed) {
                        this.datiDialog = null
                        context.sendBridgeResult(successResult())
                    } else {
                        context.sendBridgeResult(errorResult("关闭失败, 接口失败"))
                    }
                }
            } else {
                // Drops any stale reference to a fragment below CREATED before reporting that no
                // question page exists.
                this.datiDialog = null
                context.sendBridgeResult(errorResult("关闭失败，答题页面未创建"))
            }
            return true
        } 
        // Action not handled by this object.
        return false
    }
    private fun gotoMap(
        activity: Activity?,
        name: String,
        lat: String,
        lng: String
    ) {
        // With a null activity, or when newInstance returns null, no dialog appears, although
        // showNavMenu still replies with success.
        if(activity != null) {
            var dialog: OpenMapDialog? = OpenMapDialog.newInstance(activity, name, lat, lng)
            dialog?.show()
        }
    }

}
