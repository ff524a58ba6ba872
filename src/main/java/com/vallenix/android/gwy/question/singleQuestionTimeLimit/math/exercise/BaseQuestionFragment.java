/*
 * Shared base for the fragments that each show one timed math question. The mode and question id
 * travel as arguments and are read back in onCreate. Once the activity exists, the fragment finds
 * its IExerciseHost owner and observes the host's Report LiveData, so each Report value it
 * receives re-renders this question. render picks renderSolution in solution mode or when the
 * question already holds a non-empty userAnswer, and renderQuestion otherwise; subclasses supply
 * both, plus timeOut. renderNextView wires a next button that only solution mode shows.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.IDebug;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.question.common.IQuestionOwner;

public abstract class BaseQuestionFragment extends FbFragment implements IDebug {
    public static final int MODE_QUESTION = 0;
    public static final int MODE_SOLUTION = 1;

    /**
     * Bundle keys written by newArguments and read back in onCreate.
     */
    protected static final String KEY_MODE = "mode";
    protected static final String KEY_QUESTION_ID = "question.id";

    // 模式
    protected int mode = MODE_QUESTION;
    protected long questionId;
    /**
     * Null until onActivityCreated finds the owner; subclasses call submitAnswer and
     * getExerciseLiveData through it, so they must not use it any earlier.
     */
    protected IExerciseHost exerciseHostPage;

    public static Bundle newArguments(int mode, long questionId) {
        Bundle args = new Bundle();
        args.putInt(KEY_MODE, mode);
        args.putLong(KEY_QUESTION_ID, questionId);
        return args;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mode = arguments.getInt(KEY_MODE, MODE_QUESTION);
            questionId = arguments.getLong(KEY_QUESTION_ID);
        }

        // A missing argument leaves questionId at 0, the long default, so 0 means no question was
        // given; onCreate carries on either way.
        if (questionId == 0) {
            re("question", "illegal param questionId is empty");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        exerciseHostPage = IQuestionOwner.findOwner(this, IExerciseHost.class);
        if (exerciseHostPage == null) {
            re("question", "illegal host page");
            return;
        }
        // The fragment is the lifecycle owner, so renders happen only while it is started, and a
        // report the host set before this call is still delivered once it starts.
        exerciseHostPage.getExerciseLiveData().observe(this, report ->
                render(mode, report, report.getQuestion(questionId)));
    }

    protected void render(int mode, Report report, Report.QuestionsBean question) {
        if (MODE_SOLUTION == mode) {
            // 解析模式，直接显示解析页面
            renderSolution(report, question);
            return;
        }

        // 如果已作答，则直接显示解析，不用再显示选项页
        if (question.userAnswer != null && !question.userAnswer.isEmpty()) {
            renderSolution(report, question);
        } else {
            renderQuestion(report, question);
        }
    }

    protected abstract void renderQuestion(Report report, Report.QuestionsBean question);

    protected abstract void renderSolution(Report report, Report.QuestionsBean question);

    protected void renderNextView(Report report, View nextView) {
        if (MODE_SOLUTION == mode) {
            // The button is hidden on the last question. For example, with 5 questions index 4
            // gives 4 >= 4 and is hidden, while index 3 stays visible.
            nextView.setVisibility(report.questionIdToIndex(questionId) >= exerciseHostPage.getQuestionCount() - 1 ? View.GONE : View.VISIBLE);
            nextView.setOnClickListener(v -> {
                exerciseHostPage.nextSolution();
            });
        }
    }

    public abstract void timeOut();
}
