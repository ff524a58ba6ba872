/*
 * Report for mixed exercises whose per-question analyses arrive in either of two JSON fields.
 * getQuestionAnalyses prefers the first, falls back to the second, and returns an empty list
 * rather than null when both are empty.
 */
package com.vallenix.android.question.common.data;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MixReport extends ExerciseReport {

    @SerializedName("znpgQuestionAnalysisVO")
    private List<QuestionAnalysis> questionAnalyses;
    @SerializedName("shenLunQuestionAnalysisVO")
    private List<QuestionAnalysis> questionAnalysesMkds;

    // returns the first non-empty analysis list, or an empty list
    public List<QuestionAnalysis> getQuestionAnalyses() {
        if (ObjectUtils.isNotEmpty(questionAnalyses)) {
            return questionAnalyses;
        } else if (ObjectUtils.isNotEmpty(questionAnalysesMkds)) {
            return questionAnalysesMkds;
        }
        return new ArrayList<>();
    }
}
