/*
 * Action names for local broadcasts about course, course set and favorites changes, plus the extra
 * key that holds the favorites JSON.
 */
package com.vallenix.android.business.tiku.common;

public class BroadcastConst {
    public static final String COURSE_CHANGE = "course.changed";
    public static final String COURSE_SET_CHANGE = "course.set.selected";
    public static final String FAVORITE_QUIZ_LIST_CHANGED = "favorite.quiz.list.changed";
    public static final String KEY_FAVORITE_QUIZ_LIST = "favorite.quiz.list";
}
