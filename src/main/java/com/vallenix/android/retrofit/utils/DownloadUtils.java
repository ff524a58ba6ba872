/*
 * Downloads a URL to a local file with OkHttp and reports progress as a whole percentage, through
 * either callbacks or an RxJava Observable. The Observable form wraps the callback form and
 * forwards its three callbacks to the emitter. The callback form blocks the calling thread. It
 * streams the response body into a temporary file beside the target, renames that file onto the
 * target when the stream ends, and deletes it on failure.
 */
package com.vallenix.android.retrofit.utils;

import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.util.function.Consumer;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class DownloadUtils {
    public static Observable<Integer> downloadFile(String url, File file) {
        // The download runs on whichever thread subscribes. throttleFirst lets one progress value
        // through per 100 ms window and drops the rest, while completion and error events still
        // pass.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter ->
                DownloadUtils.downloadFile(url, file, emitter::onNext, emitter::onError, emitter::onComplete))
                .throttleFirst(100, TimeUnit.MILLISECONDS);
    }

    public static void downloadFile(
            String url, File file,
            Consumer<Integer> onProgress, Consumer<Throwable> onError, Runnable onComplete) {
        BufferedSource source = null;
        BufferedSink sink = null;
        File tempFile = null;
        long length = 0, readed = 0;
        try {
            Request request = new Request.Builder().url(url).build();
            OkHttpClient client = RetrofitUtils.getInstance().createOkHttpClient();
            Response response = client.newCall(request).execute();
            // Integer division keeps only the status class: 204 gives 2 and proceeds, while 404
            // gives 4 and fails with the response message.
            if (response.code() / 100 != 2) {
                response.close();
                throw new RuntimeException(response.message());
            }
            ResponseBody body = response.body();
            // This is -1 when the server sends no length, and in that case no progress is
            // reported.
            length = body.contentLength();
            source = body.source();

            // write to a temporary file next to the target, renamed once complete
            tempFile = new File(file.getCanonicalFile().getParentFile(), file.getName() + System.currentTimeMillis());
            sink = Okio.buffer(Okio.sink(tempFile));
            Buffer sinkBuffer = sink.buffer();
            long bytesRead;
            // Each pass reads up to 8 KiB straight into the sink's own buffer, and emit writes it
            // out to the file, so memory use stays bounded.
            while ((bytesRead = source.read(sinkBuffer, 8 * 1024)) != -1) {
                sink.emit();
                readed += bytesRead;
                if (length > 0) {
                    // The product is formed in long before dividing: 3000 of 12000 bytes gives
                    // 300000 / 12000 = 25.
                    onProgress.accept((int) (readed * 100 / length));
                }
            }
            sink.flush();
            tempFile.renameTo(file);
            onComplete.run();
        } catch (Exception e) {
            e.printStackTrace();
            if (tempFile != null) {
                tempFile.delete();
            }
            onError.accept(e);
        } finally {
            try {
                if (sink != null) {
                    sink.close();
                }
                if (source != null) {
                    source.close();
                }
            } catch (Exception e) {

            }
        }
    }
}
