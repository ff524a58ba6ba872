/*
 * Writes a client_context_id record to the sensor log store when the user id changes, when the
 * Sensors Analytics preset properties change, or when ten minutes have passed since the last
 * record. The app calls checkAndUpload to trigger the check. ContextID compares the current
 * properties with the last ones it saw and, if needed, creates a new context id and logs the
 * properties through this logger's pool. getCurrentContextID then returns that id for others to
 * use. logs2Group adds no fields of its own.
 */
package com.vallenix.android.log.remote;

import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.vallenix.util.MD5Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsLogger extends LogPool {
    private SensorsLogger() {
    }

    private static volatile SensorsLogger me;

    public static SensorsLogger getInstance() {
        if (me == null) {
            synchronized (SensorsLogger.class) {
                if (me == null) {
                    me = new SensorsLogger();
                }
            }
        }
        return me;
    }

    /**
     * Keeps the last uid, properties and upload time between checkAndUpload calls.
     */
    private final ContextID contextID = new ContextID();

    public void checkAndUpload() {
        contextID.checkAndUpload();
    }

    /**
     * null before the first upload, and after an upload whose properties were empty.
     */
    public String getCurrentContextID() {
        return contextID.getCurrentContextId();
    }

    @Override
    protected void upload(LogGroup logs) {
        AliLogClient.getInstance().uploadLog(logs, AliLogClient.LOG_STORE_SENSOR);
    }

    @Override
    protected LogGroup logs2Group(String topic, List<Log> logs) {
        LogGroup group = new LogGroup();
        group.PutTopic(topic);
        if (LogConfig.instance.deviceId != null) {
            group.PutSource(LogConfig.instance.deviceId);
        }
        // Entries are added as they are, because the map built in ContextID.upload already carries
        // the uid and the properties.
        for (Log log : logs) {
            group.PutLog(log);
        }
        return group;
    }

    private static class ContextID {
        /**
         * 600 000 ms, or ten minutes.
         */
        private static final long UPLOAD_INTERVAL = TimeUnit.MINUTES.toMillis(10);

        private String currentContextId;
        private long uid;
        private long lastUploadTime;
        private JSONObject lastProperties;

        public String getCurrentContextId() {
            return currentContextId;
        }

        public void checkAndUpload() {
            if (LogConfig.instance == null) {
                return;
            }
            // Always uploads on the first call, when lastProperties is null, and after the user id
            // changes.
            if (uid != LogConfig.instance.uid || lastProperties == null) {
                upload(SensorsDataAPI.sharedInstance().getPresetProperties());
            } else if ((System.currentTimeMillis() - lastUploadTime) > UPLOAD_INTERVAL) {
                upload(SensorsDataAPI.sharedInstance().getPresetProperties());
            } else {
                JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
                try {
                    // A different number of keys counts as a change straight away.
                    if (lastProperties.length() != properties.length()) {
                        upload(properties);
                        return;
                    }

                    Iterator<String> it = properties.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        Object value = properties.get(key);
                        // If a key is missing from lastProperties, get throws JSONException, and
                        // the catch below treats that as a change.
                        Object lastValue = lastProperties.get(key);
                        // A value counts as unchanged if it is the same reference or equal; the
                        // first key that differs triggers one upload.
                        if (value == lastValue) {
                            continue;
                        }
                        if (value.equals(lastValue)) {
                            continue;
                        }
                        upload(SensorsDataAPI.sharedInstance().getPresetProperties());
                        break;
                    }
                } catch (JSONException e) {
                    upload(SensorsDataAPI.sharedInstance().getPresetProperties());
                }
            }
        }

        /**
         * State is recorded before the emptiness check. Empty properties therefore still restart
         * the ten-minute timer, become the new baseline and leave currentContextId null.
         */
        private void upload(JSONObject properties) {
            // 更新数据
            lastProperties = properties;
            lastUploadTime = System.currentTimeMillis();
            currentContextId = null;
            uid = LogConfig.instance.uid;

            if (properties == null || properties.length() <= 0) {
                return;
            }
            String anonymousID = SensorsDataAPI.sharedInstance().getAnonymousId();
            long currentTime = System.currentTimeMillis();
            currentContextId = genRequestId(uid, currentTime, anonymousID);
            Map map = new HashMap();
            map.put("client_context_id", currentContextId);
            map.put("anonymous_id", anonymousID);
            // is_login is true only when uid > 0, but uid is sent whenever it is non-zero. A
            // negative uid therefore gives is_login false with a uid present.
            map.put("is_login", String.valueOf(LogConfig.instance.uid > 0));
            if (LogConfig.instance.uid != 0L) {
                map.put("uid", String.valueOf(LogConfig.instance.uid));
            }
            map.put("ts", String.valueOf(currentTime));
            try {
                Iterator<String> it = properties.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object obj = properties.get(key);
                    // Each property is flattened to its string form. A JSONException partway
                    // through leaves the remaining keys out.
                    map.put(key, String.valueOf(obj));
                }
            } catch (JSONException e) {
            }
            // Goes through LogPool buffering under the topic client_context_id, so it is dropped
            // when logging is disabled, even though the state above was already updated.
            SensorsLogger.getInstance().log("client_context_id", map, null);
        }

        /**
         * Hashes the string concatenation uid + anonymousID + ts and keeps at most the first 20
         * characters. For example, uid 42, anonymousID "abc" and ts 1000 hash the string
         * "42abc1000".
         */
        public static String genRequestId(long uid, long ts, String anonymousID) {
            String id = MD5Utils.md5AndHex(uid + anonymousID + ts);
            if (id.length() > 20) {
                id = id.substring(0, 20);
            }
            return id;
        }
    }
}
