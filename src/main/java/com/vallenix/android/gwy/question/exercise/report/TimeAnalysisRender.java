/*
 * Renders answer-time statistics into an AnswerTimePanel and then insets the result. render
 * creates the panel from the total seconds and the report's time analysis, and decorate then
 * adjusts the produced view's margins.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.question.common.view.report.AnswerTimePanel;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;

public class TimeAnalysisRender extends ReportRender<TimeAnalysisRender.Data> {
    public TimeAnalysisRender(@NonNull Context context, LifecycleOwner lifecycleOwner,
                              @Nullable ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(@NonNull Data data) {
        // A new panel per call; both values go straight to AnswerTimePanel.render without checks.
        AnswerTimePanel panel = new AnswerTimePanel(context);
        panel.render(data.totalSeconds, data.answerTimeAnalysis);
        return panel;
    }

    @Override
    public void decorate(View view, Data data) {
        int padding = SizeUtils.dp2px(15);
        LayoutUtils.margin(view, padding, 0, padding, 0);
    }

    public static class Data extends BaseData {
        int totalSeconds;
        ExerciseReport.AnswerTimeAnalysis answerTimeAnalysis;

        public Data(int totalSeconds, ExerciseReport.AnswerTimeAnalysis answerTimeAnalysis) {
            this.totalSeconds = totalSeconds;
            this.answerTimeAnalysis = answerTimeAnalysis;
        }
    }
}
