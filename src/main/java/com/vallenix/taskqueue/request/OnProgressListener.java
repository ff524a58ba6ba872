/*
 * Receives progress reports, each with current and total counts and a tag.
 */
package com.vallenix.taskqueue.request;

/**
 * 任务进度回调，在主线程回调；total 未知时为 -1。
 */
public interface OnProgressListener {
    void onProgress(long current, long total, String tag);
}
