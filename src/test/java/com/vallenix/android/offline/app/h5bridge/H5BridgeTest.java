package com.vallenix.android.offline.app.h5bridge;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment;
import com.vallenix.android.offline.ui.main.mine.MineScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Issue 8 jobs 7 and 8: a mini-program page and its bridge, through the container stand-in. */
@RunWith(RobolectricTestRunner.class)
public class H5BridgeTest {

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
        MineScreens.startMine(host);
        host.tap("我的课程");
        assertTrue(host.top() instanceof H5Activity);
        return (H5Activity) host.top();
    }

    private static void assertOk(PageCall c) {
        assertTrue(c.handled);
        assertEquals(String.valueOf(c.answer()), 0, c.answer().getIntValue("ec"));
        assertEquals("OK", c.answer().getString("em"));
    }

    @Test
    public void eachActionAnswersItsCallWithEcEmAndData() {
        H5Activity page = openPage();

        PageCall info = PageCall.call(page, "app.getSystemInfo", "{}");
        assertOk(info);
        assertEquals("Android", info.data().getString("platform"));
        assertEquals("2.7.0", info.data().getString("version"));

        assertOk(PageCall.call(page, "http.getCookie", "{}"));
        PageCall cookies = PageCall.call(page, "http.getAllCookies", "{}");
        assertOk(cookies);
        assertTrue(cookies.answer().getString("data").startsWith("["));

        assertOk(PageCall.call(page, "device.screenNeverSleep", "{\"toggle\":\"on\"}"));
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
        PageCall noFile = PageCall.call(page, "fs.searchFile", "{\"folder\":\"../..\",\"id\":\"x\"}");
        assertEquals(-1, noFile.answer().getIntValue("ec"));
        // an action no plugin takes, or a folder the app has no type for, is left to the container
        assertFalse(PageCall.call(page, "app.noSuchAction", "{}").handled);
        assertFalse(PageCall.call(page, "fs.pdfListDownload", "{\"folder\":\"nowhere\",\"pdf_list\":\"[]\"}").handled);
    }

    @Test
    public void appActionsOpenPagesAndGoBack() {
        H5Activity page = openPage();

        assertOk(PageCall.call(page, "app.openH5",
                "{\"goto\":{\"mpaas\":{\"appId\":\"10000004\",\"url\":\"" + host.server.url() + "/h5/study_report\"}}}"));
        host.settle();
        assertTrue(host.top() instanceof H5Activity);
        assertEquals(host.server.url() + "/h5/study_report", ((H5Activity) host.top()).getPage().getUrl());
        host.top().finish();
        host.settle();

        long ts = System.currentTimeMillis();
        assertOk(PageCall.call(page, "app.openNative",
                "{\"name\":\"to_router\",\"params\":{\"page\":\"/calendar?ts=" + ts + "\"}}"));
        host.settle();
        assertTrue(host.top() instanceof DefiniteFragmentActivity);
        List<androidx.fragment.app.Fragment> shown = ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments();
        assertTrue(String.valueOf(shown), shown.get(0) instanceof StudyCalendarFragment);
        host.top().finish();
        host.settle();
        assertEquals(-1, PageCall.call(page, "app.openNative", "{\"name\":\"to_nowhere\"}").answer().getIntValue("ec"));

        assertOk(PageCall.call(page, "app.goBack", "{}"));
        host.settle();
        assertFalse(host.activities().contains(page));
    }

    @Test
    public void theLocalFileServerServesTheDownloadedFiles() throws Exception {
        H5Activity page = openPage();
        PageCall server = PageCall.call(page, "fs.getLocalServer", "{}");
        assertOk(server);
        String base = server.data().getString("url");
        assertTrue(base, base.startsWith("http://localhost:"));

        java.io.File root = com.vallenix.android.offline.app.AppConfig.INSTANCE.getDownloadTypeRoot(
                com.vallenix.android.offline.ui.dataview.entity.DownloadInfo.Type.Companion.getHANDOUT());
        java.nio.file.Files.write(new java.io.File(root, "9001.pdf").toPath(), "%PDF-1.4 handout".getBytes());

        PageCall found = PageCall.call(page, "fs.searchFile", "{\"folder\":\"handout\",\"id\":\"9001\"}");
        assertOk(found);
        String url = found.data().getString("url");
        assertEquals(base + "/handout/9001.pdf", url);
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("%PDF-1.4 handout", new String(in.readAllBytes()));
        }
        assertEquals(-1, PageCall.call(page, "fs.searchFile", "{\"folder\":\"handout\",\"id\":\"9002\"}").answer().getIntValue("ec"));
    }
}
