/*
 * Tests my downloads end to end: a mini-program page asks the app for its local file server, a
 * handout is uploaded to it as the page's form would, and the downloads screen then counts, lists,
 * opens and deletes it. setUp first empties the app's database, since its tables outlive a single
 * test in this JVM.
 */
package com.vallenix.android.offline.ui.main.mine.download;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.artifex.mupdf.viewer.DocumentActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.app.h5bridge.PageCall;
import com.vallenix.android.offline.ui.main.mine.MineScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My downloads, filled by a page through the local file server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // the app's Room database is opened once per process; this JVM ran other tests' downloads
        Thread clear = new Thread(() -> com.vallenix.android.offline.db.OfflineDBKt.getOfflineDB().clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aFileSavedByAPageIsCountedListedOpenedAndDeleted() throws Exception {
        MineScreens.startMine(host);
        host.tap("我的课程");
        // The bridge call returns the local server's base URL in its data.
        PageCall server = PageCall.call((H5Activity) host.top(), "fs.getLocalServer", "{}");
        String base = server.data().getString("url");

        // the page hands a handout to the app's local server, as its upload form does
        RequestBody form = new MultipartBody.Builder().setType(MediaType.get("multipart/form-data; charset=utf-8"))
                .addFormDataPart("data", "{\"folder\":\"handout\",\"folder_name\":\"讲义\",\"id\":\"9001\",\"name\":\"第一讲讲义\",\"time\":\"今天 09:00\"}")
                .addFormDataPart("file", "9001.pdf", RequestBody.create("%PDF-1.4 handout", MediaType.get("application/pdf")))
                .build();
        // The upload runs on a real OkHttp client against that server and blocks until it answers;
        // try-with-resources closes the response.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "/upload").post(form).build()).execute()) {
            assertEquals(200, r.code());
        }
        // Settling lets the app store the upload before the page is closed and the mine tab shows
        // again.
        host.settle();
        host.top().finish();
        host.settle();

        host.tap("我的下载");
        assertTrue(host.top() instanceof DownLoadActivity);
        // One file was saved in the handout folder, so its count reads 1, while a category with no
        // files shows an empty text rather than 0.
        assertEquals("1", text(com.vallenix.android.offline.R.id.countTv1));
        assertEquals("", text(com.vallenix.android.offline.R.id.countTv3));

        // The folder is tapped by the folder_name sent in the upload, and the file by its name
        // field.
        host.tap("讲义");
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("第一讲讲义"));
        assertTrue(texts.toString(), texts.contains("共1个"));

        host.tap("第一讲讲义");
        assertTrue(host.top() instanceof DocumentActivity);
        // The viewer's file is kept so the test can check later that deleting removes it from
        // disk.
        File file = ((DocumentActivity) host.top()).getDocument();
        assertTrue(file.isFile());
        host.top().finish();
        host.settle();

        // Edit mode lets the file be selected and deleted, which removes both the file and its
        // row.
        assertTrue(host.tap("编辑"));
        assertTrue(host.texts().contains("取消"));
        assertTrue(host.tap("第一讲讲义"));
        assertTrue(host.tap("删除"));
        assertFalse(host.activities() + " " + host.texts(), file.exists());
        assertFalse(host.texts().contains("第一讲讲义"));
    }

    private String text(int id) {
        return String.valueOf(((android.widget.TextView) host.top().findViewById(id)).getText());
    }
}
