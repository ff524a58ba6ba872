/*
 * Holds one exercise-history row; its fields have no setters, so the class only exposes the values
 * it holds through getters.
 */
package com.vallenix.android.module.shenlun.exercise.history.data;

import com.vallenix.android.common.data.BaseData;

/**
 * One row of the exercise history: an exercise with its brief report. status 1 means submitted.
 */
public class ShenlunBriefReport extends BaseData {
    private long exerciseId;
    private int status;
    private int reportType;
    private String paperName;
    private String source;
    private String questionType;
    private double score;
    private long createdTime;
    private long reviewTime;
    private boolean hasVideo;

    public long getExerciseId() {
        return exerciseId;
    }

    public boolean isSubmitted() {
        // Only status exactly 1 counts; 0, 2 or any other value reads as not submitted.
        return status == 1;
    }

    /**
     * The sheet type of the exercise.
     */
    public int getReportType() {
        return reportType;
    }

    public String getPaperName() {
        return paperName;
    }

    public String getSource() {
        return source;
    }

    public String getQuestionType() {
        return questionType;
    }

    public double getScore() {
        return score;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getReviewTime() {
        return reviewTime;
    }

    /**
     * Reads the hasVideo field; the method shares its name with the field.
     */
    public boolean hasVideo() {
        return hasVideo;
    }
}
