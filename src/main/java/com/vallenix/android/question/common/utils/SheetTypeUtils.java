/*
 * Reads an exercise's sheet type code and tests it against fixed sets of integer codes for several
 * sheet categories. The sets overlap, so one code can satisfy several predicates at once: 102, for
 * instance, passes isLimitTime, isManual and isQuestion. A missing exercise or sheet yields type
 * 0, which none of the predicates here accept.
 */
package com.vallenix.android.question.common.utils;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Sheet;

public class SheetTypeUtils {

    public static int getSheetType(Exercise exercise) {
        // A null exercise and an exercise with a null sheet both give 0 instead of throwing.
        return exercise == null || exercise.getSheet() == null ? 0 : exercise.getSheet().getType();
    }

    public static int getSheetType(Sheet sheet) {
        return sheet == null ? 0 : sheet.getType();
    }

    /**
     * 分类模板报告
     */
    public static boolean isTemplateExercise(Exercise exercise) {
        // The exercise-level checks go through getSheetType, so a null exercise returns false.
        return getSheetType(exercise) == 2;
    }

    /**
     * 完整卷报告
     */
    public static boolean isPaperExercise(Exercise exercise) {
        return getSheetType(exercise) == 1;
    }

    public static boolean isErrorExercise(Exercise exercise) {
        return getSheetType(exercise) == 4;
    }

    /**
     * 科目训练中的专项类型
     */
    public static boolean isCampSubjectSheet(Sheet sheet) {
        // True only when the features map holds the string "1" under "subjectQuestionStatus"; a
        // null sheet or map gives false, and the constant-first equals also handles a missing key
        // or null value.
        return sheet != null && sheet.features != null && "1".equals(sheet.features.get("subjectQuestionStatus"));
    }

    /**
     * logic front end sheet type, 精品班
     */
    public static boolean isJingpinban(int sheetType) {
        // Codes 122 through 129 plus 163 qualify; 129, for example, also passes isLimitTime and
        // isPaper.
        return sheetType == 122
                || sheetType == 123
                || sheetType == 124
                || sheetType == 125
                || sheetType == 126
                || sheetType == 127
                || sheetType == 128
                || sheetType == 129
                || sheetType == 163;
    }

    /**
     * logic front end sheet type, 有限时间
     */
    public static boolean isLimitTime(int sheetType) {
        // Ranges are inclusive at both ends: 100 through 105 all qualify, 106 does not.
        return sheetType == 91
                || sheetType == 92
                || sheetType == 122
                || sheetType == 166
                || sheetType == 168
                || sheetType == 148
                || sheetType == 149
                || sheetType == 163
                || sheetType == 164

                || (sheetType >= 100 && sheetType <= 105)
                || (sheetType >= 110 && sheetType <= 113)
                || (sheetType >= 127 && sheetType <= 129)
                || (sheetType >= 134 && sheetType <= 136)
                || (sheetType >= 143 && sheetType <= 145);
    }

    /**
     * logic front end sheet type, 手动提交
     */
    public static boolean isManual(int sheetType) {
        // 95 to 98 and 102 to 105 qualify; 95 to 98 lie outside isLimitTime, while 102 to 105 lie
        // inside it.
        return sheetType == 95
                || sheetType == 96
                || sheetType == 97
                || sheetType == 98
                || sheetType == 102
                || sheetType == 103
                || sheetType == 104
                || sheetType == 105;
    }

    /**
     * 极简提分法练习类型
     */
    public static boolean isMiniJam(int sheetType) {
        return sheetType == 25;
    }

    /**
     * 一对一练习类型
     */
    public static boolean isOne2One(int sheetType) {
        // Codes 69 to 71 and 74 to 80 qualify; 72 and 73 are excluded here and pass isQuestion
        // instead.
        return sheetType == 69
                || sheetType == 70
                || sheetType == 71
                || sheetType == 74
                || sheetType == 75
                || sheetType == 76
                || sheetType == 77
                || sheetType == 78
                || sheetType == 79
                || sheetType == 80;
    }

    /**
     * 一对一试卷
     */
    public static boolean isOne2OnePaper(int sheetType) {
        // 69 is the only isOne2One code that isPaper also accepts.
        return sheetType == 69;
    }

    /**
     * 试卷类型
     */
    public static boolean isPaper(int sheetType) {
        // Cases fall through to one return true; any code not listed, 0 included, returns false.
        switch (sheetType) {
            case 1:
            case 2:
            case 166:
            case 167:
            case 25:
            case 51:
            case 69:
            case 94:
            case 98:
            case 101:
            case 105:
            case 109:
            case 113:
            case 126:
            case 129:
            case 132:
            case 135:
            case 138:
            case 141:
            case 144:
            case 163:
                return true;
        }
        return false;
    }

    public static boolean isPianDuan(int sheetType) {
        // 127, for example, also passes isJingpinban and isLimitTime.
        return sheetType == 3 || sheetType == 124
                || sheetType == 127
                || sheetType == 133 || sheetType == 136
                || sheetType == 142 || sheetType == 145
                || sheetType == 70 || sheetType == 71
                || sheetType == 74 || sheetType == 75
                || sheetType == 77 || sheetType == 78
                || sheetType == 96 || sheetType == 97
                || sheetType == 103 || sheetType == 104
                || sheetType == 107 || sheetType == 108
                || sheetType == 111 || sheetType == 112
                || sheetType == 168 || sheetType == 169;
    }

    /**
     * prime人工批改
     */
    public static boolean isPrimeManual(int sheetType) {
        // 138 is also accepted by isPaper, and 130 and 137 by isQuestion.
        return sheetType == 130
                || sheetType == 137
                || sheetType == 138;
    }

    public static boolean isQuestion(int sheetType) {
        // Shares codes with isManual (95, 102) and isOne2One (76).
        return sheetType == 26
                || sheetType == 30
                || sheetType == 72
                || sheetType == 73
                || sheetType == 76
                || sheetType == 95
                || sheetType == 102
                || sheetType == 106
                || sheetType == 110
                || sheetType == 117
                || sheetType == 130
                || sheetType == 131
                || sheetType == 134
                || sheetType == 137
                || sheetType == 140
                || sheetType == 143
                || sheetType == 164
                || sheetType == 165;
    }

    /**
     * VIP讲义类型
     */
    public static boolean isVIPLecture(int sheetType) {
        // 94 and 101 also pass isPaper; 100 and 101 also pass isLimitTime.
        return sheetType == 93
                || sheetType == 94
                || sheetType == 100
                || sheetType == 101;
    }

}
