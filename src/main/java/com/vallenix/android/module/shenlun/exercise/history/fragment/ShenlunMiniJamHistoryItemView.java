/*
 * Renders one mini-jam history row: a title, a date, and either a score or an unfinished marker,
 * chosen by whether the report was submitted. init inflates the row layout into this layout and
 * binds its five children, and render then fills them.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;
import com.vallenix.android.module.shenlun.utils.TimeUtils;

import java.text.DecimalFormat;

public class ShenlunMiniJamHistoryItemView extends FbLinearLayout {

    @BindView(R2.id.paper_title)
    TextView paperTitleView;

    @BindView(R2.id.check_time)
    TextView checkTimeView;

    @BindView(R2.id.score_view)
    TextView scoreView;

    @BindView(R2.id.score_container)
    ViewGroup scoreContainer;

    @BindView(R2.id.unfinished_view)
    TextView unfinishedView;

    public ShenlunMiniJamHistoryItemView(Context context) {
        super(context);
    }

    public ShenlunMiniJamHistoryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShenlunMiniJamHistoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.shenlun_exercise_history_mini_jam_item_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Both branches set the date and the visibility of the score and unfinished views, so
     * rendering the view again with another report never keeps the previous report's state.
     */
    public void render(ShenlunBriefReport report) {
        paperTitleView.setText(genTitle(report));
        if (report.isSubmitted()) {
            checkTimeView.setText(TimeUtils.formatDate(report.getReviewTime()));
            // The pattern keeps at most one decimal and drops trailing zeros, with half-even
            // rounding: 86.0 shows as "86" and 86.25 as "86.2".
            String score = new DecimalFormat("#.#").format(report.getScore());
            // A zero score is forced to "0" because -0.0 also compares equal to 0.0 and
            // DecimalFormat would print it as "-0".
            if (report.getScore() == 0.0) {
                score = "0";
            }
            scoreView.setText(score);
            scoreContainer.setVisibility(View.VISIBLE);
            unfinishedView.setVisibility(View.GONE);
        } else {
            checkTimeView.setText(TimeUtils.formatDate(report.getCreatedTime()));
            scoreContainer.setVisibility(View.GONE);
            unfinishedView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null or empty paper name becomes an empty string. Reports with video get two leading
     * spaces, so "Essay" becomes "  Essay".
     */
    private CharSequence genTitle(ShenlunBriefReport report) {
        String title = StringUtils.isEmpty(report.getPaperName()) ? "" : report.getPaperName();
        if (!report.hasVideo()) {
            return title;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(" ");
        sb.append(" ");
        sb.append(title);
        return sb;
    }

}
