/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Logs sent together, with their topic and source.
 */
public class LogGroup {
    private String topic = "";
    private String source = "";
    private final List<Log> logs = new ArrayList<>();

    public void PutTopic(String topic) {
        this.topic = topic;
    }

    public void PutSource(String source) {
        this.source = source;
    }

    public void PutLog(Log log) {
        logs.add(log);
    }

    public String LogGroupToJsonString() {
        JSONObject group = new JSONObject();
        try {
            group.put("__topic__", topic);
            group.put("__source__", source);
            JSONArray array = new JSONArray();
            for (Log log : logs) {
                JSONObject item = new JSONObject();
                item.put("__time__", log.getTime());
                for (Map.Entry<String, String> entry : log.getContents().entrySet()) {
                    item.put(entry.getKey(), entry.getValue());
                }
                array.put(item);
            }
            group.put("__logs__", array);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return group.toString();
    }
}
