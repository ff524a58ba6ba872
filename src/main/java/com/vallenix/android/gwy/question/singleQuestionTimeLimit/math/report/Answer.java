/*
 * Holds one answer to a question: a chosen option index for choice questions, or a comma-joined
 * fill-in string, plus the answer's full display text. Fill-in values convert between array and
 * joined form through the static decode and encode helpers. An answer counts as empty only when no
 * option is chosen (-1) and the input string is empty.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

public class Answer extends BaseData {
    private static final int EMPTY_CHOICE = -1;
    private static final String INPUT_SPLIT = ",";

    /**
     * 选择题回答下标，无答案时是  -1
     */
    @SerializedName(value = "choiceAnswerIndex")
    public int choiceAnswer;

    /**
     * 填空题答案
     */
    @SerializedName(value = "answerValue")
    public String inputAnswer;

    /**
     * 答案完整内容
     */
    @SerializedName(value = "answerName")
    public String fullAnswerStr;

    public Answer() {
        choiceAnswer = -1;
    }

    public boolean isEmpty() {
        return choiceAnswer == -1 && ObjectUtils.isEmpty(inputAnswer);
    }

    public String[] getInput() {
        return decodeInput(inputAnswer);
    }

    /**
     * A null or empty input gives an empty array, and "3,5" gives ["3","5"]; String.split drops
     * trailing empty parts, so "3," gives ["3"].
     */
    public static final String[] decodeInput(String inputAnswer) {
        if (ObjectUtils.isEmpty(inputAnswer)) {
            return new String[]{};
        }
        return inputAnswer.split(INPUT_SPLIT);
    }

    /**
     * A null or empty array gives "", and ["3","5"] gives "3,5"; decoding returns the same values
     * only if no element itself contains a comma.
     */
    public static final String encodeInput(String[] inputAnswers) {
        if (ObjectUtils.isEmpty(inputAnswers)) {
            return "";
        }
        return TextUtils.join(INPUT_SPLIT, inputAnswers);
    }

    /**
     * Compares only the input string and the choice index, so two answers with different full
     * display text are still equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer another = (Answer) obj;

        return StringUtils.equals(inputAnswer, another.inputAnswer)
                && choiceAnswer == another.choiceAnswer;
    }
}
