/*
 * Exercises the bridge actions of a mini-program page. Each test opens the mine tab's course page
 * and makes calls through PageCall, as the page's script would. Answers carry ec, em and a data
 * string holding JSON: 0 and "OK" on success, -1 on the failures tested here. Actions that answer
 * later need the host settled, or assertOk, which polls until an answer arrives. Side effects are
 * checked on the page's window, the activity stack, the shadowed media player and permissions, and
 * the local server's log and files.
 */
package com.vallenix.android.offline.app.h5bridge;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment;
import com.vallenix.android.offline.ui.main.mine.MineScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A mini-program page and its bridge, through the container stand-in. */
@RunWith(RobolectricTestRunner.class)
public class H5BridgeTest {

    /**
     * Recreated for each test, so activities, server state and dialogs do not carry over between
     * tests.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The mine tab's "我的课程", a mini-program page in the container. */
    private H5Activity openPage() {
        // Starts on the mine tab and taps its course entry, which has to open the container
        // activity rather than a native screen.
        MineScreens.startMine(host);
        host.tap("我的课程");
        assertTrue(host.top() instanceof H5Activity);
        return (H5Activity) host.top();
    }

    /** Waits for the call's answer (a busy machine may take longer than one settle), then checks it. */
    private void assertOk(PageCall c) {
        // Polls for up to 8000 ms, settling each time so pending main-thread work runs; it stops
        // as soon as any answer exists, and the latest answer at that moment is the one checked.
        for (long end = System.currentTimeMillis() + 8000; c.answer() == null && System.currentTimeMillis() < end; ) {
            host.settle();
        }
        // If no plugin took the action, handled is false and no answer would ever come, so this is
        // checked first.
        assertTrue(c.handled);
        assertEquals(String.valueOf(c.answer()), 0, c.answer().getIntValue("ec"));
        assertEquals("OK", c.answer().getString("em"));
    }

