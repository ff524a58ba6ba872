/*
 * Draws one row of exam history: the paper title, the exam period with a localized prefix, and
 * either the score or an unfinished marker. init inflates the row layout into this view and binds
 * its child views. render then fills those views from one report.
 */
package com.vallenix.android.essay.feature.jam.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.util.TimeUtils;

import java.text.DecimalFormat;

/**
 * des:in History
 */
public class EssayJamHistoryItemView extends FbLinearLayout {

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

    public EssayJamHistoryItemView(Context context) {
        super(context);
    }

    public EssayJamHistoryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayJamHistoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        // The layout is attached to this view before ButterKnife.bind, so the bind can find the
        // child views by id.
        inflater.inflate(R.layout.essay_history_jam_item_view, this, true);
        ButterKnife.bind(this);
    }

    /**
     * A null report leaves whatever the reused view showed before. A score of -1 marks an
     * unfinished exam and hides the score container. Any other score is formatted with at most one
     * decimal place, so 80.0 shows as "80" and 72.46 as "72.5". Both branches set the visibility
     * of both views, because a row view is reused for other reports.
     */
    public void render(JamBriefReport jamBriefReport) {
        if (jamBriefReport == null) {
            return;
        }
        paperTitleView.setText(jamBriefReport.getSubject());
        String timeStr = getResources().getString(R.string.jam_exam_time)
                + TimeUtils.formatPeriodUseDotDefault(jamBriefReport.getStartTime(), jamBriefReport.getEndTime());
        checkTimeView.setText(timeStr);

        if (jamBriefReport.getScore() == -1) {
            unfinishedView.setVisibility(VISIBLE);
            scoreContainer.setVisibility(GONE);
        } else {
            String scoreString = new DecimalFormat("#.#").format(jamBriefReport.getScore());
            scoreView.setText(scoreString);
            unfinishedView.setVisibility(GONE);
            scoreContainer.setVisibility(VISIBLE);
        }
    }
}
