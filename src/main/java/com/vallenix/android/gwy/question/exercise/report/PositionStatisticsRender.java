/*
 * Builds the position-ranking panel of a report page. render always returns a new
 * ReportPositionDetailPanel filled from Data, which simply holds the values passed to its
 * constructor.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.business.question.view.report.ReportPositionDetailPanel;
import com.vallenix.android.common.data.BaseData;

public class PositionStatisticsRender extends ReportRender<PositionStatisticsRender.Data> {
    public PositionStatisticsRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        // The panel takes its context from the parent container rather than from the stored
        // context field.
        ReportPositionDetailPanel view = new ReportPositionDetailPanel(parentView.getContext());
        // Until statistics have ended, the highest and average score slots get a fixed placeholder
        // string instead of numbers. Title, position text, rank and total users are shown either
        // way.
        if (data.statisticsEnd) {
            view.render(data.title, data.positionText, data.rank, data.totalUser, data.highestScore, data.avgScore);
        } else {
            view.render(data.title, data.positionText, data.rank, data.totalUser, "统计中", "统计中");
        }

        return view;
    }

    public static class Data extends BaseData {
        boolean statisticsEnd;
        String title;
        String positionText;
        int rank;
        int totalUser;
        double highestScore;
        double avgScore;

        public Data(boolean statisticsEnd, String title, String positionText, int rank,
                    int totalUser, double highestScore, double avgScore) {
            this.statisticsEnd = statisticsEnd;
            this.title = title;
            this.positionText = positionText;
            this.rank = rank;
            this.totalUser = totalUser;
            this.highestScore = highestScore;
            this.avgScore = avgScore;
        }
    }
}
