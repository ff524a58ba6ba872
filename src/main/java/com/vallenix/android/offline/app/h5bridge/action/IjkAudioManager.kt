/*
 * A process-wide registry that maps an activity's hashCode to the IjkAudioInstance holding that
 * activity's players, so bridge actions that have only an H5BridgeContext can find the right
 * player. load creates an instance on an activity's first audio, getAudioPlayer and removeAudio
 * look it up, and the instance's own onDestroy observer calls releaseAudioInstance. It also holds
 * the audio focus listener, which pauses players in every instance when focus is lost.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.annotation.SuppressLint
import android.content.Context.AUDIO_SERVICE
import android.media.AudioManager
import android.util.Log
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.vallenix.android.offline.app.OfRuntime

@SuppressLint("StaticFieldLeak")
object IjkAudioManager {

    private val audioM = OfRuntime.getApplication().getSystemService(AUDIO_SERVICE) as AudioManager

    /**
     * Entries are added only in load and removed only in releaseAudioInstance; if the context has
     * no activity, each lookup method does nothing or returns null.
     */
    val activityHashToAudioInstance = HashMap<Int, IjkAudioInstance>()


    private val audioFocusChangeListener = object : AudioManager.OnAudioFocusChangeListener {
        override fun onAudioFocusChange(focusChange: Int) {
            Log.e("AudioBridge", "audioFocus   + $focusChange.toString()")
            // Only a permanent loss acts; transient losses and focus gains fall through unhandled.
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS /*音频焦点丢失，通常是另一个App请求焦点，咱们的App被动失去焦点*/ -> {
                    activityHashToAudioInstance.forEach {
                        it.value.pauseAllByOtherReason()
                    }
                }
            }
        }
    }


    /**
     * The result is only logged; loading and playback do not depend on focus being granted.
     */
    fun requestAudioFocus() {
        val res = audioM.requestAudioFocus(
            audioFocusChangeListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
        if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.e("AudioBridge", "requestAudioFocus successfully.")
        } else {
            Log.e("AudioBridge", "requestAudioFocus failed.")
        }
    }

    /**
     * With no activity on the context, nothing is loaded and no reply is sent to the page.
     */
    fun load(context: H5BridgeContext, url: String?) {
        context.activity?.hashCode()?.let {
            Log.e("AudioBridge", "activity hashcode ${it}")
            if (activityHashToAudioInstance.containsKey(it)) {
                activityHashToAudioInstance[it]?.obtainAudio(context, url)
            } else {
                val instance = IjkAudioInstance(it)
                instance.obtainAudio(context, url)
                activityHashToAudioInstance[it] = instance
            }
        }
    }

    /**
     * Players are released before the entry is removed; an unknown hash does nothing.
     */
    fun releaseAudioInstance(activityHashCode: Int) {
        activityHashToAudioInstance[activityHashCode]?.releaseAll()
        activityHashToAudioInstance.remove(activityHashCode)
    }

    fun getAudioPlayer(context: H5BridgeContext, audioId: Int) =
        context.activity?.hashCode()?.let {
            activityHashToAudioInstance[it]?.obtainAudioPlayer(audioId)
        }

    fun removeAudio(context: H5BridgeContext, audioId: Int) {
        context.activity?.hashCode()?.let {
            val instance = activityHashToAudioInstance[it]
            instance?.releaseOne(audioId)
        }
    }

}
