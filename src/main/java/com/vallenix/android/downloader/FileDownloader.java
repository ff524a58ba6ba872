/*
 * Starts file downloads at most once per source-URL and destination pair, tracking in-flight ones
 * in a set of ids hashed from that pair. download skips the work when the destination already
 * exists or the same id is running. Otherwise it wraps an HttpDownloadWorker in a TaskRequest and
 * starts it. The completion callback clears the id and writes the FileMeta as JSON beside the
 * file, then notifies the caller's listener, or shows a toast and sends a local broadcast. Without
 * a listener, each outcome is reported to the user by toast instead.
 */
package com.vallenix.android.downloader;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.taskqueue.internal.TaskRequestQueue;
import com.vallenix.taskqueue.request.Error;
import com.vallenix.taskqueue.request.OnDownloadListener;
import com.vallenix.taskqueue.request.TaskRequest;
import com.vallenix.util.JsonUtil;

import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

public class FileDownloader {

    private TaskRequestQueue taskRequestQueue;
    /**
     * Ids from FileUrlUtils.getUniqueId for downloads started and not yet completed or failed;
     * both isDownloading and download consult it.
     */
    private Set<Long> runningTaskIds;
    private OkHttpClient okHttpClient;

    /**
     * Derives a client from the shared default that follows redirects and keeps no response cache,
     * shared by every worker this downloader creates.
     */
    public FileDownloader() {
        taskRequestQueue = new TaskRequestQueue();
        runningTaskIds = new HashSet<>();
        okHttpClient = HttpClientInstance.getInstance()
                .defaultHttpClient()
                .newBuilder()
                .followRedirects(true)
                .cache(null)
                .build();
    }

    /**
     * Matches only the exact URL and path pair, since the id is hashed from both strings together.
     */
    public boolean isDownloading(@NonNull String sourceUrl, @NonNull String destPath) {
        long downloadingId = FileUrlUtils.getUniqueId(sourceUrl, destPath);
        return runningTaskIds.contains(downloadingId);
    }

    public void download(@NonNull String sourceUrl, @NonNull String destPath, @NonNull FileMeta fileMeta) {
        download(sourceUrl, destPath, fileMeta, null);
    }

    public void download(@NonNull final String sourceUrl, @NonNull final String destPath, @NonNull final FileMeta fileMeta, @Nullable final OnDownloadListener listener) {
        final String name = fileMeta.name;
        // An existing file at destPath counts as done: the listener gets onDownloadComplete
        // without any network request.
        if (FileUtils.isFileExists(destPath)) {
            if (listener != null) {
                listener.onDownloadComplete();
            } else {
                ToastUtils.showShort(name + "已存在");
            }
            return;
        }

        final long downloadId = FileUrlUtils.getUniqueId(sourceUrl, destPath);
        if (runningTaskIds.contains(downloadId)) {
            // With a listener, a duplicate request returns silently, and that listener gets no
            // callback from the running download.
            if (listener == null) {
                ToastUtils.showShort(name + "正在下载中");
            }
            return;
        }

        // The worker reads its URL from fileMeta, so the sourceUrl argument only shapes the id.
        TaskRequest taskRequest = new TaskRequest(taskRequestQueue,
                new HttpDownloadWorker(okHttpClient, fileMeta, destPath), downloadId);
        taskRequest.start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                // Removing the id first lets a later download call for the same pair start again.
                runningTaskIds.remove(downloadId);
                // writeFileMeta
                FileIOUtils.writeFileFromString(FileUrlUtils.getMetaFilePath(destPath),
                        JsonUtil.toJson(fileMeta));

                if (listener != null) {
                    listener.onDownloadComplete();
                } else {
                    ToastUtils.showShort(name + " 下载成功");
                    notifySucc(name);
                }
            }

            @Override
            public void onError(Error error) {
                runningTaskIds.remove(downloadId);
                if (listener != null) {
                    listener.onError(error);
                } else {
                    ToastUtils.showShort(name + "下载失败");
                }
            }
        });
        // Recorded after start, so duplicate calls return early until a callback removes it.
        runningTaskIds.add(downloadId);
        if (listener == null) {
            ToastUtils.showShort(name + "开始下载");
        }
    }

    private void notifySucc(String name) {
        sendBroadcast(name, "action.download.paper.pdf.succ");
    }

    /**
     * Sends the intent through LocalBroadcastManager with the name under key.paper.pdf.name, so
     * only receivers in this app process get it.
     */
    private void sendBroadcast(String name, String action) {
        Intent intent = new Intent(action);
        intent.putExtra("key.paper.pdf.name", name);
        LocalBroadcastManager
                .getInstance(FbRuntime.getInstance().getApplication().getBaseContext())
                .sendBroadcast(intent);
    }
}
