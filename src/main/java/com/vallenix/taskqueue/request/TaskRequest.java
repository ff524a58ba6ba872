/*
 * Ties a Worker to a TaskRequestQueue. start queues the request, and run executes the worker on a
 * pool thread. cancel only sets a flag that run and the worker read. finish removes the request
 * from the queue and posts the result to the main thread. status is the one field shared across
 * threads, and it decides whether a run ends as completed, cancelled or failed.
 */
package com.vallenix.taskqueue.request;

import android.os.Handler;
import android.os.Looper;

import com.vallenix.taskqueue.handler.ProgressHandler;
import com.vallenix.taskqueue.internal.TaskRequestQueue;

/**
 * 队列中的一个任务：start 后在队列的线程上执行 worker，结果在主线程回调。
 */
public class TaskRequest implements Runnable {
    private final TaskRequestQueue queue;
    private final Worker worker;
    private final long id;
    /**
     * Volatile because cancel() writes it from one thread while run() and the worker read it on a
     * pool thread.
     */
    private volatile Status status = Status.UNKNOWN;
    private OnDownloadListener onDownloadListener;
    private OnProgressListener onProgressListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskRequest(TaskRequestQueue queue, Worker worker, long id) {
        this.queue = queue;
        this.worker = worker;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    public TaskRequest setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
        return this;
    }

    /**
     * The listener is stored and the status is set before the request is queued, so a pool thread
     * that starts at once sees both.
     */
    public void start(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        status = Status.QUEUED;
        queue.addRequest(this);
    }

    /**
     * worker 在下一次检查时停下，监听者收到 onError。
     */
    public void cancel() {
        status = Status.CANCELLED;
    }

    @Override
    public void run() {
        // A request cancelled before its turn never calls the worker; it reports an error whose
        // message is the name CANCELLED.
        if (status == Status.CANCELLED) {
            finish(new Error(new java.io.IOException(Status.CANCELLED.name())));
            return;
        }
        status = Status.RUNNING;
        try {
            worker.doWork(new ProgressHandler(onProgressListener), this);
            // Only a still-RUNNING task becomes COMPLETED. A cancel during doWork keeps CANCELLED,
            // and the task reports an error instead of completion.
            if (status == Status.RUNNING) {
                status = Status.COMPLETED;
            }
            finish(status == Status.CANCELLED
                    ? new Error(new java.io.IOException(Status.CANCELLED.name())) : null);
        } catch (Exception e) {
            // A cancel that made the worker throw stays CANCELLED rather than FAILED. Either way,
            // the exception goes to onError.
            if (status == Status.RUNNING) {
                status = Status.FAILED;
            }
            finish(new Error(e));
        }
    }

    /**
     * A null error means success. The listener check runs on the main thread, and a request
     * started without a listener reports nothing.
     */
    private void finish(Error error) {
        queue.finish(this);
        mainHandler.post(() -> {
            if (onDownloadListener == null) {
                return;
            }
            if (error == null) {
                onDownloadListener.onDownloadComplete();
            } else {
                onDownloadListener.onError(error);
            }
        });
    }
}
