/*
 * Keeps the user's current course set in a process-wide singleton, cached in memory and saved as
 * JSON in shared preferences under a key built from the user id. The constructor loads the stored
 * set once, with the user id at that moment. Getters fall back to a default set held only in
 * memory when no current set exists. setCurrCourseSet updates the cache, then storage, then sends
 * the local broadcast "course.set.selected".
 */
package com.vallenix.android.business.tiku.common.logic;

import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.CourseSet;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.logic.FbLogic;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.StringUtils;

public class CourseSetManager extends FbLogic {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile CourseSetManager instance;

    /**
     * Prefix of the preference key; courseSetKey appends the user id, so each user has a separate
     * entry.
     */
    private static String PREF_COURSESET = "coursest.curr.v2";

    /**
     * Starts null and changes only through setDefaultCourseSet; it is never persisted.
     */
    private CourseSet defaultCourseSet;
    /**
     * In-memory copy of the stored set; null when nothing was stored for the user at construction.
     */
    private CourseSet currCourseSet;

    private CourseSetManager() {
        defaultCourseSet = null;
        currCourseSet = readCourseSet();
    }

    public static CourseSetManager getInstance() {
        if (instance == null) {
            synchronized (CourseSetManager.class) {
                if (instance == null) {
                    // The second null check inside the lock stops two racing threads from both
                    // creating an instance.
                    instance = new CourseSetManager();
                }
            }
        }
        return instance;
    }

    public CourseSet getRealCurrCourseSet() {
        return currCourseSet;
    }

    /**
     * Falls back to the default, so the result is null only when neither set exists.
     */
    public CourseSet getCurrCourseSet() {
        if (getRealCurrCourseSet() == null) {
            return defaultCourseSet;
        }
        return getRealCurrCourseSet();
    }

    public void setCurrCourseSet(CourseSet courseSet) {
        // A null argument is ignored, so this method cannot clear a selection.
        if (courseSet == null) {
            return;
        }
        // A set equal to both the cached and the stored one returns early, so preferences are not
        // rewritten and no redundant "course.set.selected" broadcast goes out.
        if (courseSet.equals(currCourseSet) && courseSet.equals(readCourseSet())) {
            return;
        }
        currCourseSet = courseSet;
        // Storage is written before the broadcast, so a receiver that reads preferences sees the
        // new set.
        writeCourseSet(courseSet);
        Application app = FbRuntime.getInstance().getApplication();
        Intent broadcast = new Intent("course.set.selected");
        LocalBroadcastManager.getInstance(app).sendBroadcast(broadcast);
    }

    public CourseSet getDefaultCourseSet() {
        return defaultCourseSet;
    }

    public String getDefaultCourseSetPrefix() {
        // Returns "" rather than null when no default is set.
        return defaultCourseSet != null ? defaultCourseSet.getPrefix() : "";
    }
    public void setDefaultCourseSet(CourseSet courseSet) {
        defaultCourseSet = courseSet;
    }

    public String getCurrCourseSetPrefix() {
        // Uses the current set, or the default when there is none, and "" when both are null.
        return getCurrCourseSet() != null ? getCurrCourseSet().getPrefix() : "";
    }

    public int getCurrCourseSetId() {
        // This app chooses no course set and sets no default, so the sentinel stands for none.
        return getCurrCourseSet() == null ? CourseSet.ILLEGAL_COURSE_SET_ID : getCurrCourseSet().getId();
    }

    /**
     * Reads storage, not the cache, and ignores the default, so a default-only state counts as not
     * selected.
     */
    public boolean isCourseSetSelected() {
        return readCourseSet() != null;
    }

    private static String courseSetKey() {
        // With user id 42 the key is "coursest.curr.v2_42".
        return String.format("%s_%s", PREF_COURSESET, UserLogic.getInstance().getUserIdNotException());
    }

    private CourseSet readCourseSet() {
        String key = courseSetKey();
        String value = SpUtil.get("business.tiku.pref", key, "");
        // The "" fallback above marks a missing entry, which returns null instead of parsing.
        if (!StringUtils.isEmpty(value)) {
            return JsonMapper.getSerializer().fromJson(value, CourseSet.class);
        }
        return null;
    }

    private void writeCourseSet(CourseSet courseSet) {
        String key = courseSetKey();
        SpUtil.put("business.tiku.pref", key, JsonMapper.getSerializer().toJson(courseSet));
    }
}
