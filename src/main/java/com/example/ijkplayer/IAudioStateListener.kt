/*
 * Callbacks that AudioIjkPlayer sends about loading, buffering, playback, rate changes and errors.
 */
package com.example.ijkplayer

interface IAudioStateListener {
    fun onError()

    fun onLoadStart(id: Int)

    fun onCanPlay()

    fun onWaiting()

    fun onStartPlay()

    fun onOtherReasonPause()

    fun onBufferProgressUpdate(mills: Int)

    fun onTimeUpdate(mills: Int)

    fun onRateChange(rate: Float)
}
