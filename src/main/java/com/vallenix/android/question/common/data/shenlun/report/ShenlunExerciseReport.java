/*
 * Report for a Shenlun exercise that extends ExerciseReport with a rule-version flag, two possible
 * arrays of per-question analyses and per-question diagnoses. Readers go through getAnalyses,
 * which picks whichever array is present. analysesMap builds a lookup from questionId to analysis.
 */
package com.vallenix.android.question.common.data.shenlun.report;

import android.util.LongSparseArray;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.google.gson.annotations.SerializedName;

public class ShenlunExerciseReport extends ExerciseReport {
    public static final int TYPE_REPORT_OLD_RULES = 1;
    public static final int TYPE_REPORT_NEW_RULES = 2;

    /**
     * Starts as the new-rules value and keeps it unless the payload sets reportType.
     */
    private int reportType = TYPE_REPORT_NEW_RULES;

    @SerializedName("shenLunQuestionAnalysisVO")
    private QuestionAnalysis[] shenlunAnalyses;
    @SerializedName("znpgQuestionAnalysisVO")
    private QuestionAnalysis[] znpgAnalyses;
    private double dFullMark;

    private QuestionDiagnose[] diagnoses;

    public int getReportType() {
        return reportType;
    }

    public double getDFullMark() {
        // Uses the double full mark only when it is positive, otherwise the inherited int value.
        // For example, dFullMark 0.0 with getFullMark() 100 yields 100.0.
        return dFullMark > 0.0D ? dFullMark : getFullMark();
    }

    public QuestionDiagnose[] getDiagnoses() {
        return diagnoses;
    }


    /**
     * Shenlun analyses win whenever present. Because setAnalyses writes only that field, a set
     * value always shadows the znpg array.
     */
    public QuestionAnalysis[] getAnalyses() {
        return shenlunAnalyses == null ? znpgAnalyses : shenlunAnalyses;
    }

    public void setAnalyses(QuestionAnalysis[] analyses) {
        this.shenlunAnalyses = analyses;
    }

    /**
     * Keys each analysis by questionId, so a later entry with a duplicate id replaces the earlier
     * one. At least one analyses array must be non-null, since the loop iterates the result of
     * getAnalyses directly.
     */
    public LongSparseArray<QuestionAnalysis> analysesMap() {
        LongSparseArray<QuestionAnalysis> longSparseArray = new LongSparseArray<>();
        for (QuestionAnalysis analysis : getAnalyses()) {
            longSparseArray.put(analysis.getQuestionId(), analysis);
        }
        return longSparseArray;
    }
}
