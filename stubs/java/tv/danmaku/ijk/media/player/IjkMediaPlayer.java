/*
 * Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which no registry serves: a plain player
 * over android.media.MediaPlayer with the members the app calls; no native libraries.
 */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    /**
     * ijkio protocols in front of the url (e.g. "ijkio:cache:ffio:") are ijkplayer's own; the
     * plain url behind them is what MediaPlayer plays.
     */
    private static final String IJKIO_CACHE_PREFIX = "ijkio:cache:ffio:";

    private final MediaPlayer player = new MediaPlayer();
    private final Map<String, Object> playerOptions = new HashMap<>();
    private boolean prepared;

    public IjkMediaPlayer() {
        player.setOnPreparedListener(mp -> {
            prepared = true;
            Object startOnPrepared = playerOptions.get("start-on-prepared");
            if (startOnPrepared == null || !"0".equals(String.valueOf(startOnPrepared))) {
                player.start();
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
    }

    /** No native libraries to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    /**
     * An empty body here, while in ijkplayer this is a native method that runs inside its loaded
     * libraries.
     */
    public static void native_profileBegin(String libName) {
    }

    /**
     * The level is ignored here, unlike ijkplayer, whose native method sets the log level of its
     * native code.
     */
    public static void native_setLogLevel(int level) {
    }

    /**
     * Player options are kept (start-on-prepared is honoured); format and codec options have no
     * MediaPlayer counterpart.
     */
    public void setOption(int category, String name, long value) {
        if (category == OPT_CATEGORY_PLAYER) {
            playerOptions.put(name, value);
        }
    }

    public void setOption(int category, String name, String value) {
        if (category == OPT_CATEGORY_PLAYER) {
            playerOptions.put(name, value);
        }
    }

    public void setDataSource(String path) throws IOException {
        if (path.startsWith(IJKIO_CACHE_PREFIX)) {
            path = path.substring(IJKIO_CACHE_PREFIX.length());
        }
        player.setDataSource(path);
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
        prepared = false;
    }

    public void release() {
        player.release();
        prepared = false;
    }

    public void seekTo(long msec) {
        player.seekTo((int) msec);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** 0 until prepared. */
    @Override
    public long getDuration() {
        return prepared ? player.getDuration() : 0L;
    }

    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0L;
    }

    public void setSpeed(float speed) {
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    public void setVolume(float leftVolume, float rightVolume) {
        player.setVolume(leftVolume, rightVolume);
    }

    @SuppressWarnings("deprecation")
    public void setAudioStreamType(int streamType) {
        player.setAudioStreamType(streamType);
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        player.setScreenOnWhilePlaying(screenOn);
    }

    private OnPreparedListener onPreparedListener;

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(listener == null ? null : mp -> listener.onCompletion(this));
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        player.setOnBufferingUpdateListener(listener == null ? null : (mp, percent) -> listener.onBufferingUpdate(this, percent));
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        player.setOnSeekCompleteListener(listener == null ? null : mp -> listener.onSeekComplete(this));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        player.setOnErrorListener(listener == null ? null : (mp, what, extra) -> listener.onError(this, what, extra));
    }

    public void setOnInfoListener(OnInfoListener listener) {
        player.setOnInfoListener(listener == null ? null : (mp, what, extra) -> listener.onInfo(this, what, extra));
    }
}
