/*
 * The work one TaskRequest performs on a pool thread. It reports progress through the given
 * handler and can read the request's status to stop early.
 */
package com.vallenix.taskqueue.request;

import com.vallenix.taskqueue.handler.ProgressHandler;

import java.io.IOException;

/**
 * 任务真正要做的事，在队列的工作线程上执行；抛出异常即失败。
 */
public interface Worker {
    void doWork(ProgressHandler progressHandler, TaskRequest taskRequest) throws IOException;
}
