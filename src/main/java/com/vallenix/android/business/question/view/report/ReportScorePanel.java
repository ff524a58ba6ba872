/*
 * Panel showing a titled circular score chart and, once renderPercent is called, an average score
 * with a percentage and a label saying whether the average is for the grade or the class. Views
 * come from the inflated layout and are bound after inflation.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.app.ui.chart.CircleScoreChartView;
import com.vallenix.android.business.question.R;
import com.vallenix.android.business.question.R2;
import com.vallenix.android.common.ui.container.FbLinearLayout;

public class ReportScorePanel extends FbLinearLayout {

    @BindView(R2.id.score_title_view)
    TextView scoreTitleView;

    @BindView(R2.id.score_chart_view)
    CircleScoreChartView scoreChartView;

    @BindView(R2.id.percentLayout)
    View percentLayout;

    @BindView(R2.id.averageScore)
    TextView averageScore;

    @BindView(R2.id.percentTv)
    TextView percentTv;

    @BindView(R2.id.tvGradeOrClass)
    TextView tvGradeOrClass;

    public ReportScorePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReportScorePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportScorePanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.report_score_panel, this);
        ButterKnife.bind(this);
    }

    /**
     * Numeric form; the String overload instead passes display text and an explicit progress value
     * to the chart.
     */
    public void renderScore(String scoreTitle, double myScore, double fullScore) {
        scoreTitleView.setText(scoreTitle);
        scoreChartView.setData(myScore, fullScore);
    }

    public void renderScore(String scoreTitle, String myScore, String fullScore, float progress) {
        scoreTitleView.setText(scoreTitle);
        scoreChartView.setData(myScore, fullScore, progress);
    }

    public void renderPercent(String averageScore, String percent, boolean isUserEChinaForm) {
        // The percent block is made visible only here; nothing in this class hides it again.
        this.percentLayout.setVisibility(View.VISIBLE);
        this.averageScore.setText(averageScore);
        this.percentTv.setText(percent);
        // true selects 年级平均分 (grade average), false selects 班级平均分 (class average).
        this.tvGradeOrClass.setText(isUserEChinaForm ? "年级平均分" : "班级平均分");
    }
}
