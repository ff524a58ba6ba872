/*
 * Holds one user's answer to a question together with its grading. It carries ids that link the
 * sheet, exercise, question, user and teacher, the answer and review texts, analysis strings,
 * score, elapsed time, creation time, and strengths and weaknesses notes. It exposes only getters
 * and declares no setters.
 */
package com.vallenix.android.essay.prime_manual.report;

import com.vallenix.android.common.data.BaseData;

public class PrimeManualUserAnswer extends BaseData {

    private int sheetId;
    private int exerciseId;
    private int questionId;
    private int userId;
    private int teacherId;
    private String answer;
    private String review;
    private String answerComments;
    private String questionAnalysis;
    private String globalAnalysis;

    private int status;
    private double score;
    private int elapsedTime;
    private long createTime;
    private String advantage;
    private String disadvantage;

    public int getSheetId() {
        return sheetId;
    }

    public int getExerciseId() {
        return exerciseId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getAnswer() {
        return answer;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public int getUserId() {
        return userId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public double getScore() {
        return score;
    }

    public String getReview() {
        return review;
    }

    public String getAnswerComments() {
        return answerComments;
    }

    public String getQuestionAnalysis() {
        return questionAnalysis;
    }

    public String getGlobalAnalysis() {
        return globalAnalysis;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only a status of exactly 1 counts as reviewed. Every other status value, including the
     * default 0, returns false.
     */
    public boolean isReview() {
        return status == 1;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getDisadvantage() {
        return disadvantage;
    }
}
