/*
 * Renders one question row of a report list: a title from the question's order and optional type,
 * and a description with the full score, the earned score only while reviewing, and the elapsed
 * time. init inflates the row layout and caches the two text views, and render fills them, so
 * render depends on init having run first.
 */
package com.vallenix.android.essay.prime_manual.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.util.TimeUtils;
import com.vallenix.android.essay.util.UiUtils;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;

/**
 * @description: 名师报告题目列表item
 */
public class PrimeManualReportQuestionItemView extends FbLinearLayout {

    private TextView titleView;
    private TextView descView;

    public PrimeManualReportQuestionItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public PrimeManualReportQuestionItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PrimeManualReportQuestionItemView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater layoutInflater,
                        AttributeSet attributeSet) {
        super.init(context, layoutInflater, attributeSet);

        // The layout is inflated straight into this view as its parent, and the selector
        // background gives the row its pressed-state look.
        layoutInflater.inflate(R.layout.essay_report_question_item_view, this);
        setBackgroundResource(R.drawable.selector_list_item_bg);

        titleView = findViewById(R.id.question_title);
        descView = findViewById(R.id.question_desc);
    }

    public void render(boolean isReviewing, QuestionAnalysis questionAnalysis) {
        // For example, order 3 with a non-empty type gives "问题3" followed by four spaces and the
        // type. A null or empty type leaves just "问题3", because blankj's isEmpty treats null as
        // empty.
        String questionNameStr = "问题" + questionAnalysis.getQuestionOrder();
        if (!StringUtils.isEmpty(questionAnalysis.getType())) {
            questionNameStr = questionNameStr + "    " + questionAnalysis.getType();
        }
        titleView.setText(questionNameStr);

        String scoreStr = String.format("满分%s分", UiUtils.formatScoreOneDecimal(questionAnalysis.getDPresetScore()));
        // When not reviewing, the earned score is left out, so the text reads as the full score
        // followed by the time used.
        if (isReviewing) {
            scoreStr = scoreStr + String.format("，得分%s分", UiUtils.formatScoreOneDecimal(questionAnalysis.getScore()));
        }
        // The time part always starts with a full-width comma, so it joins directly onto whichever
        // score text was built above.
        String timesStr = String.format("，用时%s", TimeUtils.formatElapsedTime(questionAnalysis.getElapsedTime()));
        descView.setText(scoreStr + timesStr);
    }
}
