/*
 * Holds shared preference file and key names, plus action names, for question features.
 */
package com.vallenix.android.business.question;

public class QuestionModule {
    public static final String SP_FILE = "business_question";
    public static final String SP_XINGCE_UNSURE = "sp_xingce_unsure";

    public static final String ACTION_WRONG_QUESTION_CHANGED = "question.wrong.changed";
    public static final String ACTION_FAVORITE_QUESTION_CHANGED = "question.favorite.changed";

}
