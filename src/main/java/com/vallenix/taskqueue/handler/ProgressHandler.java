/*
 * Moves progress updates from worker threads onto the main thread by posting each one to a Handler
 * bound to the main Looper.
 */
package com.vallenix.taskqueue.handler;

import android.os.Handler;
import android.os.Looper;

import com.vallenix.taskqueue.request.OnProgressListener;

/**
 * 把工作线程上报的进度转到主线程交给监听者。
 */
public class ProgressHandler extends Handler {
    private final OnProgressListener listener;

    public ProgressHandler(OnProgressListener listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    public void sendProgress(long current, long total, String tag) {
        // With no listener, progress is dropped and nothing is posted.
        if (listener != null) {
            post(() -> listener.onProgress(current, total, tag));
        }
    }
}
