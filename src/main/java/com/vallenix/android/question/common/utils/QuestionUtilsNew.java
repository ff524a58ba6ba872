package com.vallenix.android.question.common.utils;

/**
 * 判定题型工具
 */
public class QuestionUtilsNew {

    /**
     * 选择类题型
     */
    public static boolean isChoiceType(int type) {
        // True when the type is any of single choice, multiple choice or true/false.
        return isSingleChoiceType(type) || isMultiChoiceType(type) || isTrueOrFalseType(type);
    }

    /**
     * 填空题题型
     */
    public static boolean isBlankFillingType(int type) {
        // 1042 is also the long blank-filling type, so it passes both this check and
        // isLongBlankFillingType.
        return type == 61 || type == 1042 || type == 72
                || type == 74;
    }

    /**
     * 长答案填空题
     */
    public static boolean isLongBlankFillingType(int type) {
        return type == 1042;
    }

    /**
     * 多选题型
     */
    public static boolean isMultiChoiceType(int type) {
        return type == 2 || type == 3 ||
                type == 73 || type == 76;
    }

    /**
     * 单选题型
     */
    public static boolean isSingleChoiceType(int type) {
        return type == 1 || type == 4 ||
                type == 6 || type == 71;
    }

    /**
     * 判断题题型
     */
    public static boolean isTrueOrFalseType(int type) {
        return type == 5;
    }

    /**
     * 写作题型
     */
    public static boolean isWritingType(int type) {
        return type == 101 || type == 102
                || type == 103 || type == 104
                || type == 22 || type == 24
                || type == 21 || type == 23
                || type == 25;
    }
}
