/*
 * Keeps one app-wide analytics backend behind static methods. getInstance returns whatever object
 * has been placed in the protected static instance field, or a do-nothing implementation while
 * none is set, so events can be reported before any setup. tracker turns a flat list of
 * alternating keys and values into a string map and calls the matching onEvent overload, passing
 * the application Context from Utils.getApp().
 */
package com.vallenix.android.common.util;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.vallenix.android.network.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据统计类
 * 子类重写这个类，初始化instance
 */
public abstract class FbStatistics {
    public abstract void init(Context context);

    public abstract void pageStart(String pageName);

    public abstract void pageEnd(String pageName);

    public abstract void onEvent(Context context, String eventId);

    public abstract void onEvent(String eventId);

    public abstract void onEvent(Context context, String eventId, Map<String, String> params);

    public abstract void onApiFail(Context context, String server, ApiException e);

    /**
     * Assigned from outside this class; while it is null, getInstance returns mock_fb_statistics.
     */
    protected static FbStatistics instance;

    /**
     * Every method is empty, so events sent before a real backend is set are dropped silently.
     */
    protected static FbStatistics mock_fb_statistics = new FbStatistics() {
        @Override
        public void init(Context context) {}

        @Override
        public void pageStart(String pageName) {}

        @Override
        public void pageEnd(String pageName) {}

        @Override
        public void onEvent(Context context, String eventId) {}

        @Override
        public void onEvent(String eventId) {}

        @Override
        public void onEvent(Context context, String eventId, Map<String, String> params) {}

        @Override
        public void onApiFail(Context context, String server, ApiException e) {}
    };

    public static FbStatistics getInstance() {
        return instance == null ? mock_fb_statistics : instance;
    }

    public static void tracker(String eventId, Object... params) {
        if(getInstance() == null) {
            return;
        }

        // With zero or one param the map-less onEvent is used, so a single param is ignored. With
        // tracker("buy", "sku", 12, "count"), i=0 stores sku=12, then at i=2 the key "count" has
        // no value, an error is logged, the loop stops, and the event is sent with {sku=12}.
        if(params.length > 1) {
            Map<String, String> map = new HashMap<>();

            for (int i = 0; i < params.length; i += 2) {
                if((i+1) >= params.length) {
                    Log.e(FbStatistics.class.getSimpleName(), "ERROR!! wrong arguments " + params.length);
                    break;
                }
                // String.valueOf turns null keys or values into "null" instead of failing.
                map.put(String.valueOf(params[i]), String.valueOf(params[i + 1]));
            }

            getInstance().onEvent(Utils.getApp(), String.valueOf(eventId), (HashMap<String, String>)map);
        } else {
            getInstance().onEvent(Utils.getApp(), String.valueOf(eventId));
        }
    }

    /**
     * @param params k,v
     */
    public static void tracker(long id, Object... params) {
        // The numeric id becomes its decimal string, so tracker(42, ...) reports event "42".
        tracker(String.valueOf(id), params);
    }
}
