/*
 * Plays one audio URL through a single IjkMediaPlayer, with the ijkio cache layer writing the
 * stream to a local file, and passes player events on to an optional IAudioStateListener tagged
 * with an integer id. Call init first, then load. When the player is prepared it starts playing at
 * once and begins a 500 ms timer that reports the position while playing. The startPlay flag
 * records whether start() was called, and the first buffering end pauses the player again if it
 * was not. release stops the player, cancels the timer and drops the listener.
 */
package com.example.ijkplayer

import android.media.AudioManager
import android.util.Log
import java.io.File
import java.util.Timer
import java.util.TimerTask
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_IO
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_MALFORMED
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_SERVER_DIED
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_TIMED_OUT
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_UNKNOWN
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_ERROR_UNSUPPORTED
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_INFO_BUFFERING_END
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_INFO_BUFFERING_START
import tv.danmaku.ijk.media.player.IMediaPlayer.MEDIA_INFO_UNKNOWN
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class AudioIjkPlayer : IMediaPlayer.OnPreparedListener, IMediaPlayer.OnBufferingUpdateListener,
    IMediaPlayer.OnInfoListener, IMediaPlayer.OnCompletionListener,
    IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener {

    private var audioId: Int = 0
    private val TAG = "AudioIjkPlayer"
    /**
     * Put in front of the URL in load so that reading goes through the ijkio cache, which writes
     * to the cache_file_path set there.
     */
    private val CachePrefix = "ijkio:cache:ffio:"
    private val ijkPlayer = IjkMediaPlayer()
    private var iAudioStateListener: IAudioStateListener? = null
    /**
     * Stays true until the first MEDIA_INFO_BUFFERING_END, and only that event may pause a player
     * whose start() was never called.
     */
    private var firstStart: Boolean = true
    /**
     * Only start() sets this to true; pause, stop and release clear it, and the startPlay() method
     * leaves it unchanged.
     */
    private var startPlay = false
    private var mTimer: Timer? = null
    /**
     * Starts at -1 so that the first percent reported, even 0, is always passed on.
     */
    private var lastPercent = -1

    /**
     * Must run before load. Setting start-on-prepared to 0 stops the player starting by itself, so
     * onPrepared decides when to start.
     */
    fun init(id: Int) {
        audioId = id
        IjkMediaPlayer.loadLibrariesOnce(null)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        initListener()
        ijkPlayer.apply {
            setVolume(1.0f, 1.0f)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
            setLooping(false)
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0)
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1)
            setScreenOnWhilePlaying(true)
        }
        IjkMediaPlayer.native_setLogLevel(8)
    }

    fun load(url: String, cacheRootPath: String) {
        val cacheFileName = url.split(File.separator).last()
        val cacheRootFile = File(cacheRootPath)
        if (!cacheRootFile.exists()) {
            cacheRootFile.mkdirs()
        }
        val cacheFile = File(cacheRootPath, cacheFileName)
        Log.e(TAG, "$audioId ${cacheFile.absolutePath}")
        // An existing file is deleted, so each load builds a new cache instead of reusing the old
        // one.
        if (cacheFile.exists()) {
            Log.e(TAG, "$audioId music file exists")
            cacheFile.delete()
        }
        ijkPlayer.apply {
            // 设置缓存文件路径
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "cache_file_path", cacheFile.absolutePath)
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1L)
            // 1024 * 1024 * 1 = 1,048,576 bytes.
            setOption(
                IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                "max-buffer-size",
                1024L * 1024 * 1
            ) // 最大缓冲大小
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek")
            setDataSource(CachePrefix + url)
            // 打开倍速播放
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1L);
            // Returns at once; onPrepared runs later, once the duration is known.
            prepareAsync()
        }
    }

    fun setAudioStateListener(listener: IAudioStateListener) {
        iAudioStateListener = listener
    }

    private fun initListener() {
        ijkPlayer.apply {
            setOnInfoListener(this@AudioIjkPlayer)
            setOnCompletionListener(this@AudioIjkPlayer)
            setOnErrorListener(this@AudioIjkPlayer)
            setOnPreparedListener(this@AudioIjkPlayer)
            setOnBufferingUpdateListener(this@AudioIjkPlayer)
            setOnSeekCompleteListener(this@AudioIjkPlayer)
        }
    }

    /**
     * Starts playback without setting startPlay or telling the listener; onPrepared uses this.
     */
    fun startPlay() {
        ijkPlayer.start()
    }

    /**
     * Records that the caller wants playback, so later buffering ends also report onStartPlay.
     */
    fun start() {
        startPlay = true
        ijkPlayer.start()
        iAudioStateListener?.onStartPlay()
        Log.e(TAG, "$audioId onStartPlay()")
    }

    /**
     * The listener is told before the pause happens.
     */
    fun otherReasonPause() {
        iAudioStateListener?.onOtherReasonPause()
        Log.e(TAG, "$audioId onOtherReasonPause()")
        pause()
    }

    fun pause() {
        startPlay = false
        ijkPlayer.pause()
    }

    fun stop() {
        startPlay = false
        ijkPlayer.stop()
    }

    /**
     * Takes a target in milliseconds. Targets past the duration are refused: with a duration of
     * 180000, seekTo(200000) returns false, while seekTo(180000) is accepted.
     */
    fun seekTo(mills: Int): Boolean {
        val seekTime = mills.toLong()
        return if (seekTime <= ijkPlayer.duration) {
            ijkPlayer.seekTo(seekTime)
            true
        } else {
            false
        }
    }

    fun setSpeed(speed: Float) {
        ijkPlayer.setSpeed(speed)
        iAudioStateListener?.onRateChange(speed)
        Log.e(TAG, "$audioId onRateChange()")
    }

    /**
     * Clearing the listener means any callbacks that still arrive notify nobody.
     */
    fun release() {
        startPlay = false
        ijkPlayer.release()
        cancelTimer()
        iAudioStateListener = null
    }

    /**
     * Runs the task at once and then every 500 ms. Each call adds a task to the same Timer while
     * one exists.
     */
    private fun initTimer() {
        if (mTimer == null) {
            mTimer = Timer()
        }
        mTimer?.schedule(object : TimerTask() {
            override fun run() {
                // Positions are in milliseconds, so 125000 is logged as 2m5s.
                if (ijkPlayer.isPlaying) {
                    Log.e(
                        TAG,
                        "$audioId current progress: ${(ijkPlayer.currentPosition / 1000 / 60)}m" +
                                "${(ijkPlayer.currentPosition / 1000 % 60)}s"
                    )
                    iAudioStateListener?.onTimeUpdate(ijkPlayer.currentPosition.toInt())
                }
            }
        }, 0, 500)
    }


    /**
     * A cancelled Timer cannot schedule new tasks, so the field is cleared and initTimer then
     * creates a fresh Timer.
     */
    private fun cancelTimer() {
        mTimer?.apply {
            cancel()
            purge()
        }
        mTimer = null
    }

    /**
     * If mp is null, the duration is taken as 0. Playback starts here whether or not start() was
     * called, and a later buffering end may pause it.
     */
    override fun onPrepared(mp: IMediaPlayer?) {
        val mDuration = mp?.duration ?: 0L
        Log.i(
            TAG,
            "$audioId onPrepared && onLoadStart(), mDuration = ${mDuration / 1000 / 60}m${mDuration / 1000 % 60}s"
        )
        iAudioStateListener?.onLoadStart(audioId)
        // 获取到资源长度后，开始播放
        startPlay()
        initTimer()
    }

    /**
     * The same percent reported again is only logged, never passed on.
     */
    override fun onBufferingUpdate(mp: IMediaPlayer?, percent: Int) {
        Log.i(TAG, "$audioId onBufferingUpdate, percent = $percent")
        if (lastPercent != percent) {
            lastPercent = percent
            iAudioStateListener?.onBufferProgressUpdate(percent)
        }
    }

    /**
     * Buffering start reports onWaiting. Buffering end reports onCanPlay, and also onStartPlay if
     * start() was called. The method always returns false.
     */
    override fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
        when (what) {
            MEDIA_INFO_UNKNOWN -> Log.i(TAG, "$audioId 未知的信息")

            MEDIA_INFO_BUFFERING_START -> {
                Log.i(TAG, "$audioId 开始缓冲 what : $what extra: $extra")
                iAudioStateListener?.onWaiting()
            }

            MEDIA_INFO_BUFFERING_END -> {
                Log.i(TAG, "$audioId 缓冲结束 what：$what  extra: $extra")
                // Because onPrepared starts playback on its own, the first buffering end is where
                // a player that no one started gets paused.
                if (firstStart) {
                    Log.i(TAG, "$audioId 缓冲结束 what：$what  extra: $extra  firstInit")
                    firstStart = false
                    if (!startPlay) {
                        ijkPlayer.pause()
                    }
                }
                iAudioStateListener?.onCanPlay()
                if (startPlay) {
                    iAudioStateListener?.onStartPlay()
                    Log.e(TAG, "$audioId onStartPlay()")
                }
            }

            100 -> Log.i(TAG, "$audioId what=$what  extra=$extra")

            else -> Log.i(TAG, "$audioId  onInfo what=$what  extra=$extra")
        }
        return false
    }

    /**
     * Looping is off, so the end of the track clears startPlay by way of pause.
     */
    override fun onCompletion(mp: IMediaPlayer?) {
        Log.i(TAG, "$audioId onCompletion")
        pause()
    }

    override fun onSeekComplete(mp: IMediaPlayer?) {
        Log.i(TAG, "$audioId onSeekComplete")
    }

    /**
     * The listener is told about every error before the code is logged, and the method returns
     * false.
     */
    override fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
        iAudioStateListener?.onError()
        when (what) {
            MEDIA_ERROR_MALFORMED -> Log.e(TAG, "比特流不符合相关的编码标准和文件规范")
            MEDIA_ERROR_SERVER_DIED -> Log.e(TAG, "服务器错误")
            200 -> Log.e(TAG, "播放错误")
            MEDIA_ERROR_IO -> Log.e(TAG, "本地文件或网络流错误")
            MEDIA_ERROR_TIMED_OUT -> Log.e(TAG, "超时")
            MEDIA_ERROR_UNKNOWN -> Log.e(TAG, "未知错误")
            MEDIA_ERROR_UNSUPPORTED -> Log.e(TAG, "不支持的功能")
            else -> Log.e(TAG, "onError what=$what  extra=$extra")
        }
        return false
    }
}
