/*
 * Builds analytics records for page transitions and control events, and sends each record to two
 * remote loggers and the local debug log. Each record has a flat string map of parameters: event
 * id, page ids and an optional control id, merged with process-wide global parameters and a
 * millisecond timestamp. It also has a JSON payload of context maps taken from the page tree
 * through PageManager. PageManager calls the two page-transition methods, and both event overloads
 * funnel into the map-based one. Global parameters live in one lazily created instance and apply
 * to every record built after they are added.
 */
package com.vallenix.android.tracker;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.log.remote.ProductionLogger;
import com.vallenix.android.tracker.page.Page;
import com.vallenix.android.tracker.page.PageManager;
import com.vallenix.android.tracker.view.ViewEvent;
import com.vallenix.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LogManager {

    public static final String TAG = "Statistics";
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile LogManager me;
    /**
     * Copied into the params of every record by composeGlobalParam; a concurrent map, so it can
     * change while another thread is copying it.
     */
    private ConcurrentHashMap<String, String> globalParam = new ConcurrentHashMap<>();

    private LogManager() {
    }

    public static LogManager getInstance() {
        if (me == null) {
            synchronized (LogManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (me == null) {
                    me = new LogManager();
                }
            }
        }
        return me;
    }

    private ConcurrentHashMap<String, String> getGlobalParam() {
        return globalParam;
    }

    /********************************************************************
     **************** 全局参数 *****************
     *********************************************************************/
    public static void addGlobalParam(String key, String value) {
        // A later put with the same key replaces the value; ConcurrentHashMap throws
        // NullPointerException for a null key or value.
        getInstance().getGlobalParam().put(key, value);
    }

    public static void removeGlobalParam(String key) {
        getInstance().getGlobalParam().remove(key);
    }

    /********************************************************************
     **************** 页面跳转日志 *****************
     *********************************************************************/
    public static void pageVisibleForward(Page.IStatisticsPage page,
                                          Page.IStatisticsPage lastVisiblePage,
                                          ViewEvent viewEvent) {
        // Pages that opt out produce no record, and no context lookup is done.
        if (page.statisticsForbidden()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("event_id", "60001");
        params.put("page_id", page.pageName());
        // Unlike pageVisibleBack, this method expects a previous page; PageManager passes
        // Page.System when there is no earlier page.
        params.put("prev_page", lastVisiblePage.pageName());
        if (viewEvent != null) {
            params.put("control_id", viewEvent.name);
        }
        // Global params are merged after the event fields, so a global key named "page_id" would
        // overwrite the page id; "ts" is written last.
        composeGlobalParam(params);

        Map<String, Object> data = new HashMap<>();
        // getPageStackExternalData returns a new map, empty for an unknown page, so empty context
        // is left out of the JSON instead of appearing as an empty "ext".
        if (!ObjectUtils.isEmpty(PageManager.getInstance().getPageStackExternalData(page))) {
            data.put("ext", PageManager.getInstance().getPageStackExternalData(page));
        }
        if (!ObjectUtils.isEmpty(PageManager.getInstance().getPageStackExternalData(lastVisiblePage))) {
            data.put("prev_ext", PageManager.getInstance().getPageStackExternalData(lastVisiblePage));
        }
        if (viewEvent != null && !ObjectUtils.isEmpty(viewEvent.extras)) {
            data.put("control_ext", viewEvent.extras);
        }

        // The same params and payload go to the production logger with an empty tag and to the
        // debug logger with tag "prism"; dumpLog then writes a combined copy locally.
        ProductionLogger.getInstance().log("", params, JsonUtil.toJson(data));
        DebugLogger.getInstance().log("prism", params, JsonUtil.toJson(data));
        dumpLog(params,data);
    }

    public static void pageVisibleBack(Page.IStatisticsPage page,
                                       Page.IStatisticsPage lastVisiblePage) {
        // A return to a page already on a stack; no control is involved, and a null previous page
        // just leaves out prev_page and prev_ext.
        if (page.statisticsForbidden()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("event_id", "60002");
        params.put("page_id", page.pageName());
        if (lastVisiblePage != null) {
            params.put("prev_page", lastVisiblePage.pageName());
        }
        composeGlobalParam(params);
        Map<String, Object> data = new HashMap<>();
        if (!ObjectUtils.isEmpty(PageManager.getInstance().getPageStackExternalData(page))) {
            data.put("ext", PageManager.getInstance().getPageStackExternalData(page));
        }
        if (lastVisiblePage != null && !ObjectUtils.isEmpty(PageManager.getInstance().getPageStackExternalData(lastVisiblePage))) {
            data.put("prev_ext", PageManager.getInstance().getPageStackExternalData(lastVisiblePage));
        }
        ProductionLogger.getInstance().log("", params, JsonUtil.toJson(data));
        DebugLogger.getInstance().log("prism", params, JsonUtil.toJson(data));
        dumpLog(params,data);
    }

    /********************************************************************
     **************** 控件事件日志 *****************
     *********************************************************************/
    public static void event(Page.IStatisticsPage page, ViewEvent viewEvent) {
        // Fixed event id "60003", with the control id and extras taken from the ViewEvent.
        event(page, "60003", viewEvent.name, viewEvent.extras);
    }

    public static void event(Page.IStatisticsPage page, String eventId, String controlId,
                             Map<String, Object> extraData) {
        Map<String, String> params = new HashMap<>();
        params.put("event_id", eventId);
        params.put("page_id", page.pageName());
        params.put("control_id", controlId);
        // The page's merged stack context becomes "ext", and the caller's extraData becomes
        // "control_ext".
        event(params, PageManager.getInstance().getPageStackExternalData(page), extraData);
    }

    public static void event(Map<String, String> params, Map data,
                             Map<String, Object> extraData) {
        // params is changed in place, so the caller must pass a mutable map and will see the added
        // global keys and ts afterwards.
        composeGlobalParam(params);
        Map<String, Object> eventData = new HashMap<>();
        if (!ObjectUtils.isEmpty(data)) {
            eventData.put("ext", data);
        }
        if (!ObjectUtils.isEmpty(extraData)) {
            eventData.put("control_ext", extraData);
        }
        ProductionLogger.getInstance().log("", params, JsonUtil.toJson(eventData));
        DebugLogger.getInstance().log("prism", params, JsonUtil.toJson(eventData));
        dumpLog(params, eventData);
    }

    private static void composeGlobalParam(Map<String, String> params) {
        // Example: with global {"uid":"7"} and params {"event_id":"60003"}, params ends as
        // event_id, uid and ts, the epoch milliseconds as a decimal string.
        params.putAll(getInstance().getGlobalParam());
        params.put("ts", System.currentTimeMillis() + "");
    }

    private static void dumpLog(Map<String, String> params, Map<String, Object> data) {
        Map logMap = new HashMap();
        logMap.putAll(params);
        // Params are flattened and the payload is nested under "message", so one JSON line shows
        // the whole record under TAG; a param named "message" would be replaced by the payload.
        logMap.put("message", data);
        L.d(TAG, JsonUtil.toJson(logMap));
    }
}
