/*
 * Static helpers that tidy choice and true-or-false option text for display, sort answer status
 * codes into outcome groups, map question types to answer types, and render an answer as a display
 * string. Question-type checks go through QuestionUtils. Answer-type checks compare against the
 * Answer constants. Index-to-label conversion (toPresentation(int)) and string-to-int parsing
 * (toInt) come from the AnswerUtils base class.
 */
package com.vallenix.android.business.question.data.answer;

import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;

/**
 * 答案转换成String或者int形式的统一工具
 */
public class UniAnswerUtils extends AnswerUtils {
    public static final String EMPTY_STRING = "";

    /**
     * A null text becomes the empty string, and any other text is trimmed first. If the trimmed
     * text is a dollar sign (ASCII or full-width) or equals the option's own label from
     * AnswerUtils.toPresentation(idx), the result is "答案" followed by that label. Otherwise the
     * trimmed text is returned unchanged.
     */
    public static String normalizeChoiceOptionText(int idx, String text) {
        if (text == null) {
            text = EMPTY_STRING;
        } else {
            text = text.trim();
        }

        String presentation = AnswerUtils.toPresentation(idx);
        if (text.equals("$") || text.equals("＄") || text.equals(presentation)) {
            return "答案" + presentation;
        }
        return text;
    }

    /**
     * Only option 0 yields "正确"; every other value, including negatives, yields "错误".
     */
    public static String normalizeTrueOrFalseOptionText(int option) {
        if (option == 0) {
            return "正确";
        }
        return "错误";
    }

    /**
     * Each status check below accepts both the plain code and its _SUBJECT variant where one
     * exists.
     */
    public static boolean isStatusNoAnswer(int status) {
        return status == Answer.STATUS_NO_ANSWER || status == Answer.STATUS_NO_ANSWER_SUBJECT;
    }

    public static boolean isStatusNoStandardAnswer(int status) {
        return status == Answer.STATUS_NO_STANDARD_ANSWER;
    }

    public static boolean isStatusCorrect(int status) {
        return status == Answer.STATUS_CORRECT || status == Answer.STATUS_CORRECT_SUBJECT;
    }

    public static boolean isStatusPartial(int status) {
        return status == Answer.STATUS_PARTIAL || status == Answer.STATUS_PARTIAL_SUBJECT;
    }

    public static boolean isStatusWrong(int status) {
        return status == Answer.STATUS_WRONG || status == Answer.STATUS_WRONG_SUBJECT;
    }

    public static boolean isStatusCantAnswer(int status) {
        return status == Answer.STATUS_CANNOT_ANSWER;
    }

    /**
     * Choice and true-or-false questions share CHOICE_TYPE, and any type not matched falls back to
     * UNKNOWN_TYPE.
     */
    public static int getAnswerTypeByQuestionType(int type) {
        if (QuestionUtils.isChoiceType(type) || QuestionUtils.isTrueOrFalseType(type)) {
            return Answer.CHOICE_TYPE;
        } else  if (QuestionUtils.isBlankFillingType(type)) {
            return Answer.BLANK_FILLING_TYPE;
        } else if (QuestionUtils.isWritingType(type)) {
            return Answer.WRITING_TYPE;
        }
        return Answer.UNKNOWN_TYPE;
    }

    /**
     * The answer is cast according to the question type, so it must be the matching subclass or a
     * ClassCastException follows. For true-or-false, exactly one parsed choice is required: 0
     * gives "√" and any other value gives "×". For blank filling, the blanks are joined with
     * separator. Null blanks and unmatched types give the empty string.
     */
    public static String toPresentation(int type, Answer answer, String separator) {
        if (QuestionUtils.isChoiceType(type)) {
            return toPresentation(((ChoiceAnswer) answer).getChoice(), separator);
        } else if (QuestionUtils.isTrueOrFalseType(type)) {
            int[] choices = toInt(((ChoiceAnswer) answer).getChoice());
            if (ArrayUtils.isEmpty(choices) || choices.length != 1) {
                return EMPTY_STRING;
            }
            return choices[0] == 0 ? "√" : "×";
        } else if (QuestionUtils.isBlankFillingType(type)) {
            String[] blanks = ((BlankFillingAnswer) answer).getBlanks();
            if (blanks != null) {
                return CollectionUtils.join(blanks, separator);
            }
        }
        return EMPTY_STRING;
    }

    /**
     * These checks compare answer-type codes, not the question-type codes that QuestionUtils
     * handles.
     */
    public static boolean isRichTextType(int type) {
        return type == Answer.RICH_TEXT_TYPE;
    }

    public static boolean isChoiceType(int type) {
        return type == Answer.CHOICE_TYPE;
    }

    public static boolean isBlankFillingType(int type) {
        return type == Answer.BLANK_FILLING_TYPE;
    }

    public static boolean isWritingType(int type) {
        return type == Answer.WRITING_TYPE;
    }
}
