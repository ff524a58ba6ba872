/*
 * A single per-question answer record whose four public fields are set by the constructor. isEmpty
 * lets callers skip records that carry nothing to submit.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import com.vallenix.android.common.data.BaseData;

/**
 * 用户对一道题的作答：所属练习、题目、用时（秒）与答案。既是提交答案的请求体，也随报告返回。
 */
public class UserAnswer extends BaseData {

    public long exerciseId;
    public long questionId;
    public int elapsedTime;
    public Answer answer;

    public UserAnswer(long exerciseId, long questionId, int elapsedTime, Answer answer) {
        this.exerciseId = exerciseId;
        this.questionId = questionId;
        this.elapsedTime = elapsedTime;
        this.answer = answer;
    }

    /**
     * A null answer and an Answer whose own isEmpty() is true are both treated as no answer.
     */
    public boolean isEmpty() {
        return answer == null || answer.isEmpty();
    }
}
