/*
 * Downloads one URL by streaming the HTTP body into a .tmp sibling file, which is moved onto the
 * destination only after the body is fully read, so an interrupted run leaves no partial file at
 * the destination. With resume enabled and a temp file present, it asks for the remaining bytes
 * with a Range header and appends them. A 416 reply discards the temp file and restarts from zero.
 * checkCanceled runs before each request and after each chunk, turning a paused or cancelled
 * TaskRequest into an IOException.
 */
package com.vallenix.android.downloader;

import com.blankj.utilcode.util.FileUtils;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.taskqueue.handler.ProgressHandler;
import com.vallenix.taskqueue.request.Status;
import com.vallenix.taskqueue.request.TaskRequest;
import com.vallenix.taskqueue.request.Worker;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class HttpDownloadWorker implements Worker {

    public static final int HTTP_RANGE_NOT_SATISFIABLE = 416;
    private static final int BUFFER_SIZE = 4096;
    private final OkHttpClient client;
    private final String sourceUrl;
    private final String destPath;
    /**
     * Only the four-argument constructor can set this; the FileMeta constructor passes false, so
     * those downloads always start fresh.
     */
    private final boolean supportContinue;

    public HttpDownloadWorker(OkHttpClient client, FileMeta fileMeta, String destPath) {
        this(client, fileMeta.sourceUrl, destPath, false);
    }

    public HttpDownloadWorker(OkHttpClient client, String sourceUrl, String destPath, boolean supportContinue) {
        this.client = client;
        this.sourceUrl = sourceUrl;
        this.destPath = destPath;
        this.supportContinue = supportContinue;
    }

    @Override
    public void doWork(ProgressHandler progressHandler, TaskRequest taskRequest) throws IOException {
        BufferedSink bufferedSink = null;
        BufferedSource bufferSource = null;
        try {
            File destFile = new File(destPath);
            File tmpFile = new File(destFile.getParentFile(), destFile.getName() + ".tmp");
            destFile.getParentFile().mkdirs();

            long totalBytesRead = 0;
            Request.Builder requestBuilder = new Request.Builder();
            if (supportContinue && tmpFile.exists()) {
                // Example: a 1000-byte temp file sends bytes=1000- and starts the progress count
                // at 1000.
                requestBuilder.addHeader("Range", String.format(Locale.ENGLISH, "bytes=%d-", tmpFile.length()));
                totalBytesRead = tmpFile.length();
                bufferedSink = Okio.buffer(Okio.appendingSink(tmpFile));
            } else {
                // Okio.sink truncates, so any old temp content is overwritten.
                bufferedSink = Okio.buffer(Okio.sink(tmpFile));
            }
            Request request = requestBuilder.url(sourceUrl).build();
            checkCanceled(taskRequest);
            Response response = client.newCall(request).execute();

            if (response.code() == HTTP_RANGE_NOT_SATISFIABLE) {
                Util.closeQuietly(response);
                FileUtils.delete(tmpFile);
                request = new Request.Builder().url(sourceUrl).build();
                checkCanceled(taskRequest);
                response = client.newCall(request).execute();
                totalBytesRead = 0;
                bufferedSink = Okio.buffer(Okio.sink(tmpFile));
            }

            // Any non-2xx code, such as 404, fails the task with an HttpStatusException that
            // carries the code and the response.
            if (response.code() / 100 != 2) {
                HttpStatusException statusException = new HttpStatusException(response.code(), response);
                Util.closeQuietly(response);
                throw statusException;
            }

            ResponseBody body = response.body();
            // OkHttp reports -1 when the length is unknown, and that value is passed on to the
            // progress handler unchanged.
            long length = body.contentLength();

            bufferSource = body.source();
            Buffer buffer = bufferedSink.buffer();
            long bytesRead;
            // Reads at most 4096 bytes into the sink's own buffer, then emit writes them to the
            // file, so each chunk stays bounded in memory.
            while ((bytesRead = bufferSource.read(buffer, BUFFER_SIZE)) != -1) {
                bufferedSink.emit();
                totalBytesRead += bytesRead;
                if (progressHandler != null) {
                    progressHandler.sendProgress(totalBytesRead, length, sourceUrl);
                }
                checkCanceled(taskRequest);
            }
            bufferedSink.flush();

            FileUtils.move(tmpFile, destFile);
        } finally {
            // OkHttp 4's closeQuietly takes no null, and either may still be null after an early failure.
            if (bufferedSink != null) {
                Util.closeQuietly(bufferedSink);
            }
            if (bufferSource != null) {
                Util.closeQuietly(bufferSource);
            }
        }
    }

    /**
     * The exception message is the status name, e.g. PAUSED, and a null request never cancels. The
     * temp file is left in place.
     */
    public void checkCanceled(TaskRequest taskRequest) throws IOException {
        if (taskRequest != null &&
                (taskRequest.getStatus() == Status.PAUSED || taskRequest.getStatus() == Status.CANCELLED)) {
            throw new IOException(taskRequest.getStatus().name());
        }
    }
}
