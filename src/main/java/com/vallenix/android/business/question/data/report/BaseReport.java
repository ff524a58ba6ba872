/*
 * Holds the report fields every exercise report shares. There are no setters here, so subclasses
 * or other code must fill the protected fields. K ties the keypoint array to one concrete
 * BaseKeypointReport subtype.
 */
package com.vallenix.android.business.question.data.report;

import com.vallenix.android.common.data.BaseData;

/**
 * 练习报告的共有部分：练习、名称、时间、题数、作答数、答对数、满分与考点树。
 */
public class BaseReport<K extends BaseKeypointReport<K>> extends BaseData {

    protected int exerciseId;
    protected String name;
    protected long createdTime;
    protected int questionCount;
    protected int correctCount;
    protected int answerCount;
    protected int elapsedTime;
    protected int fullMark;
    /**
     * getKeypoints hands back this array itself, not a copy, so a caller's changes reach this
     * report. It is null until something sets it.
     */
    protected K[] keypoints;

    public int getExerciseId() {
        return exerciseId;
    }

    public String getName() {
        return name;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public int getFullMark() {
        return fullMark;
    }

    public K[] getKeypoints() {
        return keypoints;
    }
}