    @Test
    public void eachActionAnswersItsCallWithEcEmAndData() {
        H5Activity page = openPage();

        PageCall info = PageCall.call(page, "app.getSystemInfo", "{}");
        assertOk(info);
        // data() parses the answer's data string, so these fields come from the JSON inside it.
        assertEquals("Android", info.data().getString("platform"));
        assertEquals("2.7.0", info.data().getString("version"));

        assertOk(PageCall.call(page, "http.getCookie", "{}"));
        PageCall cookies = PageCall.call(page, "http.getAllCookies", "{}");
        assertOk(cookies);
        // The cookie list comes back as a JSON array string; only its opening bracket is checked,
        // which also holds when there are no cookies.
        assertTrue(cookies.answer().getString("data").startsWith("["));

        assertOk(PageCall.call(page, "device.screenNeverSleep", "{\"toggle\":\"on\"}"));
        // The toggle sets FLAG_KEEP_SCREEN_ON on the page's own window, so the flag is read from
        // that window after each call.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertOk(PageCall.call(page, "device.screenNeverSleep", "{\"toggle\":\"off\"}"));
        assertEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertOk(PageCall.call(page, "device.changeOrientation", "{\"orientation\":\"landscape\"}"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        assertOk(PageCall.call(page, "device.makePhoneCall", "{\"phoneNumber\":\"400-800-0501\"}"));
        assertOk(PageCall.call(page, "ui.changeStatusBar", "{\"mode\":1}"));
        assertOk(PageCall.call(page, "app.buriedPointLog", "{\"event_group\":\"common\",\"event_id\":\"x\"}"));

        // a bad parameter gets the action's error answer
        PageCall noTarget = PageCall.call(page, "app.openH5", "{}");
        assertTrue(noTarget.handled);
        assertEquals(-1, noTarget.answer().getIntValue("ec"));
        assertEquals("跳转失败", noTarget.answer().getString("em"));
        // searchFile answers -1 for this folder, while pdfListDownload below with an unknown
        // folder leaves the call unhandled, so the two actions treat an unknown folder
        // differently.
        PageCall noFile = PageCall.call(page, "fs.searchFile", "{\"folder\":\"../..\",\"id\":\"x\"}");
        assertEquals(-1, noFile.answer().getIntValue("ec"));
        // an action no plugin takes, or a folder the app has no type for, is left to the container
        assertFalse(PageCall.call(page, "app.noSuchAction", "{}").handled);
        assertFalse(PageCall.call(page, "fs.pdfListDownload", "{\"folder\":\"nowhere\",\"pdf_list\":\"[]\"}").handled);
    }

    @Test
    public void mediaAndDeviceActionsAnswerThroughTheirServices() {
        H5Activity page = openPage();

        // the device's media: the teacher's recording plays for a minute
        String src = host.server.url() + "/files/teacher_voice.mp3";
        // Gives the source a 60000 ms duration and no preparation delay; the shadowed player does
        // not play a source it has no media info for.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(src), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        PageCall load = PageCall.call(page, "audio.load", "{\"src\":\"" + src + "\"}");
        // The first answer of audio.load is read rather than the latest, and it carries the new
        // player's id, 0 here, which the calls below use.
        assertEquals(0, JSON.parseObject(load.answers.get(0).getString("data")).getIntValue("audioId"));
        assertOk(PageCall.call(page, "audio.play", "{\"audioId\":0}"));
        // Id 9 was never loaded, so play answers with ec -1.
        assertEquals(-1, PageCall.call(page, "audio.play", "{\"audioId\":9}").answer().getIntValue("ec"));
        assertOk(PageCall.call(page, "audio.setVolume", "{\"volume\":100}"));
        assertEquals(100, PageCall.call(page, "audio.getVolume", "{}").data().getIntValue("volume"));
        assertOk(PageCall.call(page, "audio.release", "{\"audioId\":0}"));

        // no room service behind the TRTC stand-in: entering answers the error
        PageCall room = PageCall.call(page, "rtc.enterRoom", "{\"roomId\":9001,\"userId\":\"10001\",\"userSig\":\"sig\"}");
        // The failure arrives after dispatch returns, so one settle is needed before the answer
        // exists.
        host.settle();
        assertEquals(-1, room.answer().getIntValue("ec"));

        // the microphone: the app explains, the user grants, the page hears yes
        PageCall mic = PageCall.call(page, "rtc.checkPermission", "{}");
        // The call stays open while the explanation shows and the system request is pending.
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("用于课堂语音互动"));
        // The request the page made is read back so that its own request code can be fed to the
        // result below.
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        // Granting on the application shadow makes later permission checks see the grant, and
        // onRequestPermissionsResult then delivers what the system dialog would.
        shadowOf(host.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        host.settle();
        assertOk(mic);
        // Once the result is handled, the explanation text is gone from the screen.
        assertFalse(host.texts().contains("用于课堂语音互动"));

        PageCall save = PageCall.call(page, "device.saveImageToAlbum",
                "{\"data\":\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==\"}");
        // Saving to the album answers only after a settle, so the host is settled before the
        // answer is checked.
        host.settle();
        assertOk(save);
        assertOk(PageCall.call(page, "app.showNavMenu", "{\"name\":\"教室\",\"lat\":\"39.9\",\"lng\":\"116.4\"}"));
        // The menu answers as soon as it is shown, before the user picks; the test only checks
        // that one of its choices is on screen.
        assertTrue(host.texts().contains("高德地图"));
    }

    @Test
    public void aPictureTheUserPicksIsUploadedAndItsAddressAnswered() throws Exception {
        H5Activity page = openPage();
        PageCall pick = PageCall.call(page, "fs.selectPicture", "{\"max_size\":500}");
        host.settle();
        // The picker is recognised by the package of its activity class, since its screens belong
        // to the picker library.
        assertTrue(host.top().getClass().getName().startsWith("com.luck.picture.lib."));

        // the user takes one image in the picker, which hands it back compressed
        java.io.File image = new java.io.File(host.app.getCacheDir(), "answer.jpg");
        // Five bytes, so the served upload can be matched by its length below.
        java.nio.file.Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(image.getAbsolutePath());
        media.setCompressed(true);
        // The picker hands results to this static listener; calling it directly stands for the
        // user confirming one compressed image.
        PictureSelectionConfig.listener.onResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media)));
        host.settle();

