/*
 * Checks FileDownloader, HttpDownloadWorker and the /viewpdf route against host.server, with the
 * app started by AppStart.agreed so the privacy gate is passed and no user or cookies remain.
 * Downloads land under FileUrlUtils.getAppDir, and each file gets a JSON meta file at
 * getMetaFilePath that the meta helper parses. Completion and error callbacks arrive
 * asynchronously, so results are awaited with AppStart.waitFor, which runs the main looper until a
 * condition holds. The listener helper turns OnDownloadListener callbacks into a list of errors
 * and an optional completion flag for those waits to poll.
 */
package com.vallenix.android.downloader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallenix.android.common.AppStart;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.router.Router;
import com.vallenix.downloader.singlefile.SingleFileRouter;
import com.vallenix.taskqueue.internal.TaskRequestQueue;
import com.vallenix.taskqueue.request.Error;
import com.vallenix.taskqueue.request.OnDownloadListener;
import com.vallenix.taskqueue.request.TaskRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The job: /viewpdf downloads the file from the stand-in, writes its meta and hands it to a pdf viewer. */
    @Test
    public void viewPdfDownloadsTheFileWithItsMetaAndOpensIt() throws Exception {
        // The test expects the served bytes to equal stubs/server/data/files/handout_9001.pdf,
        // compared below.
        String url = host.server.url() + "/files/handout_9001.pdf";
        assertTrue(Router.getInstance().open(host.app, "/viewpdf?url=" + URLEncoder.encode(url, "UTF-8")
                + "&name=" + URLEncoder.encode("第一讲讲义", "UTF-8")));
        host.settle();
        // The job counts as done once no SingleFileRouter activity is left; the wait gives up
        // after 10 s.
        AppStart.waitFor(() -> host.activities().stream().noneMatch(a -> a instanceof SingleFileRouter));

        // The file is named after the route's name parameter, not after the URL's file name.
        File pdf = new File(FileUrlUtils.getAppDir() + "/single_file/第一讲讲义.pdf");
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/files/handout_9001.pdf").toPath()),
                Files.readAllBytes(pdf.toPath()));
        JsonObject meta = meta(pdf);
        assertEquals(url, meta.get("sourceUrl").getAsString());
        assertEquals("第一讲讲义", meta.get("name").getAsString());
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof SingleFileRouter));
        // String.valueOf turns a missing toast into "null", so this also passes when no toast was
        // shown.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("下载失败"));
    }

    /** Without a listener success is broadcast with the file's name; a file already there is not fetched again. */
    @Test
    public void completionIsToldAndAnExistingFileIsNotFetchedAgain() throws Exception {
        List<String> done = new ArrayList<>();
        // Without a listener, success is expected to be broadcast here with the name taken from
        // FileMeta.
        LocalBroadcastManager.getInstance(host.app.getBaseContext()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                done.add(intent.getStringExtra("key.paper.pdf.name"));
            }
        }, new IntentFilter("action.download.paper.pdf.succ"));
        String url = host.server.url() + "/files/handout_9002.pdf";
        String dest = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "pdf", "第二讲", FileUrlUtils.PDF_EXT);
        FileDownloader downloader = new FileDownloader();

        // No listener is passed, so the broadcast above is the only sign of completion.
        downloader.download(url, dest, new FileMeta(url, "第二讲", 1L, "{\"id\":2}"));
        // Checked right after the call, before the looper has run, while the download is still in
        // flight.
        assertTrue(downloader.isDownloading(url, dest));
        assertTrue(AppStart.waitFor(() -> !done.isEmpty()));
        assertEquals("第二讲", done.get(0));
        assertFalse(downloader.isDownloading(url, dest));
        // extra is kept as the raw string given to FileMeta, not as a nested JSON object.
        assertEquals("{\"id\":2}", meta(new File(dest)).get("extra").getAsString());

        // Every request the server gets is logged, so an unchanged count after the second call
        // proves nothing was fetched.
        int calls = host.server.log.size();
        boolean[] again = new boolean[1];
        downloader.download(url, dest, new FileMeta(url, "第二讲", 2L, null), new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                again[0] = true;
            }

            @Override
            public void onError(Error error) {
            }
        });
        // Asserted without waiting: with the file already at dest, the listener must be called
        // inside download itself.
        assertTrue(again[0]);
        assertEquals(calls, host.server.log.size());
    }

    /** A missing file fails with its HTTP status and leaves nothing at the destination. */
    @Test
    public void aFailedDownloadLeavesNothingAtTheDestination() {
        String url = host.server.url() + "/files/no_such_file.pdf";
        String dest = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "pdf", "没有", FileUrlUtils.PDF_EXT);
        List<Error> errors = new ArrayList<>();
        new FileDownloader().download(url, dest, new FileMeta(url, "没有", 1L, null), listener(errors, null));
        assertTrue(AppStart.waitFor(() -> !errors.isEmpty()));
        // The 404 travels as the cause of the listener's Error, as an HttpStatusException.
        assertEquals(404, ((HttpStatusException) errors.get(0).getCause()).getStatusCode());
        // Neither a partial file nor its meta file may remain after the failure.
        assertFalse(new File(dest).exists());
        assertFalse(new File(FileUrlUtils.getMetaFilePath(dest)).exists());
    }

    /** The worker reports progress up to the whole length, and a cancelled task stops without a file. */
    @Test
    public void theWorkerReportsProgressAndACancelledTaskLeavesNoFile() throws Exception {
        String url = host.server.url() + "/files/handout_9003.pdf";
        long length = new File("stubs/server/data/files/handout_9003.pdf").length();
        String dest = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "pdf", "第三讲", FileUrlUtils.PDF_EXT);
        TaskRequestQueue queue = new TaskRequestQueue();
        List<long[]> progress = new ArrayList<>();
        boolean[] complete = new boolean[1];
        new TaskRequest(queue, new HttpDownloadWorker(HttpClientInstance.getInstance().defaultHttpClient(),
                new FileMeta(url, "第三讲", 1L, null), dest), 1L)
                .setOnProgressListener((current, total, tag) -> progress.add(new long[]{current, total}))
                .start(listener(new ArrayList<>(), complete));
        assertTrue(AppStart.waitFor(() -> complete[0]));
        // Only the last report is checked: both current and total must equal the file's byte
        // length, so a 5000-byte file ends on {5000, 5000}.
        long[] last = progress.get(progress.size() - 1);
        assertEquals(length, last[0]);
        assertEquals(length, last[1]);
        assertEquals(length, new File(dest).length());

        String dest2 = FileUrlUtils.getFilePathWithExt(FileUrlUtils.getAppDir(), "pdf", "第四讲", FileUrlUtils.PDF_EXT);
        List<Error> errors = new ArrayList<>();
        TaskRequest cancelled = new TaskRequest(queue, new HttpDownloadWorker(HttpClientInstance.getInstance().defaultHttpClient(),
                new FileMeta(url, "第四讲", 1L, null), dest2), 2L);
        cancelled.start(listener(errors, null));
        // Cancelled immediately after start; the error's cause message is expected to read
        // CANCELLED, and no file may be left at dest2.
        cancelled.cancel();
        assertTrue(AppStart.waitFor(() -> !errors.isEmpty()));
        assertEquals("CANCELLED", errors.get(0).getCause().getMessage());
        assertFalse(new File(dest2).exists());
    }

    /**
     * complete may be null when a test only watches errors; errors must not be null.
     */
    private static OnDownloadListener listener(List<Error> errors, boolean[] complete) {
        return new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                if (complete != null) {
                    complete[0] = true;
                }
            }

            @Override
            public void onError(Error error) {
                errors.add(error);
            }
        };
    }

    /**
     * Reads the meta file beside the given file as UTF-8 JSON, and throws if that file is missing.
     */
    private static JsonObject meta(File file) throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(new File(FileUrlUtils.getMetaFilePath(file.getPath())).toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
