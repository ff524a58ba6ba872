/*
 * Lets an H5 page join a TRTC live room as audience for one activity, show remote users' video
 * over the activity window, receive SEI messages and switch between audience and anchor. enterRoom
 * sets a TRTC listener whose callbacks answer the page through the kept bridge callback, then
 * enters the room and attaches a lifecycle observer once. The observer mutes local and remote
 * audio on pause, unmutes on resume only after such a pause, and on destroy leaves the room and
 * removes this player from RtcBridgeAction. exitRoom tears down audio, views and the listener;
 * switchRole stores a listener that onSwitchRole answers.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.core.view.children
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.SimpleLifecycleEventObserver
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.UrlUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener

/**
 * activityHash is used only on destroy, as the key for removing this player from RtcBridgeAction.
 */
class RtcPlayer(private val activityHash: Int) {
    private val TAG = "RtcBridgeAction"
    /**
     * sharedInstance returns one TRTCCloud per process, so setListener in one player replaces the
     * listener set by any other.
     */
    private val trtcClude: TRTCCloud by lazy {
        TRTCCloud.sharedInstance(OfRuntime.application)
    }
    /**
     * Filled when a user's video becomes available and read to stop and remove that user's view,
     * so only views created here are torn down.
     */
    private val remoteUserIdToViewMap = HashMap<String, TXCloudVideoView>()
    /**
     * Set on pause so that resume unmutes only audio that pause muted.
     */
    private var executedPause = false
    /**
     * Cleared only when exitRoom gets a context with an activity; the destroy path leaves it set.
     */
    private var existLifeCycleListener = false
    /**
     * Becomes true only after onEnterRoom reports a positive result.
     */
    private var isRunning = false
    private var rtcSwitchRoleListener: RtcSwitchRoleListener? = null
    /**
     * The launching intent's "url" extra, parsed later for report fields.
     */
    private var mpassUrl: String? = null

    //activity生命周期监听
    private val lifeCyCleListener = object : SimpleLifecycleEventObserver() {
        override fun onResume() {
            super.onResume()
            Log.e(TAG, "onResume()")
            if (executedPause) {
                trtcClude.muteLocalAudio(false)
                trtcClude.muteAllRemoteAudio(false)
                executedPause = false
            }
        }

        override fun onPause() {
            super.onPause()
            Log.e(TAG, "onPause()")
            executedPause = true
            trtcClude.muteLocalAudio(true)
            trtcClude.muteAllRemoteAudio(true)
        }

        override fun onDestroy() {
            // Called with no context, so no bridge result is sent and the observer is not removed
            // here.
            exitRoom(-1)
            RtcBridgeAction.removeItem(activityHash)
            Log.e(TAG, "onDestroy()")
            super.onDestroy()
        }
    }

    //添加activity生命周期监听
    private fun addLifeCycle(context: H5BridgeContext) {
        // Keeps repeated enterRoom calls from adding the same observer twice.
        if (existLifeCycleListener) {
            return
        }
        existLifeCycleListener = true
        Log.e(TAG, "new activity coming")
        val activity = context.activity
        (activity as ComponentActivity).lifecycle.addObserver(lifeCyCleListener)
    }

    //进入房间
    fun enterRoom(rId: Int, uId: String, uSig: String, context: H5BridgeContext) {
        //上报需要url中的参数
        mpassUrl = context.activity?.intent?.extras?.getString("url")
        // A repeated call while already in a room answers success at once.
        if (isRunning) {
            //重复调用
            context.sendBridgeResultWithCallbackKept(RtcBridgeAction.successResult())
        }
        // Every event goes through sendBridgeResultWithCallbackKept so the page's callback stays
        // usable for later events.
        trtcClude.setListener(object : TRTCCloudListener() {
            override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
                super.onError(errCode, errMsg, extraInfo)
                Log.e(TAG, "$errCode $errMsg")
                // Produces a string such as {"event":"error","errCode":…,"errMsg":…} for the page.
                val callbackParam = JSONObject().apply {
                    put("event", "error")
                    put("errCode", errCode)
                    put("errMsg", errMsg)
                }.run {
                    JSONObject.toJSONString(this)
                }
                context.sendBridgeResultWithCallbackKept(RtcBridgeAction.successResult {
                    callbackParam
                })
                exitRoom(rId)
            }

            override fun onUserVideoAvailable(userId: String?, available: Boolean) {
                super.onUserVideoAvailable(userId, available)
                Log.e(TAG, "$userId $available")

                // Remote views are laid over the whole window by adding them to the decor view.
                val root = context.activity?.window?.decorView as ViewGroup?
                if (root != null && userId != null) {
                    if (available) {
                        // With attachToRoot true, inflate returns the decor view itself, so the
                        // newest TXCloudVideoView is taken as the last such child.
                        val view =
                            LayoutInflater.from(context.activity)
                                .inflate(R.layout.layout_tx_clode_view, root, true) as ViewGroup
                        val renderView = view.children.filterIsInstance<TXCloudVideoView>().lastOrNull() as TXCloudVideoView
                        remoteUserIdToViewMap[userId] = renderView
                        trtcClude.startRemoteView(userId, 1, renderView)
                    } else {
                        // A user with no remembered view is ignored.
                        if (remoteUserIdToViewMap.containsKey(userId)) {
                            trtcClude.stopRemoteView(userId)
                            root.removeView(remoteUserIdToViewMap[userId])
                            remoteUserIdToViewMap.remove(userId)
                        }
                    }
                }
            }

            override fun onRecvSEIMsg(userId: String?, data: ByteArray?) {
                super.onRecvSEIMsg(userId, data)
                // The SEI bytes are decoded with the platform default charset and sent as the
                // "msg" field.
                val seiStr = String(data!!)
                Log.e(TAG, "sei msg: $seiStr")
                val callbackParam = JSONObject().apply {
                    put("event", "SEIMsg")
                    put("msg", seiStr)
                }.run {
                    JSONObject.toJSONString(this)
                }
                context.sendBridgeResultWithCallbackKept(RtcBridgeAction.successResult {
                    callbackParam
                })
            }

            override fun onEnterRoom(result: Long) {
                super.onEnterRoom(result)
                Log.e(TAG, "onEnterRoom $result")
                // A positive result counts as success; zero or negative sends an error with an
                // empty message.
                if (result > 0) {
                    isRunning = true
                    context.sendBridgeResultWithCallbackKept(RtcBridgeAction.successResult())
                } else {
                    context.sendBridgeResultWithCallbackKept(RtcBridgeAction.errorResult(""))
                }
                // Reported for both outcomes, with is_normal recording whether entry succeeded.
                DataCollection.uploadData(
                    DataCollection.EventGroup.SHARE_CLASS,
                    DataCollection.EventId.GET_TEACHER_VOICE,
                    getDataCollectionParams().apply { put("is_normal", result>0) }
                )
            }

            override fun onExitRoom(reason: Int) {
                super.onExitRoom(reason)
                Log.e(TAG, "onExitRoom $reason")
            }

            override fun onSwitchRole(errCode: Int, errMsg: String?) {
                super.onSwitchRole(errCode, errMsg)
                Log.e(TAG, "onSwitchRole $errCode $errMsg")
                // errCode 0 means success; a null message becomes an empty string.
                rtcSwitchRoleListener?.switchRole(errCode == 0, errMsg ?: "")
            }
        })