        // The server log shows that the compressed file was posted to the upload endpoint before
        // the answer came.
        assertTrue(host.server.log.contains("POST /app/android/file/upload_file"));
        assertOk(pick);
        assertTrue(pick.data().getString("url"), pick.data().getString("url").startsWith(host.server.url() + "/files/upload_"));
        try (InputStream in = new URL(pick.data().getString("url")).openStream()) {
            // Five bytes, as written, shows that the served file is the one the picker handed
            // back.
            assertEquals(5, in.readAllBytes().length);
        }
    }

    @Test
    public void filesFetchedForThePageAreServedKeptAndShown() throws Exception {
        H5Activity page = openPage();
        String handout = host.server.url() + "/files/handout_9001.pdf";

        PageCall fetch = PageCall.call(page, "fs.downloadFile", "{\"url\":\"" + handout + "\"}");
        host.settle();
        // downloadFile answers only after the fetch, hence the settle before assertOk.
        assertOk(fetch);
        String local = fetch.data().getString("path");
        assertTrue(local, local.endsWith("/handout_9001.pdf"));
        // Asking for the same remote url gives the same local path, so the download is kept and
        // found again by its address.
        assertEquals(local, PageCall.call(page, "fs.getLocalPath", "{\"url\":\"" + handout + "\"}").data().getString("path"));
        try (InputStream in = new URL(local).openStream()) {
            // ISO-8859-1 maps each byte to one character, so the binary header can be compared as
            // text.
            assertTrue(new String(in.readAllBytes(), "ISO-8859-1").startsWith("%PDF"));
        }

        // a list fetched into my downloads, and a file fetched to be read at once
        PageCall list = PageCall.call(page, "fs.pdfListDownload", "{\"folder\":\"supp\",\"pdf_list\":\"["
                + "{\\\"id\\\":\\\"9101\\\",\\\"name\\\":\\\"补充一\\\",\\\"time\\\":\\\"今天\\\",\\\"url\\\":\\\"" + host.server.url() + "/files/supp_9001_1.pdf\\\"},"
                + "{\\\"id\\\":\\\"9102\\\",\\\"name\\\":\\\"补充二\\\",\\\"time\\\":\\\"今天\\\",\\\"url\\\":\\\"" + host.server.url() + "/files/supp_9002_1.pdf\\\"}]\"}");
        host.settle();
        assertOk(list);
        // The pdf value is likewise a JSON object carried as a string, here for the handout folder
        // with id 9001.
        PageCall show = PageCall.call(page, "fs.pdfDownloadAndShow", "{\"folder\":\"handout\",\"pdf\":\""
                + "{\\\"id\\\":\\\"9001\\\",\\\"name\\\":\\\"讲义\\\",\\\"time\\\":\\\"今天\\\",\\\"url\\\":\\\"" + handout + "\\\"}\"}");
        host.settle();
        assertOk(show);
        assertTrue(String.valueOf(host.activities()), host.top() instanceof com.artifex.mupdf.viewer.DocumentActivity);
        // The viewer opens the copy stored under the folder and named by the id, handout/9001.pdf,
        // not the file's downloaded name.
        assertTrue(((com.artifex.mupdf.viewer.DocumentActivity) host.top()).getDocument().getPath().endsWith("/handout/9001.pdf"));
        host.top().finish();
        // Both the viewer and the page are closed, so the mine tab is on top again for the tap
        // below.
        page.finish();
        host.settle();

        host.tap("我的下载");
        // countTv3 shows 2 after the two-file list; countTv1 stays empty.
        assertEquals("2", String.valueOf(((android.widget.TextView) host.top().findViewById(com.vallenix.android.offline.R.id.countTv3)).getText()));
        assertEquals("", String.valueOf(((android.widget.TextView) host.top().findViewById(com.vallenix.android.offline.R.id.countTv1)).getText()));
    }

    @Test
    public void appActionsOpenPagesAndGoBack() {
        H5Activity page = openPage();

        // goto.mpaas holds the app id and the url of the page to open; a second container activity
        // opens on that url.
        assertOk(PageCall.call(page, "app.openH5",
                "{\"goto\":{\"mpaas\":{\"appId\":\"10000004\",\"url\":\"" + host.server.url() + "/h5/study_report\"}}}"));
        host.settle();
        assertTrue(host.top() instanceof H5Activity);
        assertEquals(host.server.url() + "/h5/study_report", ((H5Activity) host.top()).getPage().getUrl());
        // Closing the opened page leaves the original page on top before the next call.
        host.top().finish();
        host.settle();

        long ts = System.currentTimeMillis();
        // to_router hands params.page to the router; the /calendar route opens a
        // DefiniteFragmentActivity whose first fragment is StudyCalendarFragment.
        assertOk(PageCall.call(page, "app.openNative",
                "{\"name\":\"to_router\",\"params\":{\"page\":\"/calendar?ts=" + ts + "\"}}"));
        host.settle();
        assertTrue(host.top() instanceof DefiniteFragmentActivity);
        List<androidx.fragment.app.Fragment> shown = ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments();
        assertTrue(String.valueOf(shown), shown.get(0) instanceof StudyCalendarFragment);
        host.top().finish();
        host.settle();
        // An unknown native name answers ec -1.
        assertEquals(-1, PageCall.call(page, "app.openNative", "{\"name\":\"to_nowhere\"}").answer().getIntValue("ec"));

        // goBack closes the calling page itself, so the page leaves the activity list.
        assertOk(PageCall.call(page, "app.goBack", "{}"));
        host.settle();
        assertFalse(host.activities().contains(page));
    }

    @Test
    public void theLocalFileServerServesTheDownloadedFiles() throws Exception {
        H5Activity page = openPage();
        // The answer's url is the base of an http server on localhost that serves the downloaded
        // files.
        PageCall server = PageCall.call(page, "fs.getLocalServer", "{}");
        assertOk(server);
        String base = server.data().getString("url");
        assertTrue(base, base.startsWith("http://localhost:"));

        // The file is written straight into the handout type's download root, so the search below
        // finds it by its place on disk.
        java.io.File root = com.vallenix.android.offline.app.AppConfig.INSTANCE.getDownloadTypeRoot(
                com.vallenix.android.offline.ui.dataview.entity.DownloadInfo.Type.Companion.getHANDOUT());
        java.nio.file.Files.write(new java.io.File(root, "9001.pdf").toPath(), "%PDF-1.4 handout".getBytes());

        PageCall found = PageCall.call(page, "fs.searchFile", "{\"folder\":\"handout\",\"id\":\"9001\"}");
        assertOk(found);
        String url = found.data().getString("url");
        // The url is built from base, folder and id: folder handout and id 9001 give base +
        // "/handout/9001.pdf".
        assertEquals(base + "/handout/9001.pdf", url);
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("%PDF-1.4 handout", new String(in.readAllBytes()));
        }
        // No 9002.pdf exists in the root, so the search answers ec -1.
        assertEquals(-1, PageCall.call(page, "fs.searchFile", "{\"folder\":\"handout\",\"id\":\"9002\"}").answer().getIntValue("ec"));

        // by absolute path under the special prefix: a downloaded file is served, the app's other files are not
        try (InputStream in = new URL(base + "/file_location1109" + new java.io.File(root, "9001.pdf").getAbsolutePath()).openStream()) {
            assertEquals("%PDF-1.4 handout", new String(in.readAllBytes()));
        }
        java.io.File note = new java.io.File(host.app.getCacheDir(), "note.txt");
        java.nio.file.Files.write(note.toPath(), "note".getBytes());
        // getResponseCode is used because openStream would throw on the 404 that a cache file
        // outside the download root gets.
        assertEquals(404, ((java.net.HttpURLConnection) new URL(base + "/file_location1109" + note.getAbsolutePath()).openConnection()).getResponseCode());
    }
}
