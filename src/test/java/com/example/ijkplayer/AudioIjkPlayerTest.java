/*
 * Robolectric tests that drive audio.* bridge actions from an H5 page and check what comes back.
 * Each test starts a host and an H5Activity on a local audio page, then registers a fake media
 * file with ShadowMediaPlayer. It then dispatches actions through call, which settles the host
 * after each one. Every call gets its own Answers to collect replies. The Answers passed to
 * audio.load keeps receiving later events such as play, timeupdate and ratechange, and later steps
 * are checked against it.
 */
package com.example.ijkplayer;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.common.AppStart;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AudioIjkPlayerTest {

    /** The answers an H5 page gets for one bridge call. */
    static class Answers implements H5BridgeContext {
        final Activity activity;
        /**
         * A synchronized list, so results can be added from another thread; data iterates it while
         * holding its lock, as Collections.synchronizedList requires for iteration.
         */
        final List<JSONObject> results = Collections.synchronizedList(new ArrayList<>());

        Answers(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public boolean sendBridgeResult(JSONObject result) {
            results.add(result);
            return true;
        }

        @Override
        public boolean sendBridgeResultWithCallbackKept(JSONObject result) {
            results.add(result);
            return true;
        }

        /** The "data" strings answered so far. */
        List<String> data() {
            List<String> out = new ArrayList<>();
            synchronized (results) {
                for (JSONObject r : results) {
                    out.add(r.getString("data"));
                }
            }
            return out;
        }

        boolean has(String fragment) {
            return data().stream().anyMatch(d -> d != null && d.contains(fragment));
        }

        /**
         * Returns the time of the last timeupdate answer, or -1 if none came, so waiting for
         * lastTime() >= 0 means at least one tick has arrived.
         */
        int lastTime() {
            int time = -1;
            for (String d : data()) {
                if (d != null && d.contains("timeupdate")) {
                    time = JSON.parseObject(d).getIntValue("time");
                }
            }
            return time;
        }
    }

    private AppHost host;
    private H5Activity page;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
        page = host.start(H5Activity.class,
                new Intent(host.app, H5Activity.class).putExtra("url", host.server.url() + "/h5/audio.html"));
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The job: a page's audio.* calls load, play, seek, pause and release an AudioIjkPlayer, whose state comes back to the page. */
    @Test
    public void aPageLoadsPlaysSeeksAndPausesAudio() {
        String src = host.server.url() + "/files/lesson_9001.mp3";
        // MediaInfo(60_000, 0) gives the shadow player a 60000 ms duration and no preparation
        // delay, so the later seek to 30000 lands mid-track.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(src), new ShadowMediaPlayer.MediaInfo(60_000, 0));

        Answers events = new Answers(page);
        assertTrue(call("audio.load", "{\"src\":\"" + src + "\"}", events));
        // audioId 0 is expected as the first id handed out, and every later call in this test
        // addresses that id.
        assertTrue(events.data().toString(), AppStart.waitFor(() -> events.has("\"audioId\":0")));

        Answers play = new Answers(page);
        call("audio.play", "{\"audioId\":0}", play);
        assertEquals(0, play.results.get(0).getIntValue("ec"));
        assertTrue(events.has("\"event\":\"play\""));
        assertTrue(AppStart.waitFor(() -> events.lastTime() >= 0));

        Answers seek = new Answers(page);
        call("audio.seekTo", "{\"audioId\":0,\"time\":30000}", seek);
        assertEquals(0, seek.results.get(0).getIntValue("ec"));
        assertTrue(String.valueOf(events.lastTime()), AppStart.waitFor(() -> events.lastTime() >= 30_000));

        Answers rate = new Answers(page);
        call("audio.setPlaybackRate", "{\"audioId\":0,\"rate\":1.5}", rate);
        assertTrue(events.has("\"event\":\"ratechange\""));

        Answers pause = new Answers(page);
        call("audio.pause", "{\"audioId\":0}", pause);
        assertEquals(0, pause.results.get(0).getIntValue("ec"));
        // Counts the events at pause, lets 1200 ms of wall time pass, then requires the count to
        // be unchanged, so any timeupdate still arriving after pause fails the test.
        int paused = events.results.size();
        long until = System.currentTimeMillis() + 1200;
        AppStart.waitFor(() -> System.currentTimeMillis() > until);
        assertEquals(events.data().toString(), paused, events.results.size());

        Answers release = new Answers(page);
        call("audio.release", "{\"audioId\":0}", release);
        assertEquals(0, release.results.get(0).getIntValue("ec"));
        Answers gone = new Answers(page);
        call("audio.play", "{\"audioId\":0}", gone);
        // After release the same id must be refused with ec -1, the same code the error test waits
        // for.
        assertEquals(-1, gone.results.get(0).getIntValue("ec"));
    }

    /** A stream that fails while playing is reported to the page as an error. */
    @Test
    public void aStreamThatFailsIsReportedAsAnError() {
        String src = host.server.url() + "/files/broken.mp3";
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60_000, 0);
        // Schedules MEDIA_ERROR_UNKNOWN with extra MEDIA_ERROR_IO at 1000 ms into playback, so the
        // failure happens while playing rather than at load.
        info.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(src), info);

        Answers events = new Answers(page);
        call("audio.load", "{\"src\":\"" + src + "\"}", events);
        // Streams over a copy of the results, so the stream does not iterate the synchronized list
        // without its lock while answers may still arrive.
        assertTrue(events.results.toString(), AppStart.waitFor(
                () -> new ArrayList<>(events.results).stream().anyMatch(r -> r.getIntValue("ec") == -1)));
        call("audio.release", "{\"audioId\":0}", new Answers(page));
    }

    /**
     * Returns the handled flag from dispatch; host.settle runs before the caller reads answers, so
     * the play, seek and pause checks can read results.get(0) right away.
     */
    private boolean call(String action, String param, Answers answers) {
        boolean handled = page.getPage().dispatch(action, JSON.parseObject(param), answers);
        host.settle();
        return handled;
    }
}
