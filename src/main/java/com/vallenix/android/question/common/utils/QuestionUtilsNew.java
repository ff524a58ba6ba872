/*
 * Sorts question type codes into answer-format families; each check compares the code against
 * named constants from Question, and some checks are built from others.
 */
package com.vallenix.android.question.common.utils;

import com.vallenix.android.business.question.data.Question;

/**
 * 判定题型工具
 */
public class QuestionUtilsNew {

    /**
     * 选择类题型
     */
    public static boolean isChoiceType(int type) {
        // True-or-false questions count as choice questions here, alongside single and multiple
        // choice.
        return isSingleChoiceType(type) || isMultiChoiceType(type) || isTrueOrFalseType(type);
    }

    /**
     * 填空题题型
     */
    public static boolean isBlankFillingType(int type) {
        // Step filling types count as blank filling, while step choice types fall under the choice
        // checks below.
        return type == Question.BLANK_FILLING || type == Question.BLANK_FILLING_SHENLUN || type == Question.STEP_FILLING
                || type == Question.STEP_SVG_FILLING;
    }

    /**
     * 长答案填空题
     */
    public static boolean isLongBlankFillingType(int type) {
        // Its only type is also accepted by isBlankFillingType, so this test is a narrower case of
        // that one.
        return type == Question.BLANK_FILLING_SHENLUN;
    }

    /**
     * 多选题型
     */
    public static boolean isMultiChoiceType(int type) {
        return type == Question.MULTI_CHOICE || type == Question.UNCERTAIN_CHOICE ||
                type == Question.STEP_MULTIPLE_CHOICE || type == Question.STEP_SVG_MULTIPLE_CHOICE;
    }

    /**
     * 单选题型
     */
    public static boolean isSingleChoiceType(int type) {
        // CLOZE and READING_COMPREHENSION_5_IN_7 count as single choice here, so isChoiceType
        // accepts them too.
        return type == Question.SINGLE_CHOICE || type == Question.CLOZE ||
                type == Question.READING_COMPREHENSION_5_IN_7 || type == Question.STEP_CHOICE;
    }

    /**
     * 判断题题型
     */
    public static boolean isTrueOrFalseType(int type) {
        return type == Question.TRUE_OR_FALSE;
    }

    /**
     * 写作题型
     */
    public static boolean isWritingType(int type) {
        return type == Question.TRANSLATION || type == Question.WRITING_LONG
                || type == Question.WRITING_SHORT || type == Question.WRITING_PDPG
                || type == Question.ESSAY_ANALYSIS || type == Question.ESSAY_OFFICIAL
                || type == Question.ESSAY_SUMMARIZE || type == Question.ESSAY_STRATEGY
                || type == Question.ESSAY_WRITING;
    }
}
