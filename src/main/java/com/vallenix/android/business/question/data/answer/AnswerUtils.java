/*
 * Converts choice answers between four forms: comma-separated strings of zero-based option
 * indexes, sorted duplicate-free int arrays, per-option boolean flags and letter labels. It also
 * grades a choice answer against the correct one. Most conversions pass through normalize, so
 * callers get ascending, duplicate-free indexes whatever order the input had.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;

import java.util.Set;
import java.util.TreeSet;

public class AnswerUtils {
    private static final String ANSWER_DELIMITER = ",";

    public static String toString(int[] answers) {
        return CollectionUtils.join(AnswerUtils.normalize(answers), ANSWER_DELIMITER);
    }

    public static int[] toInt(String answer) {
        // For example, "2,0,2" is split into [2,0,2] and normalized to [0,2].
        return AnswerUtils.normalize(CollectionUtils.splitToInt(answer, ANSWER_DELIMITER));
    }

    public static boolean[] toSelectState(int length, String answer) {
        boolean[] result = new boolean[length];
        int[] answers = toInt(answer);
        // Indexes at or past length are skipped rather than overflowing the array.
        for (int i : answers) {
            if (i < length){
                result[i] = true;
            }
        }
        return result;
    }

    public static int getAnswerStatus(ChoiceAnswer userAnswer, ChoiceAnswer correctAnswer) {
        if (userAnswer == null) return Answer.STATUS_NO_ANSWER;
        // When there is no reference answer, any user answer is graded correct.
        if (correctAnswer == null) return Answer.STATUS_CORRECT;
        if (userAnswer.equals(correctAnswer)) {
            return Answer.STATUS_CORRECT;
        } else {
            int multiCount = 0;
            int[] allAnswerChoice = correctAnswer.getChoiceArr();
            int[] userAnswerChoice = userAnswer.getChoiceArr();
            //isMultipleAnswer
            if (allAnswerChoice.length == 1) return Answer.STATUS_WRONG;
            // Counts how many user choices appear among the correct ones; the break stops one
            // choice from being counted twice.
            for (int anAnswerChoice : userAnswerChoice) {
                for (int anAllAnswerChoice : allAnswerChoice) {
                    if (anAnswerChoice == anAllAnswerChoice) {
                        multiCount++;
                        break;
                    }
                }
            }
            // For example, with correct "0,2", user "0,1" gives multiCount 1 and STATUS_PARTIAL,
            // while user "1,3" gives 0 and STATUS_WRONG. Extra wrong picks alongside a right one
            // still yield a partial result.
            if (multiCount == 0) {
                return Answer.STATUS_WRONG;
            }
            return Answer.STATUS_PARTIAL;
        }
    }

    public static String normalize(String answer) {
        return AnswerUtils.toString(AnswerUtils.normalize(AnswerUtils.toInt(answer)));
    }

    public static int[] normalize(int[] answers) {
        if (ArrayUtils.isEmpty(answers)) {
            return ArrayUtils.EMPTY_INT_ARRAY;
        }
        // TreeSet sorts in ascending order and drops duplicates, so [3,1,3] becomes [1,3].
        Set<Integer> set = new TreeSet<>();
        for (int i : answers) {
            set.add(i);
        }
        return CollectionUtils.toIntArray(set);
    }

    public static boolean isSelected(int[] answers, int opt) {
        if (ObjectUtils.isEmpty(answers)) {
            return false;
        }
        for (int i : answers) {
            if (i == opt) {
                return true;
            }
        }
        return false;
    }

    public static String toPresentation(int opt) {
        // Maps an index to a letter: 0 becomes "A" and 2 becomes "C".
        return String.valueOf((char) (opt + 'A'));
    }

    public static String toPresentation(String answer) {
        return toPresentation(answer, ANSWER_DELIMITER);
    }

    public static String toPresentation(String answer, String delimiter) {
        // The string is normalized first, so "2,0" renders as "A,C".
        return toPresentation(toInt(answer), delimiter);
    }

    public static String toPresentation(int[] answers) {
        return toPresentation(answers, ANSWER_DELIMITER);
    }

    public static String toPresentation(int[] answers, String delimiter) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;
        for (int answer : answers) {
            // The delimiter goes only between labels, so [0,2] gives "A,C" and an empty array
            // gives "".
            if (!isFirst) {
                stringBuilder.append(delimiter);
            }
            stringBuilder.append(toPresentation(answer));
            isFirst = false;
        }
        return stringBuilder.toString();
    }
}
