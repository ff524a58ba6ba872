/*
 * Builds router paths for the exercise screen and its report screen, then opens them through the
 * shared Router. The URI builders are pure string functions. The to* methods pass their result to
 * Router.open. The report variants also attach the Sheet, and optionally the show_comment flag, as
 * page parameters, so the report screen receives the sheet object itself.
 */
package com.vallenix.android.gwy.question.exercise;

import android.content.Context;

import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

public class ExerciseHelper {
    /**
     * Returns whatever Router.open reports for the built path; no sheet or other parameter is
     * attached on this route.
     */
    public static boolean toExercise(Context context, String course, long exerciseId, int type) {
        String exerciseUri = genExerciseUri(course, exerciseId, type);
        return Router.getInstance().open(context, exerciseUri);
    }

    /**
     * Only recite mode changes the path: course "c" and id 42 give "/c/exercise/42", or
     * "/c/exercise/recite/42" in recite mode.
     */
    public static String genExerciseUri(String course, long exerciseId, int type) {
        String uri = "/"+ course + "/exercise/" + exerciseId;
        if (type == Sheet.SHEET_TYPE_RECITE_MODE) {
            uri = "/"+ course + "/exercise/recite/" + exerciseId;
        }
        return uri;
    }

    /**
     * Same as the four-argument overload, but this one also passes show_comment to the report
     * page.
     */
    public static boolean toReport(Context context, String courseSet, long exerciseId, Sheet sheet, boolean showComment) {
        String uri = genReportUri(courseSet, exerciseId, sheet);
        return Router.getInstance().open(
                context,
                new Page.Builder()
                        .uri(uri)
                        .addParam("sheet", sheet)
                        .addParam("show_comment", showComment)
                        .build()
        );
    }

    public static boolean toReport(Context context, String course, long exerciseId, Sheet sheet) {
        String uri = genReportUri(course, exerciseId, sheet);
        return Router.getInstance().open(
                context,
                new Page.Builder()
                        .uri(uri)
                        .addParam("sheet", sheet)
                        .build()
        );
    }

    /**
     * A camp subject sheet is checked first and wins over any sheet type. Otherwise the type picks
     * the path; for course "c" and id 42, single-question writing gives
     * "/c/exercise/42/report/writing", the three multiple-question or objective types give
     * "/jingpinban/shenlun/report/42", which ignores the course, the mini sheet puts the id in a
     * query string, and any other type keeps "/c/exercise/42/report".
     */
    public static String genReportUri(String course, long exerciseId, Sheet sheet) {
        String reportUri = "/" + course + "/exercise/" + exerciseId + "/report";
        if (SheetTypeUtils.isCampSubjectSheet(sheet)) {
            reportUri = "/" + course + "/camp/subject/exercise/" + exerciseId + "/report";
        } else {
            int sheetType = SheetTypeUtils.getSheetType(sheet);
            if (sheetType == Sheet.SHEET_TYPE_SHENLUN_SINGLE_QUESTION) {
                reportUri = "/" + course + "/exercise/" + exerciseId + "/report/writing";
            } else if (sheetType == Sheet.SHEET_TYPE_SHENLUN_ARTICLE_TRAINING_SMART) {
                reportUri = "/" + course + "/articleTraining/exercise/" + exerciseId + "/report";
            } else if (sheetType == Sheet.SHEET_TYPE_SYSTEM_SHENLUN_MULTIPLE_QUESTION_EXERCISE
                    || sheetType == Sheet.SHEET_TYPE_SYSTEM_SHENLUN_MULTIPLE_QUESTION_LIMIT_TIME_EXERCISE
                    || sheetType == Sheet.SHEET_TYPE_SHENLUN_OBJECTIVE) {
                reportUri = "/jingpinban/shenlun/report/" + exerciseId;
            } else if (sheetType == Sheet.MINI_MKDS_SHEET) {
                reportUri = "/" + course + "/report/minimkds?exerciseId=" + exerciseId;
            }
        }

        return reportUri;
    }
}
