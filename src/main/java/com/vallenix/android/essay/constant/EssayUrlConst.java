/*
 * Builds request URLs for essay solutions and exercises by formatting a course segment, and
 * sometimes a numeric id, onto a fixed base URL.
 */
package com.vallenix.android.essay.constant;

import com.vallenix.android.module.shenlun.constant.ShenlunUrlConst;

public class EssayUrlConst {

    /**
     * For example, course "x" with paper 12 gives the TIKU_ANDROID_URL base followed by
     * "/x/solution/papers/12"; the id is formatted with %s, which prints a long in decimal.
     */
    public static String paperSolutionUrl(String tiCourse, long paperId) {
        return String.format("%s/%s/solution/papers/%s",
                ShenlunUrlConst.TIKU_ANDROID_URL,
                tiCourse,
                paperId);
    }

    public static String questionPaperSolutionUrl(String tiCourse, long questionId) {
        return String.format("%s/%s/solution/questions/%s",
                ShenlunUrlConst.TIKU_ANDROID_URL,
                tiCourse,
                questionId);
    }

    /**
     * This overload has no id, so it builds the collection path rather than the path for one
     * question.
     */
    public static String questionPaperSolutionUrl(String tiCourse) {
        return String.format("%s/%s/solution/questions",
                ShenlunUrlConst.TIKU_ANDROID_URL,
                tiCourse);
    }

    public static String questionPureSolutionsUrl(String tiCourse) {
        return String.format("%s/%s/pure/solutions",
                ShenlunUrlConst.TIKU_ANDROID_URL, tiCourse);
    }

    public static String exerciseCreateUrl(String tiCourse) {
        return String.format("%s/%s/exercises",
                ShenlunUrlConst.TIKU_ANDROID_URL, tiCourse);
    }

    public static String exerciseInfoUrl(String tiCourse, long exerciseId) {
        return String.format("%s/%s/exercises/%s",
                ShenlunUrlConst.TIKU_ANDROID_URL,
                tiCourse,
                exerciseId);
    }

    /**
     * This URL uses the separate TIKU_SHENLUN_URL base and takes no course segment.
     */
    public static String searchCreateExerciseUrl() {
        return String.format("%s/shenlunExercise", ShenlunUrlConst.TIKU_SHENLUN_URL);
    }
}
