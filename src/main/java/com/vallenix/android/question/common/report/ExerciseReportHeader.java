/*
 * Fills a report header from an ExerciseReport. init inflates the layout and binds five child
 * views through ButterKnife, so the fields stay null until it has run. render then pushes the
 * report into them in a fixed sequence: score, correct-rate panel, answer card grid and time
 * panel. The score line and detail text come from the correct and question counts, and the answer
 * card is fed by an anonymous adapter over per-question status data. Each analysis panel is hidden
 * when its analysis object is null.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.AnswerReport;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.view.report.AnswerCorrectRatePanel;
import com.vallenix.android.question.common.view.report.AnswerTimePanel;
import com.vallenix.android.util.function.Consumer;

import java.util.Locale;

public class ExerciseReportHeader extends FbLinearLayout {

    /**
     * Each bound field is assigned by ExerciseReportHeader_ViewBinding when ButterKnife.bind runs
     * in init, and is cleared again by its unbind.
     */
    @BindView(R2.id.report_score_panel)
    ReportScorePanel reportScorePanel;
    @BindView(R2.id.answer_card_view)
    AnswerCard answerCard;
    @BindView(R2.id.exam_status_detail_view)
    TextView examDetailView;
    @BindView(R2.id.answer_correct_rate)
    AnswerCorrectRatePanel correctRatePanel;
    @BindView(R2.id.answer_time_analysis)
    AnswerTimePanel answerTimePanel;

    public ExerciseReportHeader(Context context) {
        super(context);
    }

    public ExerciseReportHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExerciseReportHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.question_exercise_report_header, this);
        // Must follow the inflate, because the binding looks up the ids among the views just
        // inflated into this layout; a missing id makes the bind throw.
        ButterKnife.bind(this);
    }

    /**
     * Each step reads only the report it is given, so calling render again with a new report
     * redraws the whole header.
     */
    public void render(final ExerciseReport report, Consumer<Integer> questionClickCallback) {
        renderScore(report);
        renderCorrectRate(report.answerCorrectRateAnalysis);
        renderAnswerCard(report, questionClickCallback);
        renderAnswerTime(report);
    }

    private void renderScore(final ExerciseReport report) {
        // Ratio of correct answers to questions; for example, 7 correct of 10 gives 0.7, passed to
        // the score panel with the count "7" and the suffix "/10".
        float rate = (float) (report.getCorrectCount()) / (float) (report.getQuestionCount());
        reportScorePanel.renderScore("答对题目数", String.valueOf(report.getCorrectCount()),
                "/" + report.getQuestionCount(), rate);
        // The percentage is truncated, not rounded: 7 of 9 gives 77.77, shown as 77. The doubled
        // %% prints a literal percent sign.
        examDetailView.setText(String.format(Locale.CHINESE, "共%s道，答对%s道，正确率%d%%，用时%s",
                report.getQuestionCount(), report.getCorrectCount(),
                (int) (report.getCorrectCount() * 100.0F / report.getQuestionCount()),
                formatElapsedTime(report.getElapsedTime())));
    }

    /**
     * Negative input is clamped to 0. Values under 60 are shown with the seconds suffix, and
     * larger ones as whole minutes by integer division, so 59 gives "59秒" and 125 gives "2分钟".
     */
    public static String formatElapsedTime(long elapsedTime) {
        if (elapsedTime < 0) {
            elapsedTime = 0;
        }

        if (elapsedTime < 60) {
            return String.format("%s秒", elapsedTime);
        } else {
            return String.format("%s分钟", elapsedTime / 60);
        }
    }

    /**
     * Builds one status entry per answer, indexed by its position. The adapter closes over this
     * array, so the card shows the statuses as they were at render time.
     */
    private void renderAnswerCard(final ExerciseReport report, final Consumer<Integer> questionClickCallback) {
        final AnswerReport[] answers = report.getAnswers();
        final AnswerItem.AnswerItemSolutionData[] answerItemDatas = new AnswerItem.AnswerItemSolutionData[answers.length];
        for (int i = 0; i < answers.length; i++) {
            AnswerItem.AnswerItemSolutionData data = new AnswerItem.AnswerItemSolutionData(i);
            data.setStatus(answers[i].getStatus());
            answerItemDatas[i] = data;
        }

        answerCard.setAdapter(new AnswerCardAdapter(getContext()) {
            @Override
            public void onAnswerSelected(int index) {
                // The index is the grid position, which matches the answers array index because
                // each data entry was built with its loop index.
                questionClickCallback.accept(index);
            }

            @Override
            public AnswerItem.AnswerItemData getAnswerItemData(int position) {
                return answerItemDatas[position];
            }

            @Override
            public int getCount() {
                return answerItemDatas.length;
            }

            @Override
            public int numColumns() {
                // The answer grid lays out five questions per row.
                return 5;
            }
        });
    }

    /**
     * A null analysis hides the panel; otherwise the panel renders and is made visible, so a panel
     * hidden by an earlier render comes back.
     */
    private void renderCorrectRate(ExerciseReport.AnswerCorrectRateAnalysis analysis) {
        if (analysis == null) {
            correctRatePanel.setVisibility(GONE);
        } else {
            correctRatePanel.render(analysis);
            correctRatePanel.setVisibility(VISIBLE);
        }
    }

    /**
     * The panel gets the report's total elapsed time together with the per-answer time analysis.
     */
    private void renderAnswerTime(ExerciseReport report) {
        if (report.answerTimeAnalysis == null) {
            answerTimePanel.setVisibility(GONE);
        } else {
            answerTimePanel.render(report.getElapsedTime(), report.answerTimeAnalysis);
        }
    }
}
