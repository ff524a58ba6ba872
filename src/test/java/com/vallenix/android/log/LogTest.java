/*
 * Checks the debug logger on an app started as after the privacy agreement. Entries logged while
 * logging is off are dropped. After the device and app fields are set and logging is turned on,
 * ten entries under one topic lead to a post. The post's text, captured under the log tag SLS,
 * carries the topic, device id, last message and uid. The token request is expected exactly once,
 * and tearDown turns logging off again.
 */
package com.vallenix.android.log;

import com.vallenix.android.common.AppStart;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.log.remote.LogConfig;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
    }

    @After
    public void tearDown() {
        // Turned off so that the next test starts with logging disabled.
        DebugLogger.getInstance().setLogEnable(false);
        host.close();
    }

    /**
     * The job: with the pool on, a topic's tenth entry sends the topic to the log service, with the
     * service's token fetched from the stand-in and the group (stamped with the app's fields) posted
     * through the log SDK's stand-in; a pool that is off keeps nothing.
     */
    @Test
    public void aFullTopicIsPostedWithATokenFromTheStandIn() {
        // Logged before setLogEnable(true), so none of these messages may appear in the post.
        for (int i = 0; i < 10; i++) {
            DebugLogger.getInstance().log("exercise_math", null, "dropped " + i);
        }
        // Set before logging is enabled. The device id comes back as the post's __source__ and the
        // uid as a quoted string.
        LogConfig.getInstance().setDeviceId("device-1").setAppName("offline").setAppVersion("1.0")
                .setDeviceModel("robolectric").setAndroidVersion("15").setUid(10001);
        DebugLogger.getInstance().setLogEnable(true);
        for (int i = 0; i < 10; i++) {
            Map<String, String> params = new HashMap<>();
            params.put("index", String.valueOf(i));
            DebugLogger.getInstance().log("exercise_math", params, "submit answer " + i);
        }

        // The post is awaited by polling rather than checked at once, because the ten entries do
        // not leave as a post synchronously.
        assertTrue(AppStart.waitFor(() -> posted("exercise_math") != null));
        String posted = posted("exercise_math");
        assertTrue(posted, posted.contains("/offline-app/debug "));
        assertTrue(posted, posted.contains("\"__topic__\":\"exercise_math\""));
        assertTrue(posted, posted.contains("\"__source__\":\"device-1\""));
        assertTrue(posted, posted.contains("submit answer 9"));
        assertTrue(posted, posted.contains("\"uid\":\"10001\""));
        assertFalse(posted, posted.contains("dropped"));
        // Exactly one token request, so the ten entries of the topic went out with a single token
        // fetch.
        assertEquals(1, host.server.log.stream().filter(c -> c.endsWith("/android/getalitoken")).count());
    }

    /**
     * Returns the first message under the SLS tag whose __topic__ field names the topic, or null
     * so that waitFor keeps polling.
     */
    private static String posted(String topic) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SLS")) {
            if (item.msg.contains("\"__topic__\":\"" + topic + "\"")) {
                return item.msg;
            }
        }
        return null;
    }
}
