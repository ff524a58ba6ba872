/*
 * Per-question analysis record inside a Shenlun exercise report, read from JSON into public fields
 * that also have matching getters. It holds the question's identity, its scores and times, the
 * uploaded answer pictures, the input and score analyses and a diagnosis. ShenlunExerciseReport
 * keeps arrays of these and indexes them by questionId.
 */
package com.vallenix.android.question.common.data.shenlun.report;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QuestionAnalysis extends BaseData {
    public static final int ESSAY_SUMMARIZE = 21;
    public static final int ESSAY_ANALYSIS = 22;
    public static final int ESSAY_STRATEGY = 23;
    public static final int ESSAY_OFFICIAL = 24;
    public static final int ESSAY_WRITING = 25;

    public long questionId;
    public String questionOrder;
    public String type;
    public int difficulty;
    public int questionType;

    /**
     * Has no getter, so callers read this public field directly.
     */
    public ArrayList<UserAnswer.UploadPic> pics;

    public int presetScore;

    /**
     * A double twin of presetScore. Unlike the report's full mark, its getter returns the raw
     * value with no fallback to the int field when it is zero.
     */
    public double dPresetScore;

    public int elapsedTime;

    public int time;

    public double score;
    /**
     * Gson fills this field from the JSON key "inputAnalysisVO", not from the field name. The same
     * mapping applies to scoreAnalysisVO below.
     */
    @SerializedName("inputAnalysisVO")
    public InputAnalysis inputAnalysis;
    @SerializedName("scoreAnalysisVO")
    public ScoreAnalysis scoreAnalysis;
    public Diagnose diagnose;

    public String reviewText;

    public long getQuestionId() {
        return questionId;
    }

    public String getQuestionOrder() {
        return questionOrder;
    }

    public String getType() {
        return type;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public int getPresetScore() {
        return presetScore;
    }

    public double getDPresetScore() {
        return dPresetScore;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public int getTime() {
        return time;
    }

    public double getScore() {
        return score;
    }

    public InputAnalysis getInputAnalysis() {
        return inputAnalysis;
    }

    public ScoreAnalysis getScoreAnalysis() {
        return scoreAnalysis;
    }

    public Diagnose getDiagnose() {
        return diagnose;
    }

    public int getQuestionType() {
        return questionType;
    }
}
