/*
 * Turns a score summary into a ReportScorePanel for an exercise report. The nested Data holder
 * carries the title, score and total text and a score ratio, plus grade average and beat
 * percentage for exams, and render builds a fresh panel from it on each call.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.util.NumberUtils;

public class ScoreRender extends ReportRender<ScoreRender.Data> {

    public ScoreRender(@NonNull Context context, LifecycleOwner owner, @Nullable ViewGroup parentView) {
        super(context, owner, parentView);
    }

    @Override
    public View render(@NonNull ScoreRender.Data data) {
        ReportScorePanel reportScorePanel = new ReportScorePanel(context);
        reportScorePanel.renderScore(data.title, data.scoreText, data.totalText, data.scorePercent);
        if (data.isExam) {
            reportScorePanel.renderPercent(NumberUtils.convertStringNoZeroTrail(data.gradeAvgScore),
                    NumberUtils.convertStringNoZeroTrail(data.beatPercentage) + "%",
                    data.statType == 0);
        }
        return reportScorePanel;
    }

    /**
     * Value holder whose package-private fields are read directly by render; the constructor sets
     * every field once.
     */
    public static class Data extends BaseData {
        String title;
        String scoreText;
        String totalText;
        float scorePercent;
        float difficult;
        boolean isExam;
        float gradeAvgScore;
        float beatPercentage;
        int statType;//累计/本次

        public Data(String title, String scoreText, String totalText, float scorePercent, float difficult,
                    boolean isExam, float gradeAvgScore, float beatPercentage, int statType) {
            this.title = title;
            this.scoreText = scoreText;
            this.totalText = totalText;
            this.scorePercent = scorePercent;
            this.difficult = difficult;
            this.isExam = isExam;
            this.gradeAvgScore = gradeAvgScore;
            this.beatPercentage = beatPercentage;
            this.statType = statType;
        }
    }
}
