/*
 * Converts a generic Answer into plain values: a list of integers taken from the first blank of a
 * BlankFillingAnswer, or the chosen options of a ChoiceAnswer. A wrong answer type or missing
 * content never throws; it gives an empty result or -1.
 */
package com.vallenix.android.question.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ArgumentUtils {

    public static List<Integer> parseMultiStageOptionAnswer(Answer answer) {
        List<Integer> result = new LinkedList<>();
        if (!(answer instanceof BlankFillingAnswer)) {
            return result;
        }

        String[] blanks = ((BlankFillingAnswer) answer).getBlanks();
        if (ObjectUtils.isEmpty(blanks)) {
            return result;
        }
        if (ObjectUtils.isEmpty(blanks[0])) {
            return result;
        }

        // Each comma-separated piece becomes one entry, so "2,,a,5" gives [2, -1, -1, 5];
        // String.split drops trailing empty pieces, so "1,2," gives only [1, 2].
        String[] splitStrs = blanks[0].split(",");
        if (ObjectUtils.isEmpty(splitStrs)) {
            return result;
        }

        for (String str : splitStrs) {
            // Non-numeric or empty pieces become -1 instead of being skipped, so each entry stays
            // at the same position as its piece in the blank.
            if (TextUtils.isEmpty(str) ||!TextUtils.isDigitsOnly(str)) {
                result.add(-1);
            } else {
                // A digit string too large for an int makes parseInt throw NumberFormatException.
                result.add(Integer.parseInt(str));
            }
        }
        return result;
    }

    public static int parseSingleChoice(Answer answer) {
        if (!(answer instanceof ChoiceAnswer)) {
            return -1;
        }
        int[] choiceArr = ((ChoiceAnswer) answer).getChoiceArr();
        if (ObjectUtils.isEmpty(choiceArr)) {
            return -1;
        }
        // Only the first chosen option is returned; any further choices are ignored.
        return choiceArr[0];
    }

    public static Set<Integer> parseMultipleChoice(Answer answer) {
        // A HashSet keeps no order and merges repeated choices, so {2, 2, 0} becomes {0, 2}.
        Set<Integer> result = new HashSet<>();
        if (!(answer instanceof ChoiceAnswer)) {
            return result;
        }
        int[] choiceArr = ((ChoiceAnswer) answer).getChoiceArr();
        if (ObjectUtils.isEmpty(choiceArr)) {
            return result;
        }
        for (int value : choiceArr) {
            result.add(value);
        }
        return result;
    }
}
