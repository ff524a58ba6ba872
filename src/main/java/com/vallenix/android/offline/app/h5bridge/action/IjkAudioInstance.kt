/*
 * Keeps the audio players that one activity's H5 page has opened, each under an id counting up
 * from zero, and sends every player's events back to the page through the bridge context with the
 * callback kept open. The first obtainAudio call attaches an observer to the activity's lifecycle.
 * On resume it listens for headset plug broadcasts, on pause it pauses all players and stops
 * listening, and on destroy it asks IjkAudioManager to release this whole instance. Pauses the
 * page did not ask for (activity pause, headset unplug, or lost focus reported by the manager) all
 * go through pauseAllByOtherReason.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.util.SparseArray
import androidx.activity.ComponentActivity
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.example.ijkplayer.AudioIjkPlayer
import com.example.ijkplayer.IAudioStateListener
import com.vallenix.android.common.SimpleLifecycleEventObserver
import com.vallenix.android.offline.app.AppConfig

/**
 * activityHashCode is the key IjkAudioManager stores this instance under; onDestroy hands it back
 * so the manager can release and drop exactly this instance.
 */
class IjkAudioInstance constructor(private val activityHashCode: Int) {

    /**
     * Every load goes through addLifeCycleListener, so this flag keeps the lifecycle observer from
     * being added more than once per instance.
     */
    private var existLifeCycle = false

    /**
     * Next id to hand out, post-incremented in obtainAudio, so ids run 0, 1, 2 and are not reused
     * within this instance after releaseOne or releaseAll.
     */
    private var inCreaseAudioId = 0

    private val players = SparseArray<AudioIjkPlayer>()

    /**
     * True at start and reset on every pause, so the headset receiver ignores the first callback
     * after each registration; ACTION_HEADSET_PLUG is sticky and reports the current state as soon
     * as it is registered.
     */
    private var firstCallBackRes = true
    /**
     * The activity is cast to ComponentActivity, and the observer keeps this first context, so
     * later receiver calls use the activity of the first load.
     */
    private fun addLifeCycleListener(context: H5BridgeContext) {
        if (existLifeCycle) {
            return
        } else {
            Log.e("AudioBridge", "new activity coming")
            existLifeCycle = true
        }
        (context.activity as ComponentActivity).lifecycle.addObserver(object :
            SimpleLifecycleEventObserver() {
            override fun onResume() {
                super.onResume()
                val filter = IntentFilter().apply {
                    addAction(Intent.ACTION_HEADSET_PLUG)
                }
                // Registered on each resume and unregistered on each pause, so the receiver is
                // only active while the activity is resumed.
                context.activity?.registerReceiver(broadcastListener, filter)
                Log.e("AudioBridge", "onResume() ${context.activity?.hashCode()}")
            }

            override fun onPause() {
                super.onPause()
                // Players are paused before the receiver goes away, and each one reports the pause
                // to the page as an interrupt event.
                this@IjkAudioInstance.pauseAllByOtherReason()
                context.activity?.unregisterReceiver(broadcastListener)
                // Re-arms the skip so the sticky broadcast after the next resume is ignored again.
                firstCallBackRes = true
                Log.e("AudioBridge", "onPause() ${context.activity?.hashCode()}")
            }

            override fun onDestroy() {
                // After this the manager no longer holds the instance, so a later load with the
                // same activity hash builds a fresh one.
                IjkAudioManager.releaseAudioInstance(activityHashCode)
                Log.e("AudioBridge", "onDestroy() ${context.activity?.hashCode()}")
                super.onDestroy()
            }
        })
    }

    /**
     * A null url returns before any player or id is created. Listener callbacks reply on this
     * call's context, so each player's events go to the callback of the load that created it.
     */
    fun obtainAudio(context: H5BridgeContext, url: String?) {
        url ?: return
        addLifeCycleListener(context)
        val player = AudioIjkPlayer()
        // The player is stored under the id before init uses it and increments it, so key and
        // player id match: with the counter at 3, the player goes in at 3, init(3) runs, and the
        // counter becomes 4.
        players.put(inCreaseAudioId, player)
        player.setAudioStateListener(object : IAudioStateListener {
            // Only this reply carries the audioId and no event key; the page needs that id for
            // later getAudioPlayer and removeAudio calls.
            override fun onLoadStart(id: Int) {
                val result = JSONObject().apply {
                    put("audioId", id)
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            override fun onCanPlay() {
                val result = JSONObject().apply {
                    put("event", "canplay")
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            override fun onWaiting() {
                val result = JSONObject().apply {
                    put("event", "waiting")
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            override fun onStartPlay() {
                val result = JSONObject().apply {
                    put("event", "play")
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            // The time is forwarded in milliseconds, as the player gives it.
            override fun onTimeUpdate(millSeconds: Int) {
                val result = JSONObject().apply {
                    put("event", "timeupdate")
                    put("time", millSeconds)
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            // Buffer progress is not forwarded to the page.
            override fun onBufferProgressUpdate(buffer: Int) {
            }

            override fun onRateChange(rate: Float) {
                val result = JSONObject().apply {
                    put("event", "ratechange")
                    put("rate", rate)
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            override fun onOtherReasonPause() {
                val result = JSONObject().apply {
                    put("event", "interrupt")
                }
                val resultString = JSONObject.toJSONString(result)
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.successResult {
                    resultString
                })
            }

            override fun onError() {
                // Errors go out on the kept callback with an empty message.
                context.sendBridgeResultWithCallbackKept(AudioBridgeAction.errorResult(""))
            }

        })
        player.init(inCreaseAudioId++)
        // load runs after init so the player already has its id when loading starts; the cache
        // location comes from AppConfig.
        player.load(url, AppConfig.getAudioCache())
    }

    /**
     * Returns null for an id that was never handed out or has been removed.
     */
    fun obtainAudioPlayer(audioId: Int) = this.players[audioId]

    /**
     * Each player is released and then the array is cleared; the id counter is not reset.
     */
    fun releaseAll() {
        for (i in 0 until this.players.size()) {
            val key = this.players.keyAt(i)
            this.players.valueAt(i).release()
        }
        this.players.clear()
    }

    /**
     * Afterwards, lookups by this id return null.
     */
    fun releaseOne(audioId: Int) {
        this.players.remove(audioId)
    }

    /**
     * Players stay in the array after this, so they can be resumed by id.
     */
    fun pauseAllByOtherReason() {
        for (i in 0 until this.players.size()) {
            val key = this.players.keyAt(i)
            this.players.valueAt(i).otherReasonPause()
        }
    }

    /**
     * Only a disconnect acts and pauses every player; a connect changes nothing.
     */
    private val broadcastListener = object : HeadsetPlugReceiver() {
        override fun onHeadSetConnect(isConnect: Boolean) {
            if (firstCallBackRes) {
                firstCallBackRes = false
                return
            }
            if (!isConnect)
                pauseAllByOtherReason()
        }
    }

}