        val params = TRTCCloudDef.TRTCParams()
        // The app id depends on whether the app points at the dev server.
        params.sdkAppId = if (FbAppConfig.getInstance().isDevServer) {
            0 // dev TRTC SDK app id placeholder
        } else {
            0 // TRTC SDK app id placeholder
        }
        params.roomId = rId
        params.userId = uId
        params.userSig = uSig
        // Joins as audience, so no local audio is sent until switchRole(0).
        params.role = TRTCCloudDef.TRTCRoleAudience
        // Entry is asynchronous; its outcome arrives in onEnterRoom.
        trtcClude.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE)

        //添加activity生命周期监听
        addLifeCycle(context)
    }

    /**
     * Builds report fields: episode_id is copied from the url, and is_at_home "1" gives source "1"
     * while any other value, for example "0", gives "2"; a missing is_at_home adds no source.
     * Lecture id and name are always added.
     */
    private fun getDataCollectionParams(): HashMap<String, Any?> {
        val params = HashMap<String, Any?>()
        mpassUrl?.let { url ->
            val urlParams = UrlUtil.getUrlParams(url)
            urlParams["episode_id"]?.let { params["episode_id"] = it }
            urlParams["is_at_home"]?.let { params["source"] = if ("1" == it) "1" else "2" }
        }
        params["lecture_id"] = GlobalConfigManager.currentLecture.lectureId
        params["lecture_name"] = GlobalConfigManager.currentLecture.title
        return params
    }

    //退出房间，context 可以是 null，在 activity destroy 的时候会直接退出，此时无需回调
    fun exitRoom(rId: Int, context: H5BridgeContext? = null) {
        // Success is sent before teardown; a null context sends nothing.
        context?.sendBridgeResult(RtcBridgeAction.successResult())
        isRunning = false
        trtcClude.apply {
            // The observer is removed only when the context has an activity.
            context?.activity?.let {
                (it as ComponentActivity).lifecycle.removeObserver(lifeCyCleListener)
                existLifeCycleListener = false
            }
            stopAllRemoteView()
            stopLocalAudio()
            exitRoom()
            setListener(null)
        }
        // Each remembered render view is detached from whatever parent it has.
        remoteUserIdToViewMap.forEach {
            val parent = it.value.parent as ViewGroup?
            parent?.removeView(it.value)
        }
    }

    //切换角色，role：1-拉流，0-连麦推流
    fun switchRole(role: Int, context: H5BridgeContext) {
        // Replaced on each call, so only the latest caller receives the onSwitchRole outcome.
        rtcSwitchRoleListener = object : RtcSwitchRoleListener {
            override fun switchRole(success: Boolean, msg: String) {
                Log.e(TAG, "switch role $success")
                if (success) context.sendBridgeResult(RtcBridgeAction.successResult())
                else context.sendBridgeResult(RtcBridgeAction.errorResult(msg))
            }
        }
        // Role 0 becomes anchor with microphone and speaker on; role 1 returns to audience and
        // stops the microphone; other values only replace the listener.
        when (role) {
            0 -> {
                trtcClude.apply {
                    switchRole(TRTCCloudDef.TRTCRoleAnchor)
                    startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT)
                    //切换到扬声器
                    setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
                }
            }
            1 -> {
                trtcClude.apply {
                    switchRole(TRTCCloudDef.TRTCRoleAudience)
                    stopLocalAudio()
                }
            }
        }
    }
}
