/*
 * Shows three correct-rate figures from a report analysis as percentages, each with a smaller
 * percent sign. init inflates the layout and binds the three text views through ButterKnife, so
 * the views exist only after construction has run init. render scales each fraction by 100,
 * formats it to one decimal place and hands the string to buildPercentText, which appends the
 * percent sign and shrinks only that character.
 */
package com.vallenix.android.question.common.view.report;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.util.NumberFormatUtils;

public class AnswerCorrectRatePanel extends FbLinearLayout {

    @BindView(R2.id.correctRateMax)
    TextView correctRateMaxView;
    @BindView(R2.id.correctRateAvg)
    TextView correctRateAvgView;
    @BindView(R2.id.correctRateBeat)
    TextView correctRateBeatView;

    public AnswerCorrectRatePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AnswerCorrectRatePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnswerCorrectRatePanel(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.report_answer_correct_rate_view, this);
        ButterKnife.bind(this);
    }

    /**
     * data must be non-null, and each field is read as a fraction, so a highestCorrectRate of
     * 0.875 becomes 87.5 before it is formatted with one decimal.
     */
    public void render(ExerciseReport.AnswerCorrectRateAnalysis data) {
        correctRateMaxView.setText(buildPercentText(NumberFormatUtils.formatFloat(data.highestCorrectRate * 100, 1)));
        correctRateAvgView.setText(buildPercentText(NumberFormatUtils.formatFloat(data.avgCorrectRate * 100, 1)));
        correctRateBeatView.setText(buildPercentText(NumberFormatUtils.formatFloat(data.beatRatio * 100, 1)));
    }

    /**
     * The span covers only the last character, which is the appended percent sign, at 12 dp, where
     * the true flag makes the size device-independent. The digits keep the text view's own size.
     * For "87.5" the text is "87.5%" and the span runs from 4 to 5.
     */
    private static SpannableStringBuilder buildPercentText(String percent) {
        SpannableStringBuilder text = new SpannableStringBuilder(percent + "%");
        text.setSpan(new AbsoluteSizeSpan(12, true), text.length() - 1, text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
