/*
 * Buffers log entries per topic and flushes them in batches through the subclass's logs2Group and
 * upload. log turns a map and a message into a Log and appends it to its topic's list. checkUpload
 * then flushes that topic once it holds maxLogCount entries. An IntervalChecker thread sleeps for
 * uploadInterval, flushes every topic once and marks itself stopped, and the next log call starts
 * a new one. topicLogs is shared between caller threads and the checker, and every read-modify
 * step on it runs under synchronized(topicLogs).
 */
package com.vallenix.android.log.remote;

import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

abstract class LogPool {
    /**
     * Off by default, so every log call is dropped until setLogEnable(true).
     */
    boolean logEnable = false;
    /**
     * 10 000 ms, or 10 seconds.
     */
    private int uploadInterval = 1000 * 10;
    /**
     * With 10, the tenth entry buffered on a topic triggers an immediate flush of that topic.
     */
    private int maxLogCount = 10;
    Map<String, List<Log>> topicLogs = new ConcurrentHashMap<>();
    private IntervalChecker intervalChecker;

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
        if (enable) {
            startIntervalCheck();
        } else {
            stopIntervalCheck();
        }
    }

    /**
     * Affects only the current checker, or the next one created; a checker already asleep keeps
     * its original delay.
     */
    public void setUploadInterval(int uploadInterval) {
        this.uploadInterval = uploadInterval;
        if (intervalChecker != null) {
            intervalChecker.setInterval(uploadInterval);
        }
    }

    public void log(String topic, String module, Map<String, String> map, String content) {
        if (map == null) {
            map = new HashMap<>();
        }
        // Puts the module into the caller's own map, and the value may be null.
        map.put("module", module);
        log(topic, map, content);
    }

    /**
     * Catches every exception, so a logging failure never reaches the caller.
     */
    public void log(String topic, Map<String, String> map, String content) {
        try {
            logInternal(topic, map, content);
        } catch (Exception e) {
        }
    }

    private void logInternal(String topic, Map<String, String> map, String content) {
        if (!logEnable) {
            return;
        }
        Log log = new Log();
        if (map != null) {
            for (String key : map.keySet()) {
                log.PutContent(key, map.get(key));
            }
        }
        // content may be null; SensorsLogger passes null.
        log.PutContent("message", content);
        // Makes get, add and put one atomic step, so two threads cannot each create a new list for
        // a topic and lose one list's entries.
        synchronized (topicLogs) {
            List<Log> logList = topicLogs.get(topic);
            if (logList == null) {
                logList = new CopyOnWriteArrayList<Log>();
            }
            logList.add(log);
            topicLogs.put(topic, logList);
        }
        checkUpload(topic);
        // Starts a checker again if the previous one has finished its single pass.
        if (topicLogs.size() > 0) {
            startIntervalCheck();
        }
    }

    private void checkUpload(String topicId) {
        List<Log> logList;
        synchronized (topicLogs) {
            logList = topicLogs.get(topicId);
            // Below the threshold, entries stay buffered until the checker flushes them.
            if (logList == null || logList.size() < maxLogCount) {
                return;
            }
            // Removed under the lock but uploaded outside it, so slow grouping or upload work does
            // not block other loggers.
            topicLogs.remove(topicId);
        }
        upload(logs2Group(topicId, logList));
    }

    /**
     * Synchronized so that concurrent log calls cannot start two checker threads.
     */
    private synchronized void startIntervalCheck() {
        if (intervalChecker == null || intervalChecker.isThreadStop()) {
            intervalChecker = new IntervalChecker(uploadInterval);
            intervalChecker.start();
        }
    }

    /**
     * Only sets the flag. A sleeping checker still wakes up, but it breaks out before flushing any
     * topic, so the entries stay buffered.
     */
    private void stopIntervalCheck() {
        if (intervalChecker != null) {
            intervalChecker.stopThread();
        }
    }


    protected abstract void upload(LogGroup group);

    protected abstract LogGroup logs2Group(String topic, List<Log> logs);


    /**
     * A one-shot thread: it sleeps once, flushes each topic and ends.
     */
    protected class IntervalChecker extends Thread {
        private boolean stop;
        private AtomicInteger interval = new AtomicInteger(1000);

        public IntervalChecker(int interval) {
            super("LogUploader.IntervalChecker");
            this.interval.set(interval);
        }

        public void setInterval(int interval) {
            this.interval.set(interval);
        }

        @Override
        public void run() {
            super.run();
            try {
                // The delay is read when the sleep starts, so setInterval called during the sleep
                // does not shorten it.
                sleep(interval.get());
                // ConcurrentHashMap iteration tolerates the removals made inside the loop.
                for (String topic : topicLogs.keySet()) {
                    if (stop) {
                        break;
                    }
                    List<Log> logs;
                    synchronized (topicLogs) {
                        logs = topicLogs.get(topic);
                        topicLogs.remove(topic);
                    }
                    if (logs == null || logs.size() <= 0) {
                        continue;
                    }
                    LogGroup group = logs2Group(topic, logs);
                    upload(group);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The thread is marked stopped after every pass, even one that failed, so
            // startIntervalCheck knows to create a new one.
            stop = true;
        }

        public boolean isThreadStop() {
            return stop;
        }

        public void stopThread() {
            stop = true;
        }
    }
}
