/*
 * Runs TaskRequests on a fixed pool of three daemon threads named "task-queue". It keeps each
 * request in a map keyed by its id from addRequest until finish.
 */
package com.vallenix.taskqueue.internal;

import com.vallenix.taskqueue.request.TaskRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在几个后台线程上执行 TaskRequest，并记着尚未结束的任务。
 */
public class TaskRequestQueue {
    private static final int THREAD_COUNT = 3;

    private final ExecutorService executor = Executors.newFixedThreadPool(THREAD_COUNT, runnable -> {
        Thread thread = new Thread(runnable, "task-queue");
        // Daemon threads do not keep the process alive when only they remain.
        thread.setDaemon(true);
        return thread;
    });
    private final Map<Long, TaskRequest> requests = new ConcurrentHashMap<>();

    public void addRequest(TaskRequest request) {
        // A request whose id is already present replaces the earlier entry. finish then removes by
        // id, whichever of the two entries that key holds.
        requests.put(request.getId(), request);
        executor.execute(request);
    }

    public void finish(TaskRequest request) {
        requests.remove(request.getId());
    }
}
