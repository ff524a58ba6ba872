/*
 * Holds the device, app and user values for the whole process, which the loggers in this package
 * read directly from the package-private fields when they stamp a batch. The setters return this,
 * so calls can be chained. Only setOnline has a side effect: it resets AliLogClient.
 */
package com.vallenix.android.log.remote;

public class LogConfig {
    String deviceId;
    String appName;
    String appVersion;
    String deviceModel;
    String androidVersion;
    long uid;
    static volatile LogConfig instance;
    /**
     * Defaults to true, which selects the production token endpoint.
     */
    boolean isOnline = true;

    private LogConfig() {
    }

    public static LogConfig getInstance() {
        if (instance == null) {
            synchronized (LogConfig.class) {
                if (instance == null) {
                    instance = new LogConfig();
                }
            }
        }
        return instance;
    }

    public LogConfig setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public LogConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public LogConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public LogConfig setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public LogConfig setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public LogConfig setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
        return this;
    }

    /**
     * Resetting AliLogClient makes the next upload fetch its token from the endpoint that matches
     * the new flag; the other setters only store their value.
     */
    public LogConfig setOnline(boolean online) {
        this.isOnline = online;
        AliLogClient.getInstance().reset();
        return this;
    }
}
