/*
 * Draws the score distribution section of a report page. Data copies full mark, own score, paper
 * average and sigma out of an ExerciseReport into a ReportDistView.Data. render skips the section
 * when sigma is below 5. Otherwise it builds a ScoreDistributionView that sets the title, renders
 * the axis from the full mark and fills the distribution view.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.business.question.view.report.ReportDistView;
import com.vallenix.android.business.question.view.report.ReportImageAxis;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.util.LayoutUtils;

public class ScoreDistributionRender extends ReportRender<ScoreDistributionRender.Data> {
    public ScoreDistributionRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        // Returning null lets ReportAdapter add nothing, so a sigma of 3 leaves no chart, while 5
        // or more shows one.
        if (data.distributionData.sigma < 5) {
            return null;
        }
        ScoreDistributionView view = new ScoreDistributionView(context);
        view.render(data.title, data.distributionData);

        return view;
    }

    public static class ScoreDistributionView extends FbFrameLayout {
        @BindView(R2.id.report_trend)
        ViewGroup trendContainer;
        @BindView(R2.id.report_trend_title_view)
        TextView titleView;
        @BindView(R2.id.report_trend_axis_view)
        ReportImageAxis axisView;
        @BindView(R2.id.report_trend_dist_view)
        ReportDistView distView;

        public ScoreDistributionView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public ScoreDistributionView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public ScoreDistributionView(Context context) {
            super(context);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            // Binding must follow the inflate, since the bound views live in the inflated layout.
            LayoutUtils.inflate(this , R.layout.question_report_distribution_chart_view);
            ButterKnife.bind(this);
        }

        public void render(String title, ReportDistView.Data data) {
            // Repeats the sigma threshold, so the view also hides its container when its render is
            // called directly with a small sigma.
            if (data.sigma < 5) {
                trendContainer.setVisibility(GONE);
                return;
            }
            trendContainer.setVisibility(VISIBLE);
            titleView.setText(title);
            axisView.render(data.totalScore);
            // A fresh ReportDistView.Data is built from the same four values before it is passed
            // to distView.
            distView.render(new ReportDistView.Data(data.totalScore, data.mineScore, data.avgScore, data.sigma), true);
        }
    }

    public static class Data extends BaseData {
        String title;
        ReportDistView.Data distributionData;

        /**
         * Argument order is full mark, own score, paper average score, then paper sigma.
         */
        public Data(String title, ExerciseReport report) {
            this(title, new ReportDistView.Data(report.getFullMark(),
                    report.getScore(), report.getPaperAverageScore(), report.getPaperScoreSigma()));
        }

        public Data(String title, ReportDistView.Data distributionData) {
            this.title = title;
            this.distributionData = distributionData;
        }
    }
}
