/*
 * Carries the Throwable that ended a task, handed to OnDownloadListener.onError.
 */
package com.vallenix.taskqueue.request;

/**
 * 任务失败（或被取消）的原因。
 */
public class Error {
    private final Throwable cause;

    public Error(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
