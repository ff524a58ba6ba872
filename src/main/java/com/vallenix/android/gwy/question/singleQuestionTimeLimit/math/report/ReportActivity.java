/*
 * Report screen for one exercise, whose id arrives as a router path variable. onCreate shows a
 * cancellable progress dialog and requests the report. On success, renderReport stacks a title, a
 * score panel, global statistics, a divider and an answer card into the container, then sets up
 * the solution bar; on failure it shows a toast and closes. Answer-card cells and both solution
 * buttons open solution pages for the same exerciseId.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.MathExerciseApi;
import com.vallenix.android.question.common.report.AnswerCard;
import com.vallenix.android.question.common.report.AnswerCardAdapter;
import com.vallenix.android.question.common.report.AnswerItem;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;

/**
 * @Description: 单题限时模块报告页
 */
public class ReportActivity extends BaseActivity {
    @BindView(R2.id.report_container)
    LinearLayout reportContainer;
    @BindView(R2.id.solution_bar)
    SolutionBar solutionBar;

    @PathVariable
    long exerciseId;

    @Override
    protected int getLayoutId() {
        return R.layout.report_math_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cancelling the progress dialog finishes the activity, so the user can leave while the
        // request is still running.
        getDialogManager().showProgress(this, "", new BaseDialog.DialogListener() {
            @Override
            public void onCancel() {
                ReportActivity.this.finish();
            }
        });
        // The observer's onFinish dismisses the progress dialog, so it is not dismissed separately
        // in onSuccess or onFailed.
        MathExerciseApi.getApi().exercise(exerciseId)
                .subscribe(new ApiObserverNew<BaseRsp<Report>>() {
                    @Override
                    public void onSuccess(BaseRsp<Report> rsp) {
                        renderReport(rsp.getData());
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        ToastUtils.showShort(R.string.load_data_fail);
                        ReportActivity.this.finish();
                    }

                    @Override
                    public void onFinish() {
                        getDialogManager().dismissProgress();
                    }
                });

    }


    private void renderReport(Report report) {
        // 标题
        final TitleView titleView = new TitleView(this);
        // The user's finishedTime becomes the submit time shown by TitleView.
        titleView.render(report.title, report.mineAnswerStatistics.finishedTime);
        LayoutUtils.addViewMW(reportContainer, titleView);

        // 分数
        final ReportScorePanel scorePanel = new ReportScorePanel(this);
        // The ratio is correctCount over questionCount in float, e.g. 7 correct of 10 gives 0.7; a
        // questionCount of 0 gives NaN or Infinity instead of throwing.
        scorePanel.renderScore("得分",
                report.mineAnswerStatistics.correctCount + "",
                String.format("（共%s题）", report.mineAnswerStatistics.questionCount),
                report.mineAnswerStatistics.correctCount * 1f / report.mineAnswerStatistics.questionCount);
        LayoutUtils.addViewMW(reportContainer,scorePanel);

        // 统计信息
        final String[][] statistics = new String[][]{
                {"最高答对题数", "" +  report.globalStatisticsInfo.highestCorrectCount},
                {"平均答对题数", "" +  report.globalStatisticsInfo.averageCorrectCount}};

        final ReportDetailPanel reportDetailPanel = new ReportDetailPanel(this);
        reportDetailPanel.render(statistics);
        LayoutUtils.addViewMW(reportContainer, reportDetailPanel);
        LayoutUtils.marginTop(reportDetailPanel,SizeUtils.dp2px(10));

        // division line
        final View dividerLineView = new View(this);
        dividerLineView.setBackgroundResource(R.color.page_bg);
        // A 9dp strip in the page background color, pushed down by a 30dp top margin, separates
        // the statistics from the answer card.
        LayoutUtils.addViewWH(reportContainer,dividerLineView, -1, SizeUtils.dp2px(9));
        LayoutUtils.marginTop(dividerLineView, SizeUtils.dp2px(30));

        // 题卡
        final AnswerCard answerCard = new AnswerCard(this);
        answerCard.setAdapter(new AnswerCardAdapter(this) {
            @Override
            public void onAnswerSelected(int questionIndex) {
                // The tapped cell's index is passed as gotoIndex, so the solution page opens at
                // that question.
                Router.getInstance().open(getActivity(), String.format("/exercise/math/solution/%s?gotoIndex=%s", exerciseId, questionIndex));
            }

            @Override
            public AnswerItem.AnswerItemData getAnswerItemData(int index) {
                final AnswerItem.AnswerItemSolutionData answerItemData = new AnswerItem.AnswerItemSolutionData(index);
                final Report.QuestionsBean questionsBean = report.questions.get(index);
                // The unanswered check must come first, because isAnswerCorrect also returns false
                // for unanswered questions, which would otherwise be marked wrong.
                if (!questionsBean.isAnswered()) {
                    // 未作答
                    answerItemData.setStatus(10);
                } else if (questionsBean.isAnswerCorrect()) {
                    // 答对
                    answerItemData.setStatus(1);
                } else {
                    // 答错
                    answerItemData.setStatus(-1);
                }
                return answerItemData;
            }

            @Override
            public int getCount() {
                // Cell count follows the questions list, while the score panel uses the server's
                // questionCount statistic.
                return report.getQuestionCount();
            }

            @Override
            public int numColumns() {
                return 5;
            }

        });
        LayoutUtils.addViewMW(reportContainer, answerCard);
        LayoutUtils.margin(answerCard, 0, SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10));

        // 查看解析
        solutionBar.render("全部", "错题",
                v -> Router.getInstance().open(ReportActivity.this, String.format("/exercise/math/solution/%s", exerciseId)),
                v -> Router.getInstance().open(ReportActivity.this, String.format("/exercise/math/solution/%s?onlyError=true", exerciseId)));
        // The wrong-questions button is disabled only when every question was answered correctly,
        // e.g. 10 correct of 10.
        solutionBar.setRightEnable(report.mineAnswerStatistics.correctCount != report.mineAnswerStatistics.questionCount);
    }
}
