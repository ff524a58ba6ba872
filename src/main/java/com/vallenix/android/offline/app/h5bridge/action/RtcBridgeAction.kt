/*
 * Bridges the H5 page's "rtc." actions to native RtcPlayer instances and to the microphone
 * permission flow. Each activity gets its own player, stored in a shared SparseArray under the
 * activity's hashCode. enterRoom creates or reuses that player. exitRoom and switchRole only look
 * the player up, so they do nothing until enterRoom has run for the same activity, or after
 * removeItem has dropped its entry. checkRtcPermission may show an explanation dialog, then
 * requests RECORD_AUDIO and answers the page with a success or error result.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.Manifest
import android.app.Activity
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.vallenix.android.offline.widget.CommonDialog
import com.tbruyelle.rxpermissions2.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog
import io.reactivex.functions.Consumer

/**
 * A Kotlin object is a single process-wide instance, so the player map and the explanation dialog
 * field are shared by every activity that uses this bridge.
 */
object RtcBridgeAction : IBridgeAction {
    private val TAG = "RtcBridgeAction"

    const val DEBUG_APP_ID = 0
    const val RELEASE_APP_ID = 0

    override val ACTION_PREFIX: String = "rtc."

    private const val RTC_ENTER_ROOM = "rtc.enterRoom"
    private const val RTC_EXIT_ROOM = "rtc.exitRoom"
    private const val RTC_SWITCH_ROLE = "rtc.switchRole"
    private const val RTC_CHECK_PERMISSION = "rtc.checkPermission"

    override val ACTION_LIST = arrayOf(RTC_ENTER_ROOM, RTC_EXIT_ROOM, RTC_SWITCH_ROLE, RTC_CHECK_PERMISSION)

    // key为activity的hash值，value为RtcPlayer
    private val activityHashToRtcPlayer: SparseArray<RtcPlayer> = SparseArray()

    /**
     * Actions are compared ignoring case, so "RTC.enterRoom" also matches. Each of the four known
     * actions returns true even when no player exists, and any other action returns false so other
     * handlers can take it.
     */
    override fun  handleEvent(event: H5Event, context: H5BridgeContext, action: String): Boolean {
        val param: JSONObject = event.getParam()
        Log.e(TAG, "action: ${action}  ,params: ${param}")
        if (RTC_ENTER_ROOM.equals(action, ignoreCase = true)) {
            val roomId: Int = param.getInteger("roomId")
            val userId: String = param.getString("userId")
            val userSig: String = param.getString("userSig")
            enterRoom(roomId, userId, userSig, context)
            return true
        } else if (RTC_EXIT_ROOM.equals(action, ignoreCase = true)) {
            val roomId: Int? = param.getInteger("roomId")
            val player: RtcPlayer? = obtainRtcPlayer(context)
            // When the activity has no registered player, the event is swallowed silently, and no
            // bridge result is sent from here.
            if (player != null) {
                player.exitRoom(roomId!!, context)
            }
            return true
        } else if (RTC_SWITCH_ROLE.equals(action, ignoreCase = true)) {
            val role: Int? = param.getInteger("role")
            val player: RtcPlayer? = obtainRtcPlayer(context)
            if (player != null) {
                player.switchRole(role!!, context)
            }
            return true
        } else if (RTC_CHECK_PERMISSION.equals(action, ignoreCase = true)) {
            checkRtcPermission(context)
            return true
        }
        return false
    }

    private fun enterRoom(rId: Int, uId: String, uSig: String, context: H5BridgeContext) {
        val activity: Activity? = context.getActivity()
        if (activity != null) {
            // The activity's hashCode is the map key, so it must be the same value that enterRoom
            // stored for exit and role switching to find the player.
            val hashCode: Int = activity.hashCode()
            Log.e(TAG, hashCode.toString())
            val tmpPlayer = activityHashToRtcPlayer.get(hashCode) ?: RtcPlayer(hashCode)
            // A second enterRoom from the same activity reuses the earlier player in the map, so
            // later exit and switchRole calls reach that same player.
            activityHashToRtcPlayer.put(hashCode, tmpPlayer)
            tmpPlayer.enterRoom(rId, uId, uSig, context)
        }
    }

    private fun obtainRtcPlayer(context: H5BridgeContext): RtcPlayer? {
        val activity: Activity? = context.getActivity()
        if (activity != null) {
            val hashCode: Int = activity.hashCode()
            Log.e(TAG, hashCode.toString())
            return activityHashToRtcPlayer.get(hashCode)
        }
        return null
    }

    /**
     * After this call, exitRoom and switchRole from that activity find no player until a new
     * enterRoom registers one.
     */
    fun removeItem(hashCode: Int) {
        activityHashToRtcPlayer.remove(hashCode)
    }

    /**
     * Held in a field so the permission callback, which runs later, can dismiss the dialog shown
     * before the request.
     */
    private var explainRightDialog: ExplainRightDialog? = null

    // H5申请麦克风权限
    fun checkRtcPermission(context: H5BridgeContext) {
        val activity: Activity? = context.getActivity()
        if (activity != null) {
            val permissions:Array<String> = arrayOf(Manifest.permission.RECORD_AUDIO)
            val explains: List<Pair<String, String>>? = PermissionUtil.getRightExplain(permissions, activity)
            // The explanation dialog is shown only when getRightExplain returns a non-empty list.
            // The permission request goes ahead either way.
            if (explains != null && explains.size > 0) {
                explainRightDialog = ExplainRightDialog(explains, !OfRuntime.IS_PAD)
                if (explainRightDialog != null) {
                    explainRightDialog!!.show((activity as FragmentActivity).getSupportFragmentManager(), "Rtc")
                }
            }
            // The activity must be a FragmentActivity, because both RxPermissions and the dialogs'
            // fragment manager depend on that cast.
            val rxPermissions = RxPermissions(activity as FragmentActivity)
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                    .subscribe(Consumer<Boolean> { granted ->
                        if (explainRightDialog != null) {
                            explainRightDialog!!.dismiss()
                        }
                        if (explainRightDialog != null) {
                            explainRightDialog = null
                        }
                        if (granted) { // 成功
                            // Only a granted permission produces a success result, and every other
                            // path below ends in errorResult.
                            context.sendBridgeResult(successResult())
                            Log.e(TAG, "check Permission OK")
                        } else {
                            Log.e(TAG, "check Permission ERROR")
                            // After a denial, a false value here means the system will not prompt
                            // again.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
                                // 用户选择了不再询问，引导去设置页
                                val dialog: CommonDialog = CommonDialog.Builder()
                                        .setCancelable(false)
                                        .setTitle_2("提示")
                                        .setMessage("为了正常使用共享课堂直播功能，需要您打开麦克风权限")
                                        .setNegativeButton("取消") { dialog ->
                                            dialog.dismiss()
                                            context.sendBridgeResult(errorResult(""))
                                        }.setPositiveButton("去设置") { dialog ->
                                            PermissionUtil.gotoPermission(activity)
                                            dialog.dismiss()
                                            context.sendBridgeResult(errorResult(""))
                                        }.build()
                                // The dialog is not cancelable, so the user must tap one of the
                                // two buttons, and both of them send the error result.
                                dialog.show(activity.getSupportFragmentManager(), "hoho")
                            } else {
                                // 用户只是选择了拒绝
                                context.sendBridgeResult(errorResult(""))
                            }
                        }
                    })
        }
    }

}
