/*
 * Static helpers that classify the integer question type codes declared in Question, find
 * accessories by label or exact class, and test whether user answers are present. isAnswerable is
 * the union of the choice, true-or-false, blank-filling and writing tests. Exercise relies on it
 * to decide which questions must be done. getTypeString and the predicates keep separate lists, so
 * a code can be answerable yet have no label.
 */
package com.vallenix.android.business.question.data;

import static com.vallenix.android.business.question.data.Question.*;

import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

public class QuestionUtils {

    public static LabelContentAccessory getLabelContentAccessory(Accessory[] accessories, String label) {
        if (accessories == null) {
            return null;
        }
        for (Accessory accessory : accessories) {
            if (accessory instanceof LabelContentAccessory) {
                LabelContentAccessory labelContentAccessory = (LabelContentAccessory) accessory;
                // Returns the first match in array order; label must not be null because equals is
                // called on it.
                if (label.equals(labelContentAccessory.getLabel())) {
                    return labelContentAccessory;
                }
            }
        }
        return null;
    }

    public static <T extends Accessory> T getAccessory(Accessory[] accessories, Class<T> clazz) {
        if (accessories == null) {
            return null;
        }
        for (Accessory accessory : accessories) {
            // Requires the exact runtime class, so an instance of a subclass of clazz is not
            // returned; the unchecked cast holds because the class matched.
            if (accessory.getClass() == clazz) {
                return (T)accessory;
            }
        }
        return null;
    }

    public static boolean isAnswerable(int type) {
        return isChoiceType(type)
                || isTrueOrFalseType(type)
                || isBlankFillingType(type)
                || isWritingType(type)
                ;
    }

    public static String getTypeString(int type) {
        // Step variants share the label of their plain form; any code not listed here, such as
        // BLANK_FILLING or WRITING_PDPG, yields an empty string.
        if (type == SINGLE_CHOICE || type == STEP_CHOICE) {
            return "单选题";
        } else if (type == MULTI_CHOICE || type == STEP_MULTIPLE_CHOICE) {
            return "多选题";
        } else if (type == UNCERTAIN_CHOICE) {
            return "不定项";
        } else if (type == CLOZE) {
            return "完形填空";
        } else if (type == TRUE_OR_FALSE) {
            return "判断题";
        } else if (type == READING_COMPREHENSION_5_IN_7) {
            return "阅读理解7选5";
        } else if (type == PROOF) {
            return "证明题";
        } else if (type == ESSAY) {
            return "论述题";
        } else if (type == CALCULATION) {
            return "计算题";
        } else if (type == READING_COMPREHENSION) {
            return "阅读理解";
        } else if (type == ANALYSIS) {
            return "分析题";
        } else if (type == CORRECTION) {
            return "改错题";
        } else if (type == BLANK_FILLING_SHENLUN || type == STEP_FILLING) {
            return "填空题";
        } else if (type == WRITING_SHORT || type == WRITING_LONG) {
            return "写作题";
        } else if (type == LINK_UP) {
            return "连线题";
        }
        return "";
    }

    public static boolean isChoiceType(int type) {
        // Exactly the union of isSingleChoiceType and isMultiChoiceType, which share no code.
        return type == SINGLE_CHOICE || type == MULTI_CHOICE
                || type == UNCERTAIN_CHOICE || type == CLOZE
                || type == STEP_CHOICE || type == STEP_MULTIPLE_CHOICE
                || type == STEP_SVG_MULTIPLE_CHOICE
                || type == READING_COMPREHENSION_5_IN_7;
    }

    public static boolean isSingleChoiceType(int type) {
        return type == SINGLE_CHOICE || type == CLOZE
                || type == STEP_CHOICE || type == READING_COMPREHENSION_5_IN_7 ;
    }

    public static boolean isMultiChoiceType(int type) {
        return type == MULTI_CHOICE || type == UNCERTAIN_CHOICE
                || type == STEP_MULTIPLE_CHOICE || type == STEP_SVG_MULTIPLE_CHOICE;
    }

    public static boolean isTrueOrFalseType(int type) {
        return type == TRUE_OR_FALSE;
    }

    public static boolean isBlankFillingType(int type) {
        return type == BLANK_FILLING || type == STEP_FILLING
                || type == STEP_SVG_FILLING;
    }

    public static boolean isWritingType(int type) {
        return TRANSLATION == type 
                || WRITING_LONG == type 
                || WRITING_SHORT == type 
                || WRITING_PDPG == type;
    }

    /**
    * 用全角分号拼接各项名称
    */
    public static String getFlagString(IdName[] idNames) {
        // Names are joined with a full-width semicolon and nothing trails; for names A, B, C the
        // result is A；B；C, and a single name comes back unchanged.
        if (ArrayUtils.isEmpty(idNames)) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        result.append(idNames[0].getName());
        for (int i = 1; i < idNames.length; i++) {
            result.append("；");
            result.append(idNames[i].getName());
        }
        return result.toString();
    }

    public static boolean isExerciseIndependent(Question question) {
        // A question counts as independent only when its type is answerable and it has its own
        // single material.
        return isAnswerable(question.getType()) && question.getMaterial() != null;
    }

    public static boolean isUserAnswerAvailable(UserAnswer userAnswer) {
        return userAnswer != null && userAnswer.getAnswer() != null;
    }

    public static boolean isUserAnswered(UserAnswer userAnswer) {
        // Needs both a UserAnswer and its Answer before asking the Answer whether it was answered,
        // so null at either level gives false.
        return isUserAnswerAvailable(userAnswer) && userAnswer.getAnswer().isAnswered();
    }

    public static boolean isAnswered(String[] texts) {
        // An empty array gives false; otherwise one non-empty entry is enough, so {"", "x"} is
        // answered while {"", ""} is not.
        if (CollectionUtils.isEmpty(texts)) {
            return false;
        }
        for (String s : texts) {
            if (StringUtils.isNotEmpty(s)) {
                return true;
            }
        }
        return false;
    }
}
