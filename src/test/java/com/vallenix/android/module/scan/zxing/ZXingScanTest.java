/*
 * Tests the zxing scan page: ScanCamera registers one back camera and turns a string into an NV21
 * preview frame that shows it as a QR code, YuvFrames encodes frames for the page, and
 * ScanCamera.show returns once the page finishes or opens a new dialog. The tests cover a returned
 * result, app paths and web addresses opened from a code, exercise codes of 16 bytes written as
 * four big-endian ints and then Base64-encoded, the error dialogs with their retry and exit
 * buttons, and pinch zoom from synthetic multi-pointer events. One test sets the course managers'
 * singletons and resets them in a finally block, since that state outlives the test.
 */
package com.vallenix.android.module.scan.zxing;

import android.app.Activity;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.vallenix.android.business.common.model.CourseSet;
import com.vallenix.android.business.tiku.common.logic.CourseManager;
import com.vallenix.android.business.tiku.common.logic.CourseSetManager;
import com.vallenix.android.gwy.question.scan.SubmitExerciseActivity;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.scan.R;
import com.vallenix.android.module.scan.ScanCamera;
import com.vallenix.android.module.scan.ScanHelpActivity;
import com.vallenix.android.module.scan.YuvFrames;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The camera (Robolectric's ShadowCamera stands in for the device's) hands the scan
 * page a frame that shows a known QR code; the decoded text is returned or opened.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = YuvFrames.class)
