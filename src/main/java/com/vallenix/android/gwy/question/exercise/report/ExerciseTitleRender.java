/*
 * Renders the report header as a ReportTitleView with two label-and-value rows, one for the
 * exercise title and one for the time. Data accepts either a ready-made time string or a long
 * timestamp. The long form is formatted through TimeUtil as a date and an hour-minute time
 * separated by a space.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.question.common.report.ReportTitleView;
import com.vallenix.util.TimeUtil;

public class ExerciseTitleRender extends ReportRender<ExerciseTitleRender.Data> {

    public ExerciseTitleRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        final ReportTitleView titleView = new ReportTitleView(context);
        // A full-width colon is appended to both tips.
        titleView.render(
                data.titleTip + "：", data.title,
                data.timeTip + "：", data.time);

        return titleView;
    }

    public static class Data extends BaseData {
        String titleTip;
        String title;
        String timeTip;
        String time;

        public Data(String titleTip, String title, String timeTip, long time) {
            // The timestamp is formatted twice, once for the date part and once for the hour and
            // minute, and the two are joined with a single space.
            this(titleTip, title, timeTip, String.format("%s %s", TimeUtil.formatyyyyMMdd(time), TimeUtil.formatHHmm(time)));
        }

        public Data(String titleTip, String title, String timeTip, String time) {
            this.titleTip = titleTip;
            this.title = title;
            this.timeTip = timeTip;
            this.time = time;
        }
    }
}
