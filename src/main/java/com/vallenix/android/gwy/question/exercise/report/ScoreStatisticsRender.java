/*
 * Wraps a two-dimensional string table in a ReportDetailPanel for an exercise report, and produces
 * no view when the table is absent.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.common.data.BaseData;

public class ScoreStatisticsRender extends ReportRender<ScoreStatisticsRender.Data> {

    public ScoreStatisticsRender(@NonNull Context context, LifecycleOwner owner, @Nullable ViewGroup parentView) {
        super(context, owner, parentView);
    }

    @Override
    public View render(@NonNull ScoreStatisticsRender.Data data) {
        if (data.statisticsInfo == null) {
            return null;
        }
        ReportDetailPanel reportDetailPanel = new ReportDetailPanel(context);
        reportDetailPanel.render(data.statisticsInfo);
        return reportDetailPanel;
    }

    public static class Data extends BaseData {
        /**
         * Rows of string cells, handed unchanged to the panel.
         */
        String[][] statisticsInfo;

        public Data(String[][] statisticsInfo) {
            this.statisticsInfo = statisticsInfo;
        }
    }
}
