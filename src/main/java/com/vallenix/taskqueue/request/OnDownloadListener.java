/*
 * Receives a task's end result: either completion or an Error.
 */
package com.vallenix.taskqueue.request;

/**
 * 任务结果回调，在主线程回调。
 */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
