/*
 * Static switches that decide from a course string or a sheet type whether notes, favorites, key
 * points, downloads, note export and a single-material index are offered. Each course check goes
 * through containsCourse, a case-insensitive match against one of four fixed arrays, and favorites
 * and key points follow the note rule. The int overloads turn favorites and notes off for sheet
 * type 139.
 */
package com.vallenix.android.question.common.logic;

import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.question.common.utils.SheetTypeUtils;

public class ExerciseFeatureHelper {
    /**
     * Courses for which notes, and so favorites and key points, are turned off.
     */
    private static String[] NOTE_FORBIDDEN_TI_COURSES = {
            "shenlun",
            "zhyynl",
    };

    /**
     * Courses for which question, solution and paper-browse downloads are always allowed.
     */
    private static String[] EXERCISE_PDF_DOWNLOAD_TI_COURSES = {
            "shenlun",
            "zhyynl",
    };

    private static String[] NOTE_EXPORT_FORBIDDEN_TI_COURSES = {
            "shenlun",
            "zhyynl",
    };
    private static String[] SINGLE_MATERIAL_INDEX_VISIBLE_COURSES = {
            "shenlun",
            "zhyynl",
    };

    public static boolean isNoteEnable(String tiCourse) {
        return !containsCourse(NOTE_FORBIDDEN_TI_COURSES, tiCourse);
    }

    public static boolean isFavoriteEnable(String tiCourse) {
        return isNoteEnable(tiCourse);
    }

    public static boolean isKeypointEnable(String tiCourse) {
        return isNoteEnable(tiCourse);
    }

    public static boolean isQuestionDownloadEnable(String tiCourse, int sheetType) {
        // A listed course allows the download whatever the sheet type; any other course needs one
        // of the three sheet types checked by SheetTypeUtils.
        if (containsCourse(EXERCISE_PDF_DOWNLOAD_TI_COURSES, tiCourse)) {
            return true;
        }
        return SheetTypeUtils.isOne2One(sheetType)  || SheetTypeUtils.isVIPLecture(sheetType) || SheetTypeUtils.isJingpinban(sheetType);
    }

    public static boolean isSolutionDownloadEnable(String tiCourse) {
        if (containsCourse(EXERCISE_PDF_DOWNLOAD_TI_COURSES, tiCourse)) {
            return true;
        }

        return false;
    }

    public static boolean isPaperBrowseDownloadEnable(String tiCourse) {
        return isSolutionDownloadEnable(tiCourse);
    }


    public static boolean isSupportNoteExport(String tiCourse) {
        return !containsCourse(NOTE_EXPORT_FORBIDDEN_TI_COURSES, tiCourse);
    }

    public static boolean isMaterialIndexLikeShenluln(String tiCourse, Sheet sheet) {
        // The smart article-training sheet type returns false even for a listed course; a null
        // sheet skips this check and goes to the course list.
        if (sheet != null && sheet.getType() == Sheet.SHEET_TYPE_SHENLUN_ARTICLE_TRAINING_SMART) {
            return false;
        }

        return containsCourse(SINGLE_MATERIAL_INDEX_VISIBLE_COURSES, tiCourse);
    }


    public static boolean containsCourse(String[] array, String itemToFind) {
        // equalsIgnoreCase makes "SHENLUN" match "shenlun", and a null itemToFind matches nothing,
        // so it returns false.
        for (String s : array) {
            if (s.equalsIgnoreCase(itemToFind)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Int overloads decide by sheet type alone, separately from the course-based checks.
     */
    public static boolean isFavoriteEnable(int sheetType) {
        return sheetType != 139;
    }

    public static boolean isNoteEnable(int sheetType) {
        return sheetType != 139;
    }
}
