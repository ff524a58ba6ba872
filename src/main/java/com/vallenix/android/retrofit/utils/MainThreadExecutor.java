/*
 * Posts each command to a Handler on the main Looper, so it runs later even when execute is called
 * from the main thread.
 */
package com.vallenix.android.retrofit.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * 把任务投递到主线程执行。
 */
public class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
