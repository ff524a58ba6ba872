package com.vallenix.android.business.tiku.common.api;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.tiku.common.logic.CourseSetManager;

/**
 * Builds the course list url for a course set prefix.
 */
public class ApiUrl extends TiApiUrl {
    /**
     * Get the listCourseUrl of current spid.
     */
    public static String listCourseUrl() {
        // The prefix is read at call time, so the URL follows whichever course set is current.
        String spid = CourseSetManager.getInstance().getCurrCourseSetPrefix();
        return listCourseUrl(spid);
    }

    /**
     * For example, spid "abc" gives "<prefix>/abc/courses".
     */
    public static String listCourseUrl(String spid) {
        return String.format("%s/%s/courses", getPrefix(), spid);
    }
}
