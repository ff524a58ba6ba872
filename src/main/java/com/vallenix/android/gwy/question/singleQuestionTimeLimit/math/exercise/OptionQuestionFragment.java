/*
 * Shows a multiple-choice question: MathView draws the expression and OptionView draws the
 * options. Picking an option builds a choice answer, stores it on the question, sends it to the
 * host and switches to the solution view. The solution view gives OptionView the user's answer (or
 * null when there is none) together with the correct answer. It shows the correct-answer text only
 * for an unanswered question and wires the next button. timeOut re-renders the solution from the
 * host's current report.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.common.util.IDebug;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Answer;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;
import com.vallenix.android.ui.math.MathView;
import com.vallenix.android.util.LayoutUtils;

public class OptionQuestionFragment extends BaseQuestionFragment implements IDebug, IVisibleObserver {
    @BindView(R2.id.question_desc)
    TextView descView;
    @BindView(R2.id.question_math)
    MathView mathView;

    @BindView(R2.id.question_option)
    OptionView optionView;
    @BindView(R2.id.question_correct_answer)
    TextView correctView;
    @BindView(R2.id.question_next)
    View nextView;

    public static OptionQuestionFragment newInstance(int mode, long questionId) {
        OptionQuestionFragment fragment = new OptionQuestionFragment();
        fragment.setArguments(newArguments(mode, questionId));
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutUtils.inflate(container, R.layout.exercise_math_question_option_fragment, false);
    }

    @Override
    protected void afterViewsInflate() {
        super.afterViewsInflate();
    }

    @Override
    protected void renderQuestion(Report report, Report.QuestionsBean question) {
        d("renderQuestion");
        descView.setText(question.questionDesc);
        mathView.setContent(question.expression);
        optionView.renderQuestion(question.options, userAnswer -> {
            Answer answer = new Answer();
            answer.choiceAnswer = userAnswer;
            // Stored on the shared bean before submitting, so later renders from the host's
            // LiveData go straight to the solution.
            question.userAnswer = new UserAnswer(report.id, question.id, 0, answer);
            // Here the answer is sent to the host before the solution renders, the reverse of the
            // input fragment's order.
            exerciseHostPage.submitAnswer(question.userAnswer);

            renderSolution(report, question);
        });
    }

    @Override
    protected void renderSolution(Report report, Report.QuestionsBean question) {
        d("renderSolution");
        descView.setText(question.questionDesc);
        mathView.setContent(question.expression);

        if (!question.isAnswered()) {
            correctView.setText(String.format("正确答案：%s", question.getCorrectAnswerDesc()));
            correctView.setVisibility(View.VISIBLE);
        } else {
            correctView.setVisibility(View.GONE);
        }

        // A question with no answer, such as one that timed out, passes null, so OptionView
        // receives no user choice.
        Answer answer = question.userAnswer != null ? question.userAnswer.answer : null;
        optionView.renderSolution(question.options, answer, question.correctAnswer);

        renderNextView(report, nextView);
    }

    @Override
    public void timeOut() {
        // Re-reads the question from the host's current report; a null report does nothing.
        Report report = exerciseHostPage.getExerciseLiveData().getValue();
        if (report != null) {
            renderSolution(report, report.getQuestion(questionId));
        }
    }
}
