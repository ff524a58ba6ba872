/*
 * Holds an action-name constant that signals an exercise count change.
 */
package com.vallenix.android.business.mnms;

public class Const {
    public static final String ACTION_MNMS_EXERCISE_COUNT_CHANGE = "mnms.exercise.count.decrease";
}
