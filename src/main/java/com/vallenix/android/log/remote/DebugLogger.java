/*
 * Logger for debug topics, writing to the debug log store. Its static helpers turn page lifecycle
 * events, HTTP results, HTTP exceptions and statistics keys into a topic, a key/value map and a
 * message. They pass these to the singleton's LogPool.log, which buffers them. When a batch is
 * flushed, logs2Group stamps each entry with app and device fields from LogConfig, and upload
 * hands the group to AliLogClient.
 */
package com.vallenix.android.log.remote;

import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugLogger extends LogPool {
    public static final int HTTP_CODE_EXCEPTION = 999;

    public static final String TOPIC_DEBUG = "debug";
    public static final String TOPIC_HTTP = "http";
    public static final String TOPIC_HTTP_EXCEPTION = "http_exception";
    public static final String TOPIC_STATISTICS = "statistics";
    public static final String TOPIC_WARNING = "warning";
    public static final String TOPIC_ERROR = "error";
    public static final String TOPIC_CRASH = "crash";
    private static volatile DebugLogger instance;

    public static DebugLogger getInstance() {
        if (instance == null) {
            synchronized (DebugLogger.class) {
                if (instance == null) {
                    instance = new DebugLogger();
                }
            }
        }
        return instance;
    }

    public static void pageCreate(String topic, Class pageClass) {
        getInstance().log(topic, null, String.format("Page %s create", pageClass.getName()));
    }

    public static void pageResume(String topic, Class pageClass) {
        // hashCode is taken from the Class object, not from a page instance, so every instance of
        // a page class logs the same number.
        getInstance().log(topic, null, String.format("Page %s %s resume", pageClass.getName(), pageClass.hashCode()));
    }


    public static void pagePause(String topic, Class pageClass) {
        getInstance().log(topic, null, String.format("Page %s %s pause", pageClass.getName(), pageClass.hashCode()));
    }

    /**
     * Messages longer than 300 characters keep only their first 300, and a null message passes
     * through unchanged. The code and time values are stored as strings.
     */
    public static void httpLog(String url, String method, int code, String msg, int timeCost) {
        if (null != msg && msg.length() > 300) {
            msg = msg.substring(0, 300);
        }
        Map<String, String> map = new HashMap();
        Utils.addParam(map, "url", url);
        Utils.addParam(map, "code", "" + code);
        Utils.addParam(map, "time", "" + timeCost);
        getInstance().log(TOPIC_HTTP, map, msg);
    }

    public static void httpException(String url, Exception e) {
        Map<String, String> map = new HashMap();
        map.put("url", url);
        map.put("exception", e.getClass().getSimpleName());
        StringWriter sw = new StringWriter();
        // The full stack trace becomes the message body, and the exception's simple class name
        // goes in the map.
        e.printStackTrace(new PrintWriter(sw, true));
        String stackTrace = sw.toString();
        getInstance().log(TOPIC_HTTP_EXCEPTION, map, stackTrace);
    }

    public static void statistics(String id) {
        Map<String, String> map = new HashMap();
        map.put("key", id);
        getInstance().log(TOPIC_STATISTICS, map, "");
    }

    @Override
    protected void upload(LogGroup logs) {
        AliLogClient.getInstance().uploadLog(logs, AliLogClient.LOG_STORE_DEBUG);
    }

    @Override
    protected LogGroup logs2Group(String topic, List<Log> logs) {
        LogGroup group = new LogGroup();
        group.PutTopic(topic);
        // Reads the static LogConfig.instance directly, so LogConfig.getInstance() must have run
        // before any flush.
        if (LogConfig.instance.deviceId != null) {
            group.PutSource(LogConfig.instance.deviceId);
        }
        for (Log log : logs) {
            // A uid of 0 means no user, and the key is then left out.
            if (LogConfig.instance.uid != 0L) {
                log.PutContent("uid", LogConfig.instance.uid + "");
            }
            // These fields are added at flush time, so they reflect LogConfig's values when the
            // batch is sent, not when each line was logged.
            log.PutContent("app", LogConfig.instance.appName);
            log.PutContent("app_version", LogConfig.instance.appVersion);
            log.PutContent("device_model", LogConfig.instance.deviceModel);
            log.PutContent("android_version", LogConfig.instance.androidVersion);
            log.PutContent("device", "android");
            group.PutLog(log);
        }
        return group;
    }
}
