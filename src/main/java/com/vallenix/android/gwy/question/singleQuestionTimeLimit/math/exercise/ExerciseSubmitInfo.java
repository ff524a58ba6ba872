/*
 * Request body for the submit call, holding the exercise id and submit mode, both set once by the
 * constructor.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import com.vallenix.android.common.data.BaseData;

/**
 * 交卷请求体：练习 id 与交卷方式（0 为正常交卷）。
 */
public class ExerciseSubmitInfo extends BaseData {

    public long exerciseId;
    public int status;

    public ExerciseSubmitInfo(long exerciseId, int status) {
        this.exerciseId = exerciseId;
        this.status = status;
    }
}
