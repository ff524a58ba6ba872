/*
 * Read-only answer statistics exposed through getters. The most common wrong answer is kept as an
 * Answer object rather than as text.
 */
package com.vallenix.android.business.question.data;

import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.common.data.BaseData;

/**
 * 题目的作答统计：作答人数、正确率（百分数）与最常见的错误答案。
 */
public class QuestionMeta extends BaseData {

    private int id;
    private int totalCount;
    private double correctRatio;
    private Answer mostWrongAnswer;

    public int getId() {
        return id;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public double getCorrectRatio() {
        return correctRatio;
    }

    public Answer getMostWrongAnswer() {
        return mostWrongAnswer;
    }
}
