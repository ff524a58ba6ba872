/*
 * Renders the practice summary line: question count, answered or correct counts, and elapsed time.
 * render builds an ExamStatusView, which inflates its layout and binds its text views in init
 * before ExamStatusView.render fills them from an ExerciseReport. ExamStatusView.render first
 * decides whether every answer has a status in a fixed set, then tallies answers by status, and
 * writes one of two summaries depending on that test.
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

import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.business.question.data.report.AnswerReport;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.question.common.report.ExerciseReportHeader;
import com.vallenix.android.util.LayoutUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 练习正确率，练习用时模块
 */
public class CorrectRateRender extends ReportRender<CorrectRateRender.Data> {

    public CorrectRateRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        ExamStatusView resultView = new ExamStatusView(context);
        resultView.render(data.exerciseReport);
        return resultView;
    }

    public static class ExamStatusView extends FbLinearLayout {

        @BindView(R2.id.exam_status_title)
        TextView titleView;
        @BindView(R2.id.exam_status_desc)
        TextView descView;


        public ExamStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public ExamStatusView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public ExamStatusView(Context context) {
            super(context);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            LayoutUtils.inflate(this, R.layout.question_report_correct_rate_view);
            // Binding must follow the inflate, since the bound views only exist once the layout
            // has been added to this view.
            ButterKnife.bind(this);
        }

        public void render(ExerciseReport exerciseReport) {
            boolean isBatchExam = true;
            List<Integer> batchStatus = new ArrayList() {
                {
                    add(5);
                    add(6);
                    add(7);
                    add(8);
                    add(9);
                }
            };

            // Every answer must have one of the listed statuses for the batch-style summary. A
            // null or empty answer list leaves isBatchExam true.
            if (null != exerciseReport.getAnswers()) {
                for (AnswerReport ar : exerciseReport.getAnswers()) {
                    if (!batchStatus.contains(ar.getStatus())) {
                        isBatchExam = false;
                        break;
                    }
                }
            }

            int wrongCount = 0;
            int correctCount = 0;
            int noAnswers = 0;
            int cantAnswerNum = 0;
            if (null != exerciseReport.getAnswers()) {
                // The checks are exclusive and run in order: can't-answer, then unanswered, then
                // wrong or partial (counted together as wrong), then correct. Any other status is
                // counted nowhere.
                for (AnswerReport ar : exerciseReport.getAnswers()) {
                    if (UniAnswerUtils.isStatusCantAnswer(ar.getStatus())) {
                        cantAnswerNum++;
                    } else if (UniAnswerUtils.isStatusNoAnswer(ar.getStatus())) {
                        noAnswers++;
                    } else if (UniAnswerUtils.isStatusWrong(ar.getStatus()) || UniAnswerUtils.isStatusPartial(ar.getStatus())) {
                        wrongCount++;
                    } else if (UniAnswerUtils.isStatusCorrect(ar.getStatus())) {
                        correctCount++;
                    }
                }
            }

            int questionNum = exerciseReport.getQuestionCount();
            if (isBatchExam) {
                // The answered count is total minus unanswered, so can't-answer questions count as
                // answered here.
                String desc = String.format(
                        "共%d道，做答%d道，总用时%s",
                        questionNum,
                        questionNum - noAnswers,
                        formatElapsedTime(exerciseReport.getElapsedTime()));
                descView.setText(desc);
            } else {
                String desc = String.format(
                        Locale.CHINESE,
                        "共%s道，答对%s道，正确率%d%%，用时%s", questionNum,
                        correctCount,
                        (int) (exerciseReport.getCorrectCount() * 100.0f / questionNum),
                        ExerciseReportHeader.formatElapsedTime(exerciseReport.getElapsedTime()));
                descView.setText(desc);
                // The text shown lists the total, correct and wrong counts, and adds unanswered
                // and can't-do counts only when they are non-zero. For example, 10 questions with
                // 6 correct, 3 wrong and 1 unanswered give "共10道，答对6道，答错3道，未答1道，总用时…".
                String chosen = String.format(
                        "共%d道，答对%d道，答错%d道",
                        questionNum,
                        correctCount,
                        wrongCount);
                if (0 != noAnswers) {
                    chosen += String.format("，未答%d道", noAnswers);
                }
                if (0 != cantAnswerNum) {
                    chosen += String.format("，不可做%d道", cantAnswerNum);
                }
                chosen += String.format("，总用时%s", formatElapsedTime(exerciseReport.getElapsedTime()));
                descView.setText(chosen);
            }
        }

        /**
         * Negative times are shown as 0 seconds. Below 60 the raw value is shown in seconds, and
         * from 60 up it is shown in minutes rounded half up, so 89 gives 1分钟 and 90 gives 2分钟.
         */
        private static String formatElapsedTime(long time) {
            if (time < 0) {
                time = 0;
            }
            if (time < 60) {
                return String.format("%s秒", time);
            } else {
                return String.format("%s分钟", Math.round(time * 1.0f / 60));
            }
        }
    }

    public static class Data extends BaseData {
        ExerciseReport exerciseReport;

        public Data(ExerciseReport exerciseReport) {
            this.exerciseReport = exerciseReport;
        }
    }
}
