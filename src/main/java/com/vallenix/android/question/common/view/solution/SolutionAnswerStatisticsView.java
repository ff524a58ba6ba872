/*
 * Shows up to three statistics for a solved question: the user's answer time, the correct rate,
 * and the most-wrong answer for choice questions. Each area's visibility comes from a static
 * check, and shouldRender ORs those checks so a caller can skip the view when nothing would show.
 * render sets the time, accuracy and fallibility areas in that order. The fallibility step runs
 * last, so it overrides the fallibility visibility set alongside accuracy.
 */
package com.vallenix.android.question.common.view.solution;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.QuestionMeta;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class SolutionAnswerStatisticsView extends FbLinearLayout {
    @BindView(R2.id.solution_answer_statistics_container) View container;
    //答题时间
    @BindView(R2.id.answer_statistics_time_area) ViewGroup timeArea;
    @BindView(R2.id.answer_statistics_time_label) TextView timeLabelView;
    @BindView(R2.id.answer_statistics_time) TextView timeView;
    //正确率
    @BindView(R2.id.answer_statistics_accuracy_area) ViewGroup accuracyArea;
    @BindView(R2.id.answer_statistics_accuracy_label) TextView accuracyLabelView;
    @BindView(R2.id.answer_statistics_accuracy) TextView accuracyView;
    //易错点
    @BindView(R2.id.answer_statistics_fallibility_area) ViewGroup fallibilityArea;
    @BindView(R2.id.answer_statistics_fallibility_label) TextView fallibilityLabelView;
    @BindView(R2.id.answer_statistics_fallibility) TextView fallibilityView;

    public SolutionAnswerStatisticsView(Context context) {
        super(context);
    }

    public SolutionAnswerStatisticsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SolutionAnswerStatisticsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.view_solution_answer_statistics, this);
        ButterKnife.bind(this);
    }

    /**
     * Uses the default accuracy label.
     */
    public void render(QuestionMeta questionMeta, int questionType, UserAnswer userAnswer) {
        render(questionMeta, questionType, userAnswer, "全站正确率");
    }

    public void render(QuestionMeta questionMeta, int questionType, UserAnswer userAnswer, String accuracyText) {
        // A time of 0 still shows as "0秒", while a negative time or a null answer hides the row.
        if (isAnswerTimeVisible(userAnswer)) {
            timeArea.setVisibility(View.VISIBLE);
            timeView.setText(String.format("%d秒", userAnswer.getTime()));
        } else {
            timeArea.setVisibility(View.GONE);
        }

        // Shown only for a non-null meta with a positive total count.
        if (isAnswerStatisticsVisible(questionMeta)) {
            accuracyArea.setVisibility(View.VISIBLE);
            fallibilityArea.setVisibility(VISIBLE);
            accuracyLabelView.setText(accuracyText);

            // The ratio is taken as already being a percentage and is rounded to a whole number,
            // so 66.6 gives "67%". A negative result is shown as "0%".
            int correctRatio = (int) Math.round(questionMeta.getCorrectRatio());
            if (correctRatio >= 0) {
                accuracyView.setText(String.format("%d%%", correctRatio));
            } else {
                accuracyView.setText("0%");
            }
        } else {
            accuracyArea.setVisibility(View.GONE);
            fallibilityArea.setVisibility(GONE);
        }

        // extractAnswer runs again here after the visibility check, so the text shown is the same
        // string that the check found non-empty.
        if (!isAnswerFallibilityVisible(questionMeta, questionType)) {
            fallibilityArea.setVisibility(GONE);
        } else {
            String data = extractAnswer(questionMeta, questionType);
            fallibilityView.setText(data);
            fallibilityArea.setVisibility(VISIBLE);
        }
    }

    public static boolean shouldRender(QuestionMeta questionMeta, int questionType, UserAnswer userAnswer) {
        return isAnswerTimeVisible(userAnswer) || isAnswerStatisticsVisible(questionMeta) || isAnswerFallibilityVisible(questionMeta, questionType);
    }

    /**
     * Returns null for a null meta, for the two excluded types, when the most-wrong answer is not
     * a ChoiceAnswer, or when the type is not a choice type. Otherwise it returns UniAnswerUtils'
     * presentation of the answer, with "" as the last argument.
     */
    private static String extractAnswer(QuestionMeta questionMeta, int questionType) {
        if (questionMeta == null) {
            return null;
        }
        // 易错点: question types 76 and 79 show no most-wrong answer
        if (questionType == Question.STEP_SVG_MULTIPLE_CHOICE || questionType == Question.STEP_WORD_WEIGHT) {
            return null;
        }
        Answer answer = questionMeta.getMostWrongAnswer();
        if (!(answer instanceof ChoiceAnswer) || !QuestionUtils.isChoiceType(questionType)) {
           return null;
        }
        return UniAnswerUtils.toPresentation(questionType, answer, "");
    }

    /**
     * True only when extractAnswer gives a non-null, non-empty string.
     */
    private static boolean isAnswerFallibilityVisible(QuestionMeta questionMeta, int questionType) {
        return !TextUtils.isEmpty(extractAnswer(questionMeta, questionType));
    }

    private static boolean isAnswerStatisticsVisible(QuestionMeta questionMeta) {
        return questionMeta != null && questionMeta.getTotalCount() > 0;
    }

    private static boolean isAnswerTimeVisible(UserAnswer userAnswer) {
        return  userAnswer != null && userAnswer.getTime() >= 0;
    }
}