public class ZXingScanTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        ScanCamera.install();
        AccountScreens.startSignedIn(host);
    }

    @After
    public void tearDown() {
        ScanCamera.uninstall();
        host.close();
    }

    /**
     * Fails at once if the route opens some other page, so later failures are not blamed on the
     * scan.
     */
    private Activity openScan(String path) {
        AccountScreens.open(host, path);
        AccountScreens.assertTop(host, ZXingScanActivity.class);
        return host.top();
    }

    private void show(Activity scan, String text) throws Exception {
        ScanCamera.show(host, scan, text);
    }

    @Test
    public void aDecodedCodeIsReturnedAsTheScanResult() throws Exception {
        // The scanTipsStr query value is the hint the page shows.
        Activity scan = openScan("/scan?returnScanResult=true&scanTipsStr=请扫描签到二维码");
        assertTrue(host.texts().contains("请扫描签到二维码"));

        show(scan, "OFFLINE-SIGN-9001");

        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("OFFLINE-SIGN-9001", shadowOf(scan).getResultIntent().getStringExtra("scan.result"));
        assertTrue(scan.isFinishing() || scan.isDestroyed());
    }

    @Test
    public void anAppPathOpensThroughTheRouterAndAWebAddressInTheBrowser() throws Exception {
        // The first decoded text is an app path, opened through the router; the second is a web
        // address, opened in the browser page with that address as its url extra.
        show(openScan("/com/vallenix/android/module/scan/zxing/scan"), "/scan/help");
        AccountScreens.assertTop(host, ScanHelpActivity.class);

        show(openScan("/scan"), "https://offline.example/notice");
        assertEquals("WebBrowseActivity", host.top().getClass().getSimpleName());
        assertEquals("https://offline.example/notice", host.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void anExerciseCodeOpensItsAnswerCard() throws Exception {
        // The exercise is created on the server first, so the answer card can load the id put in
        // the code.
        int exerciseId = newExercise();
        // the course set chosen, as the question bank's home does (this app chooses none itself)
        CourseSetManager.getInstance().setCurrCourseSet(new com.google.gson.Gson().fromJson(
                "{\"id\":1,\"prefix\":\"gwy\",\"name\":\"公务员\"}", CourseSet.class));
        try {
            // The course list is reloaded for the course set just chosen, and settle lets that
            // load finish before scanning.
            CourseManager.getInstance().reloadCourseList();
            host.settle();
            // Four ints written big-endian into 16 bytes: 1, 2, 10001 and the new exercise's id.
            byte[] qr = ByteBuffer.allocate(16).putInt(1).putInt(2).putInt(10001).putInt(exerciseId).array();

            show(openScan("/scan"), Base64.getEncoder().encodeToString(qr));

            AccountScreens.assertTop(host, SubmitExerciseActivity.class);
            // the answer card loads the scanned exercise
            assertTrue(host.server.log.toString(), host.server.log.stream().anyMatch(c -> c.contains("/exercises/" + exerciseId)));
        } finally {
            // the JVM outlives this test's app: later tests find no course set or course list, as the app leaves them
            java.lang.reflect.Field f = CourseSetManager.class.getDeclaredField("currCourseSet");
            f.setAccessible(true);
            f.set(CourseSetManager.getInstance(), null);
            // The CourseManager singleton is found through a static field, hence the null target
            // in set.
            f = CourseManager.class.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Test
    public void anOwnExerciseCodeWithoutACourseSetShowsThePagesMessage() throws Exception {
        // The same layout as the exercise code, but no course set has been chosen, so the page
        // shows its message and stays on top.
        byte[] own = ByteBuffer.allocate(16).putInt(1).putInt(2).putInt(10001).putInt(10001).array();
        Activity scan = openScan("/scan");
        show(scan, Base64.getEncoder().encodeToString(own));
        assertTrue(host.texts().contains("请先在首页添加该二维码对应的考试"));
        assertEquals(scan, host.top());
    }

    @Test
    public void oneCodeShowsNoTipToChooseOneOfSeveral() throws Exception {
        // A text that is not a code of this app gets the parse-failure dialog, and the tip for
        // several codes must not show for this single code.
        show(openScan("/scan"), "not a code of this app");
        assertTrue(host.texts().contains("二维码解析失败"));
        assertFalse(host.texts().contains("发现多个二维码，请点选一个"));
    }

    @Test
    public void retryAfterAFailedCodeShowsTheScannerAgain() throws Exception {
        Activity scan = openScan("/scan");
        show(scan, "not a code of this app");
        assertTrue(host.texts().contains("二维码解析失败"));

        host.tap("重新扫描");
        // the frozen frame and its marks are gone, the scanner shows again
        assertEquals(View.GONE, scan.findViewById(R.id.result_iv).getVisibility());
        assertEquals(View.GONE, scan.findViewById(R.id.res_container).getVisibility());
    }

    @Test
    public void aCodeOfAnotherUserOfNoKindOrOfANewerVersionShowsItsMessage() throws Exception {
        // Differs from the own code only in its third int, 10002 rather than 10001.
        byte[] other = ByteBuffer.allocate(16).putInt(1).putInt(2).putInt(10002).putInt(10001).array();
        Activity scan = openScan("/scan");
        show(scan, Base64.getEncoder().encodeToString(other));
        assertTrue(host.texts().contains("该二维码不属于当前账号"));

        // The same page is reused after each retry, so one scan page can show all three messages
        // in turn.
        host.tap("重新扫描");
        show(scan, "not a code of this app");
        assertTrue(host.texts().contains("二维码解析失败"));

        host.tap("重新扫描");
        // Differs from the own code only in its second int, 3 rather than 2.
        byte[] newer = ByteBuffer.allocate(16).putInt(1).putInt(3).putInt(10001).putInt(10001).array();
        show(scan, Base64.getEncoder().encodeToString(newer));
        assertTrue(host.texts().contains("当前版本无法识别该二维码，请升级到最新版本"));
        host.tap("退出");
        assertTrue(scan.isFinishing() || scan.isDestroyed());
    }

    @Test
    public void aFingerAddedWhilePinchingZoomsOnFromTheZoomReached() throws Exception {
        Activity scan = openScan("/scan");
        // zoomable gives the open camera zoom levels 0 to 8, so any zoom read below is one of
        // those indexes.
        Camera camera = ScanCamera.zoomable(scan);
        View surface = scan.findViewById(R.id.surface_view);
        long down = SystemClock.uptimeMillis();
        touch(surface, down, MotionEvent.ACTION_DOWN, 1, 300);
        // The second finger's pointer index, 1, is shifted into the action, as Android encodes
        // POINTER_DOWN.
        touch(surface, down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 300);
        // Spans 350 to 600 in steps of 50: six moves that spread the two fingers from 300 to 600
        // apart.
        for (int span = 350; span <= 600; span += 50) {
            touch(surface, down, MotionEvent.ACTION_MOVE, 2, span);
        }
        int reached = camera.getParameters().getZoom();
        assertTrue("two fingers zoom in", reached > 0);

        // a third finger touches, and the fingers spread a little more: the zoom goes on from the zoom reached, not from the pinch's 1x
        touch(surface, down, MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 3, 600);
        // The spread of 660 is only a little more than 600, so a zoom that restarted from 1x could
        // fall below the zoom reached and fail.
        touch(surface, down, MotionEvent.ACTION_MOVE, 3, 660);
        assertTrue("zoom " + camera.getParameters().getZoom() + " after " + reached, camera.getParameters().getZoom() >= reached);
    }

    /** An event of this many fingers about the view's point (500, 500), the first two this far apart, a third below. */
    private static void touch(View view, long down, int action, int fingers, float span) {
        // Pointer ids equal their indexes, 0 to fingers-1, and every pointer is a finger.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger 0 lies span/2 left of x 500 and finger 1 span/2 right of it, finger 2 on x
            // 500; span 600 puts them at x 200, 800 and 500.
            coords[i].x = 500 + (i == 0 ? -span : i == 1 ? span : 0) / 2;
            coords[i].y = 500 + (i == 2 ? span : 0) / 2;
        }
        // The 20 ms sleep gives every event a later event time than the one before.
        SystemClock.sleep(20);
        // The arguments after the coordinates are meta state, button state, x and y precision,
        // device id, edge flags, source and flags, so the view sees an ordinary touchscreen event.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, properties, coords,
                0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
    }

    /** An exercise of the signed-in user on the stand-in, as the exercise pages make one. */
    private int newExercise() throws Exception {
        // Created through the host's server over HTTP, outside the app, and signed in with the
        // same cookies as the app's user.
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/android/xingce/exercises?paperId=102").openConnection();
        c.setRequestProperty("Cookie", SignedIn.cookies());
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // setDoOutput plus closing the empty output stream sends the POST with no body before the
        // response is read.
        c.getOutputStream().close();
        try (InputStream in = c.getInputStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The new exercise's id is the id field of the JSON reply; a reply without one fails
            // with a NullPointerException.
            return new com.google.gson.JsonParser().parse(json).getAsJsonObject().get("id").getAsInt();
        }
    }
}
