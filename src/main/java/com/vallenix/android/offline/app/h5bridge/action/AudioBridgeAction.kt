/*
 * Dispatches H5 page bridge calls whose names start with "audio." to audio players and to the
 * device's music volume. handleEvent matches the action name without regard to case and reads its
 * arguments from the event's JSON params. For the per-player actions it looks up a player by
 * audioId through IjkAudioManager, then replies with a success or an error result depending on
 * whether a player was found. The two volume actions skip the players and use the activity's
 * AudioManager on the music stream, converting between a 0–100 page value and the device's volume
 * steps.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.content.Context
import android.media.AudioManager
import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.offline.app.h5bridge.IBridgeAction

object AudioBridgeAction : IBridgeAction {

    private const val AUDIO_LOAD = "audio.load"
    private const val AUDIO_PLAY = "audio.play"
    private const val AUDIO_PAUSE = "audio.pause"
    private const val AUDIO_RELEASE = "audio.release"
    private const val AUDIO_PLAYBACK_RATE = "audio.setPlaybackRate"
    private const val AUDIO_SEEK_TO = "audio.seekTo"
    private const val AUDIO_SET_VOLUME = "audio.setVolume"
    private const val AUDIO_GET_VOLUME = "audio.getVolume"

    /**
     * The eight action names this object answers to, alongside the shared "audio." prefix.
     */
    override val ACTION_LIST: Array<String> = arrayOf(
        AUDIO_LOAD, AUDIO_PLAY, AUDIO_PAUSE, AUDIO_RELEASE,
        AUDIO_PLAYBACK_RATE, AUDIO_SEEK_TO, AUDIO_SET_VOLUME, AUDIO_GET_VOLUME
    )
    override val ACTION_PREFIX: String
        get() = "audio."

    /**
     * Returns true for every recognised action, even when no player matched the audioId, and false
     * for anything else so other handlers can try it. The param!! reads throw if the event carries
     * no params.
     */
    override fun handleEvent(event: H5Event, context: H5BridgeContext, action: String): Boolean {
        val param = event.param
        Log.e("AudioIjkPlayer", "action: $action  ,params: $param")
        when {
            AUDIO_LOAD.equals(action, ignoreCase = true) -> {
                // Load only passes the src string and the bridge context to IjkAudioManager, and
                // this branch itself sends no result.
                val src = param!!.getString("src")
                IjkAudioManager.load(context, src)
            }
            AUDIO_PLAY.equals(action, ignoreCase = true) -> {
                // Audio focus is requested before the player lookup, so it is requested even when
                // audioId matches no player.
                IjkAudioManager.requestAudioFocus()
                val audioId = param!!.getInteger("audioId")
                val audioPlayer = IjkAudioManager.getAudioPlayer(context, audioId)
                if (audioPlayer != null) {
                    audioPlayer.start()
                    context.sendBridgeResult(successResult())
                } else {
                    //unknown media player
                    context.sendBridgeResult(errorResult(""))
                }
            }
            AUDIO_PAUSE.equals(action, ignoreCase = true) -> {
                val audioId = param!!.getInteger("audioId")
                val audioPlayer = IjkAudioManager.getAudioPlayer(context, audioId)
                if (audioPlayer != null) {
                    audioPlayer.pause()
                    context.sendBridgeResult(successResult())
                } else {
                    context.sendBridgeResult(errorResult(""))
                }
            }
            AUDIO_RELEASE.equals(action, ignoreCase = true) -> {
                val audioId = param!!.getInteger("audioId")
                val audioPlayer = IjkAudioManager.getAudioPlayer(context, audioId)
                if (audioPlayer != null) {
                    // The player is released first, and only then is its entry removed from
                    // IjkAudioManager under the same audioId.
                    audioPlayer.release()
                    IjkAudioManager.removeAudio(context, audioId)
                    context.sendBridgeResult(successResult())
                } else {
                    context.sendBridgeResult(errorResult(""))
                }
            }
            AUDIO_PLAYBACK_RATE.equals(action, ignoreCase = true) -> {
                val audioId = param!!.getInteger("audioId")
                // The rate is read as a float and handed to setSpeed unchanged, with no range
                // check here.
                val rate = param.getFloat("rate")
                val audioPlayer = IjkAudioManager.getAudioPlayer(context, audioId)
                if (audioPlayer != null) {
                    audioPlayer.setSpeed(rate)
                    context.sendBridgeResult(successResult())
                } else {
                    context.sendBridgeResult(errorResult(""))
                }
            }
            AUDIO_SEEK_TO.equals(action, ignoreCase = true) -> {
                val audioId = param!!.getInteger("audioId")
                val time = param.getInteger("time")
                val audioPlayer = IjkAudioManager.getAudioPlayer(context, audioId)
                if (audioPlayer != null) {
                    audioPlayer.seekTo(time)
                    context.sendBridgeResult(successResult())
                } else {
                    context.sendBridgeResult(errorResult(""))
                }
            }
            // The volume is a 0–100 percentage, which setMusicVoice scales to stream steps.
            AUDIO_SET_VOLUME.equals(action, ignoreCase = true) -> setMusicVoice(context, param!!.getInteger("volume"))
            AUDIO_GET_VOLUME.equals(action, ignoreCase = true) -> getMusicVoice(context)
            else -> return false
        }
        return true
    }

    /**
     * Maps a percentage to a stream step by truncation, so with a max of 15 and a volume of 50, 15
     * × 0.5 = 7.5 becomes step 7. FLAG_PLAY_SOUND plays a feedback tone when the change is
     * applied.
     */
    private fun setMusicVoice(context: H5BridgeContext, volume: Int) {
        val audioManager = context.activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * (volume / 100f)).toInt(), AudioManager.FLAG_PLAY_SOUND)
        context.sendBridgeResult(successResult())
    }

    /**
     * Reports the current music volume as a truncated percentage, so step 7 of a max of 15 gives
     * 700 / 15 = 46.67, which becomes 46. The JSON text is passed to successResult through a
     * lambda.
     */
    private fun getMusicVoice(context: H5BridgeContext) {
        val audioManager = context.activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val jsonObject = JSONObject()
        jsonObject["volume"] = (current * 100f / max).toInt()
        val result = JSONObject.toJSONString(jsonObject)
        context.sendBridgeResult(successResult{result})
        Log.i("AudioBridge", "$current  $max")
    }
}
