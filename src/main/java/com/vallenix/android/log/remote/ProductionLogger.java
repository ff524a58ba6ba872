/*
 * Logger for production topics, writing to the info log store, using LogPool's buffering
 * unchanged. logs2Group stamps each entry with device and app fields from LogConfig at flush time.
 * It uses the keys version and os_version, where DebugLogger uses app_version and android_version.
 */
package com.vallenix.android.log.remote;

import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;

import java.util.List;

public class ProductionLogger extends LogPool {
    private ProductionLogger() {
    }

    private static volatile ProductionLogger me;

    public static ProductionLogger getInstance() {
        if (me == null) {
            synchronized (ProductionLogger.class) {
                if (me == null) {
                    me = new ProductionLogger();
                }
            }
        }
        return me;
    }

    @Override
    protected void upload(LogGroup logs) {
        AliLogClient.getInstance().uploadLog(logs, AliLogClient.LOG_STORE_INFO);
    }

    @Override
    protected LogGroup logs2Group(String topic, List<Log> logs) {
        LogGroup group = new LogGroup();
        group.PutTopic(topic);
        // Reads LogConfig.instance directly, so LogConfig.getInstance() must have run before any
        // flush.
        if (LogConfig.instance.deviceId != null) {
            group.PutSource(LogConfig.instance.deviceId);
        }
        for (Log log : logs) {
            log.PutContent("device", "android");
            log.PutContent("device_model", LogConfig.instance.deviceModel);
            log.PutContent("version", LogConfig.instance.appVersion);
            log.PutContent("os_version", LogConfig.instance.androidVersion);
            log.PutContent("app", LogConfig.instance.appName);
            // A uid of 0 is treated as no user, and the uid key is omitted.
            if (LogConfig.instance.uid != 0L) {
                log.PutContent("uid", LogConfig.instance.uid + "");
            }
            group.PutLog(log);
        }
        return group;
    }
}
