/*
 * Builds one analytics event as a set of JSON properties and sends it through Sensors. Callers
 * obtain an instance with get, chain property and with calls, then call shot, which sends the
 * event, resets the properties and returns the instance to a shared pool of up to 100. Empty or
 * null values are dropped rather than written.
 */
package com.vallenix.android.log.event;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Pools;

import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONObject;

public class FbLogEvent {

    /**
     * The pool is synchronized so events can be built and shot from any thread. When the pool is
     * empty, get creates a new instance.
     */
    private static final Pools.Pool<FbLogEvent> pool = new Pools.SynchronizedPool<>(100);
    private JSONObject properties = new JSONObject();

    public static FbLogEvent get() {
        FbLogEvent result = pool.acquire();
        if (result == null) {
            result = new FbLogEvent();
        }
        return result;
    }

    private FbLogEvent() {
    }

    /**
     * Empty or null strings are skipped, so any earlier value for the same key stays.
     */
    public FbLogEvent property(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return this;
        }

        try {
            properties.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }

    public FbLogEvent property(String key, Number value) {
        if (value == null) {
            return this;
        }

        try {
            properties.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Skipped when null or empty. Otherwise the elements are copied into a JSON array in iteration
     * order.
     */
    public FbLogEvent property(String key, Collection<String> value) {
        if (value == null || value.isEmpty()) {
            return this;
        }

        try {
            JSONArray array = new JSONArray();
            for (String v : value) {
                array.put(v);
            }
            properties.put(key, array);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }

    public FbLogEvent dateProperty(String key, long timestamp) {
        return property(key, TimeUtils.formatTime(timestamp, "yyyy-MM-dd"));
    }

    /**
     * With no provider set, the event is returned unchanged.
     */
    public FbLogEvent withCourseList() {
        FbLogGlobalValueProvider.Provider provider = FbLogGlobalValueProvider.provider;
        if (provider == null) {
            return this;
        }

        return property("courseset_list", provider.getCourseSetList())
                .property("course_list", provider.getCardList());
    }

    public FbLogEvent withCourse() {
        FbLogGlobalValueProvider.Provider provider = FbLogGlobalValueProvider.provider;
        if (provider == null) {
            return this;
        }

        // The quiz id is an int, so it is always written, even when it is 0.
        return property(FbLogGlobalValueProvider.KEY_COURSESET, provider.getCourseSetPrefix())
                .property(FbLogGlobalValueProvider.KEY_COURSE, provider.getCoursePrefix())
                .property(FbLogGlobalValueProvider.KEY_QUIZ, provider.getQuizId());
    }

    public FbLogEvent parsePrevPage(Intent intent) {
        if (intent == null) {
            return this;
        }
        return parsePrevPage(intent.getExtras());
    }

    /**
     * Reads the extras written by FbLogEventUtils. Missing ones come back as null, and property
     * then skips them.
     */
    public FbLogEvent parsePrevPage(Bundle bundle) {
        if (bundle == null) {
            return this;
        }

        property("prev_page", FbLogEventUtils.getPrevPage(bundle));
        property("original_button", FbLogEventUtils.getOriginalButton(bundle));

        // Source is taken from fb_source, then vallenix_source, then from.
        String from = bundle.getString("fb_source");
        if (TextUtils.isEmpty(from)) {
            from = bundle.getString("vallenix_source");
        }
        property("fb_source", TextUtils.isEmpty(from) ? bundle.getString("from") : from);

        return this;
    }

    public void shot(String event) {
        if (!TextUtils.isEmpty(event)) {
            Sensors.track(event, properties);
        }
        // A fresh object is assigned instead of clearing the old one, because the old one was just
        // handed to the tracking SDK. After release the instance may be given to another caller,
        // so it must not be used again.
        properties = new JSONObject();
        pool.release(this);
    }
}
