/*
 * Adds a two-button solution bar to a parent view. The left button opens all solutions and the
 * right button opens only the wrong ones. renderDefault builds routes to the solution page from
 * prefix and exerciseId, logging each click, and hands both listeners to render. render enables
 * the right button only when the report holds at least one wrong answer.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.business.question.data.report.AnswerReport;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.router.Router;

public class BottomBarRender {

    public static void renderDefault(ViewGroup parent, String prefix, long exerciseId, ExerciseReport exerciseReport) {
        renderDefault(parent, prefix, exerciseId, exerciseReport, false);
    }

    public static void renderDefault(ViewGroup parent, String prefix, long exerciseId, ExerciseReport exerciseReport, boolean supportTxyVideo) {
        render(parent, exerciseReport, v -> {
                    Router.getInstance().open(parent.getContext(),
                            String.format("/%s/exercise/%s/solution?supportTxyVideo=%s", prefix, exerciseId, supportTxyVideo));
                    ExerciseEventUtils.logClickInReport(exerciseReport, "全部解析");
                },
                v -> {
                    Router.getInstance().open(parent.getContext(),
                            String.format("/%s/exercise/%s/solution?onlyError=true&supportTxyVideo=%s", prefix, exerciseId, supportTxyVideo));
                    ExerciseEventUtils.logClickInReport(exerciseReport, "错题解析");
                });
    }

    public static void render(ViewGroup parent, ExerciseReport exerciseReport, View.OnClickListener leftClick, View.OnClickListener rightClick) {
        SolutionBar solutionBar = new SolutionBar(parent.getContext());
        solutionBar.render(leftClick, rightClick);
        AnswerReport[] answerReports = exerciseReport.getAnswers();
        boolean hasError = false;
        // Every answer is scanned. One wrong answer is enough to enable the wrong-answer button,
        // so an exercise with no wrong answers leaves it disabled.
        for (AnswerReport answerReport : answerReports) {
            if (answerReport.isWrong()) {
                hasError = true;
            }
        }
        solutionBar.setRightEnable(hasError);
        parent.addView(solutionBar);
    }
}
