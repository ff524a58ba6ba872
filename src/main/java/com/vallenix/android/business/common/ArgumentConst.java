/*
 * Argument key strings passed between screens for a course id and a quiz.
 */
package com.vallenix.android.business.common;

public class ArgumentConst {

    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 请求、显示题组
     */
    public final static String QUIZ = "quiz";
}
