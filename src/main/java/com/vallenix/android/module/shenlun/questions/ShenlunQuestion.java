/*
 * Holds one question-list row together with a nested sheet counter. exerciseId and status are the
 * only fields with setters, so those two can be changed in place on an existing row while the rest
 * stay as they are.
 */
package com.vallenix.android.module.shenlun.questions;

import com.vallenix.android.common.data.BaseData;

/**
 * One row of the question list. exerciseId 0 means the user has no exercise on it; status 1 means
 * that exercise is finished, 0 unfinished.
 */
public class ShenlunQuestion extends BaseData {
    private int questionId;
    private long exerciseId;
    private int status;
    private long sheetId;
    private String content;
    private String source;
    private boolean hasVideo;
    private SheetMeta sheetMeta;

    public int getQuestionId() {
        return questionId;
    }

    public long getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Nothing checks the value, so anything besides 0 and 1 is stored as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public long getSheetId() {
        return sheetId;
    }

    public String getContent() {
        return content;
    }

    public String getSource() {
        return source;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public SheetMeta getSheetMeta() {
        return sheetMeta;
    }

    /**
     * Nested holder whose only field is exerciseCount, reached through getSheetMeta.
     */
    public static class SheetMeta extends BaseData {
        private int exerciseCount;

        public int getExerciseCount() {
            return exerciseCount;
        }
    }
}
