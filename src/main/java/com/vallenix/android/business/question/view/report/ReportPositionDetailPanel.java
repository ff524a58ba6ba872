/*
 * Fills a report panel with a title, a position, a rank, and the highest and average scores. The
 * overloads all lead into the six-argument render that takes a CharSequence rank. The double
 * overload formats scores to one decimal with a 分 suffix, the int/String overload builds the rank
 * as a span, and renderWaitStatistics fills all three values with the 统计中 placeholder. The final
 * render hides an empty title or position and switches the value views between a grey 14sp waiting
 * style and a black 24sp finished style.
 */
package com.vallenix.android.business.question.view.report;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.business.question.R;
import com.vallenix.android.business.question.R2;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.util.SizeUtils;

import java.text.DecimalFormat;

/**
 * 报告 - 职位详细
 */
public class ReportPositionDetailPanel extends FbLinearLayout {

    @BindView(R2.id.title_view)
    TextView titleView;

    @BindView(R2.id.position_text_view)
    TextView positionTextView;

    @BindView(R2.id.rank_text_view)
    TextView rankTextView;

    @BindView(R2.id.highest_score_text_view)
    TextView highestScoreTextView;

    @BindView(R2.id.avg_score_text_view)
    TextView avgScoreTextView;

    public ReportPositionDetailPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ReportPositionDetailPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportPositionDetailPanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.view_report_position_panel, this);
        // Binding must follow inflation so the annotated fields resolve against the inflated
        // children.
        ButterKnife.bind(this);
    }

    public void render(String title, String position, int rank, int totalRank, double highestScore, double avgScore) {
        // The pattern #.# drops a zero fraction and keeps at most one digit: 92.0 becomes 92分 and
        // 87.46 becomes 87.5分.
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        render(title, position, rank, totalRank,
                decimalFormat.format(highestScore) + "分", decimalFormat.format(avgScore) + "分");
    }

    public void render(String title, String position, int rank, int totalRank,
                       String highestScore, String avgScore) {
        int fontSize = 24;
        int subFontSize = 14;
        // Ratio applied to the /total part so it prints at 14/24 of the rank digits' size; rank 3
        // of 50 reads as a large 3 followed by a small /50.
        float proportion = subFontSize / (float) fontSize;
        render(title, position, false,
                SpanUtils.with(rankTextView).append("" + rank)
                        .append("/" + totalRank)
                        .setFontProportion(proportion)
                        .create(),
                highestScore, avgScore);
    }

    public void renderWaitStatistics(String title, String position) {
        render(title, position, true,
                "统计中", "统计中", "统计中");
    }


    public void render(String title, String position, boolean statistics,
                       CharSequence rank, String highestScore, String avgScore) {
        // A null or empty title hides its view, and a later non-empty call shows it again.
        if (ObjectUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }

        if (StringUtils.isEmpty(position)) {
            positionTextView.setVisibility(View.GONE);
        } else {
            positionTextView.setText(position);
            positionTextView.setVisibility(View.VISIBLE);
        }

        // Only size and color differ between the branches; the texts below are set the same way in
        // both cases.
        if (statistics) {
            renderWaitStatistics(rankTextView);
            renderWaitStatistics(highestScoreTextView);
            renderWaitStatistics(avgScoreTextView);
        } else {
            renderStatisticsEnd(rankTextView);
            renderStatisticsEnd(highestScoreTextView);
            renderStatisticsEnd(avgScoreTextView);
        }

        rankTextView.setText(rank);
        highestScoreTextView.setText(highestScore);
        avgScoreTextView.setText(avgScore);
    }

    private static void renderWaitStatistics(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                SizeUtils.sp2px(textView.getContext(), 14));
        textView.setTextColor(textView.getResources().getColor(R.color.fb_gray));
    }


    /**
     * Sizes are converted from sp to px and set in px units, so the view does not scale them a
     * second time.
     */
    private static void renderStatisticsEnd(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                SizeUtils.sp2px(textView.getContext(), 24));
        textView.setTextColor(textView.getResources().getColor(R.color.fb_black));
    }

}
