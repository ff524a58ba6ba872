/*
 * Holds constants shared by the question screens: intent and bundle keys, a preferences file name,
 * request codes and result codes.
 */
package com.vallenix.android.question.common;

public class Const {
    public static final String KEY_TI_COURSE_PREFIX = "ti.course.prefix";
    public static final String KEY_TI_COURSE = "key.ti.course";
    public static final String KEY_EXERCISE_ID = "key.exercise.id";
    public static final String KEY_EXERCISE_CREATE_FORM = "key.exercise.create.form";
    public static final String KEY_QUESTION_ID = "key.question.id";
    public static final String KEY_QUESTION_TICOURSE = "key.question.tiCourse";
    public static final String KEY_QUESTION_UNSURE_ENABLE = "key.question.unsure.enable";
    public static final String KEY_QUESTION_INDEX_TITLE = "key.question.index.title";
    public static final String KEY_KEYPOINT_ID = "key.keypoint.id";
    public static final String KEY_TAG_ID = "key.tag.id";
    public static final String KEY_LAW_ID = "key.law.id";
    /**
     * ViewImagesActivity stores its viewing time under this same string in its result intent.
     */
    public static final String KEY_VIEW_IMAGE_TIME = "life_time";

    public static final String PREF_NAME = "com.vallenix.android.gwy.question.pref";

    /**
     * Request codes 2000 to 2003 must stay distinct so that returning results can be told apart.
     */
    public static final int REQ_EDIT_NOTE = 2000;
    public static final int REQ_MNMS_EXERCISE_COUNT_BUY = 2001;
    public static final int REQ_MEMBER_BUY = 2002;
    public static final int REQ_VIEW_IMAGE = 2003;


    /**
     * -1 is the same value as Activity.RESULT_OK.
     */
    public static final int RESULT_EXERCISE_SUBMIT = -1;
    public static final int RESULT_EXERCISE_CREATE = 202;
}
