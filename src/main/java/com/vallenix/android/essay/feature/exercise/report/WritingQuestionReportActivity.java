/*
 * Shows the report for one submitted writing exercise, chosen by the tiCourse and exerciseId path
 * variables. onCreate sets the title and calls loadData, which fetches a MixReport off the main
 * thread and delivers it back on the main thread. A non-null result is stored in exerciseReport
 * and render then fills each section in a fixed order. A null result or a failed request hides the
 * scroll view and shows the failure text instead. The protected hooks isJamReport,
 * renderMemberReportBanner and toAnalysis let a subclass switch labels, statistics and navigation.
 */
package com.vallenix.android.essay.feature.exercise.report;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.widget.ScrollView;

import butterknife.BindView;

import com.vallenix.android.ViewAccessor;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.common.ui.adapter.FbListAdapter;
import com.vallenix.android.essay.feature.exercise.report.capacity.CapacityPanel;
import com.vallenix.android.essay.feature.exercise.report.ui.EssayReportQuestionItemView;
import com.vallenix.android.essay.feature.exercise.report.ui.EssayReportTitleView;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.util.TimeUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.MixReport;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.ui.ExpandableCardView;
import com.vallenix.util.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;

public class WritingQuestionReportActivity extends BaseActivity {
    /**
     * Filled from the router path; both this and exerciseId go into the report request and into
     * the solution page URI.
     */
    @PathVariable
    String tiCourse;
    @PathVariable
    long exerciseId;

    @BindView(R2.id.title_bar)
    protected TitleBar titleBar;
    @BindView(R2.id.scroll_view)
    protected ScrollView scrollView;
    @BindView(R2.id.title_container)
    protected LinearLayout titleContainer;
    @BindView(R2.id.report_score_panel)
    protected ReportScorePanel reportScorePanel;
    @BindView(R2.id.report_detail_panel)
    protected ReportDetailPanel reportDetailPanel;
    @BindView(R2.id.video_card_view)
    protected ExpandableCardView videoCardView;
    @BindView(R2.id.exam_status_container)
    protected LinearLayout examStatusContainer;
    @BindView(R2.id.exam_status_title_view)
    protected TextView examStatusTitleView;
    @BindView(R2.id.exam_status_detail_view)
    protected TextView examStatusDetailView;
    @BindView(R2.id.exam_status_items_container)
    protected LinearLayout examStatusItemsContainer;
    @BindView(R2.id.capacity_container)
    protected LinearLayout capacityContainer;
    @BindView(R2.id.capacity_panel)
    protected CapacityPanel capacityPanel;
    @BindView(R2.id.advert_container)
    protected FrameLayout advertContainer;
    @BindView(R2.id.bottom_bar)
    protected SolutionBar bottomBar;
    @BindView(R2.id.load_failed_view)
    protected TextView loadFailedView;

    /**
     * Holds the last successful report; every render step after the null check in render
     * dereferences it without checking again.
     */
    protected MixReport exerciseReport;

    protected FbListAdapter adapter = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Picks the mock-exam title when isJamReport is true and the correction-report title
        // otherwise.
        titleBar.setTitle(isJamReport() ? "模考报告" : "批改报告");
        loadData();
    }

    /**
     * Returns false here, so the base class always shows correction labels; the same flag switches
     * the title, the statistics source, the status wording and the preset-time suffix.
     */
    protected boolean isJamReport() {
        return false;
    }

    protected void loadData() {
        // The loading dialog is dismissed in both onSuccess and onFailed, so it does not stay open
        // whichever way the request ends.
        mContextDelegate.showDialog(LoadingDataDialog.class);

        Api.getApi(tiCourse).mixReport(exerciseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserverNew<MixReport>() {
                    @Override
                    public void onSuccess(MixReport exerciseReportQuestions) {
                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        // A successful but empty response is treated like a failed request.
                        if (exerciseReportQuestions == null) {
                            renderLoadFailed();
                            return;
                        }
                        exerciseReport = exerciseReportQuestions;
                        render();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);

                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        renderLoadFailed();
                    }
                });
    }

    protected void render() {
        // Guards direct calls made before any report has loaded.
        if (exerciseReport == null) {
            renderLoadFailed();
            return;
        }

        renderReportTitle();
        renderReportScorePanel();
        renderMemberReportBanner();
        renderReportDetailPanel();
        renderExamStatus();
        renderExamStatusItems();
        renderCapacityPanel();
        renderViewAnalysis();
    }

    protected void renderReportTitle() {
        // Snippet-type sheets get a hand-built header showing the submit time, with the rank
        // divider and rank hidden; all other types go through titleView.render with the paper
        // rank.
        if (SheetTypeUtils.isPianDuan(exerciseReport.getType())) {
            EssayReportTitleView titleView = new EssayReportTitleView(getActivity());
            ((TextView) titleView.findViewById(R.id.title_view)).setText(exerciseReport.getName());
            TextView examTimeView = titleView.findViewById(R.id.exam_time_view);
            examTimeView.setVisibility(View.VISIBLE);
            examTimeView.setText("交卷时间：" + TimeUtils.formatTime(exerciseReport.getCreatedTime()));
            titleView.findViewById(R.id.state_divider).setVisibility(View.GONE);
            titleView.findViewById(R.id.rank_container).setVisibility(View.GONE);
            // The container is not cleared first, so each call appends another title view.
            titleContainer.addView(titleView);
            titleContainer.setVisibility(View.VISIBLE);
        } else {
            EssayReportTitleView titleView = new EssayReportTitleView(getActivity());
            titleView.render(
                    exerciseReport.getName(),
                    exerciseReport.getPaperScoreRank());
            // One-to-one papers keep the name but hide the rank row that render just filled.
            if (SheetTypeUtils.isOne2OnePaper(exerciseReport.getType())) {
                new ViewAccessor(titleView)
                        .setVisibility(R.id.state_divider, View.GONE)
                        .setVisibility(R.id.rank_container, View.GONE);
            }
            titleContainer.addView(titleView);
            titleContainer.setVisibility(View.VISIBLE);
        }
    }

    protected void renderMemberReportBanner() {
    }

    protected void renderReportScorePanel() {
        reportScorePanel.renderScore("得分", exerciseReport.getScore(), exerciseReport.getFullMark());
        reportScorePanel.setVisibility(View.VISIBLE);
    }

    protected void renderReportDetailPanel() {
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        double highestScore;
        double averageScore;
        // In mock-exam mode the mock statistics are used when present; if jamStat is null the
        // paper-wide figures are used instead.
        if (isJamReport() && exerciseReport.getJamStat() != null) {
            highestScore = exerciseReport.getJamStat().getHighestScore();
            averageScore = exerciseReport.getJamStat().getAvgScore();
        } else {
            highestScore = exerciseReport.getPaperHighestScore();
            averageScore = exerciseReport.getPaperAverageScore();
        }
        // Outside mock-exam mode, a highest and an average score of both 0 count as no statistics,
        // and the panel is hidden; in mock-exam mode the panel is shown even with zeros.
        if (!isJamReport() && highestScore == 0 && averageScore == 0) {
            reportDetailPanel.setVisibility(View.GONE);
            return;
        }
        // The "#.#" pattern keeps at most one decimal, so 90.0 shows as "90" and 86.46 as "86.5".
        details.put("最高分", decimalFormat.format(highestScore));
        details.put("平均分", decimalFormat.format(averageScore));
        reportDetailPanel.render(details);
        reportDetailPanel.setVisibility(View.VISIBLE);
    }

    protected void renderExamStatus() {
        examStatusTitleView.setText(isJamReport() ? "考试情况" : "批改情况");

        // A null analysis list counts as zero questions.
        int count = 0;
        if (exerciseReport.getQuestionAnalyses() != null) {
            count = exerciseReport.getQuestionAnalyses().size();
        }
        // Unanswered is the question count minus answerCount: 5 analyses with answerCount 3 give
        // "共5道，未答2道"; with no questions it is 0 whatever answerCount holds.
        int wrongCount = (count == 0) ? 0 : (count - exerciseReport.getAnswerCount());
        String message = String.format("共%s道", count)
                + String.format("，未答%s道", wrongCount)
                + String.format("，用时%s", TimeUtils.formatElapsedTime(exerciseReport.getElapsedTime()));
        if (isJamReport()) {
            String presetTimeView = String.format("，规定时间%s", TimeUtils.formatElapsedTime(exerciseReport.getPresetTime()));
            message += presetTimeView;
        }
        examStatusDetailView.setVisibility(View.VISIBLE);
        examStatusDetailView.setText(message);
        examStatusContainer.setVisibility(View.VISIBLE);
    }

    protected void renderExamStatusItems() {
        // With no analyses the per-question list is hidden and no item views are built.
        if (CollectionUtils.isEmpty(exerciseReport.getQuestionAnalyses())) {
            examStatusItemsContainer.setVisibility(View.GONE);
            return;
        }

        for (QuestionAnalysis questionAnalysis : exerciseReport.getQuestionAnalyses()) {
            EssayReportQuestionItemView itemView = new EssayReportQuestionItemView(getActivity());
            // Each item view gets the mock-exam flag so it can label itself the same way as the
            // rest of the page.
            itemView.render(questionAnalysis, isJamReport());
            examStatusItemsContainer.addView(itemView);
        }
        examStatusItemsContainer.setVisibility(View.VISIBLE);
    }

    protected void renderCapacityPanel() {
        capacityPanel.render(exerciseReport.getKeypoints());
        // CapacityPanel.render decides whether it shows anything; the outer container copies that
        // visibility so an empty panel leaves no empty frame.
        capacityContainer.setVisibility(capacityPanel.getVisibility());
    }

    protected void renderViewAnalysis() {
        // Only the left button is used, and it opens the correction details.
        bottomBar.getRightBtn().setVisibility(View.GONE);
        bottomBar.getLeftBtn().setText("查看批改详情");
        bottomBar.getLeftBtn().setOnClickListener(view -> onReportDetailClick());
        bottomBar.setVisibility(View.VISIBLE);
    }

    protected void renderLoadFailed() {
        // Hides the whole report area so no partly filled sections remain visible behind the
        // failure text.
        scrollView.setVisibility(View.GONE);
        loadFailedView.setVisibility(View.VISIBLE);
    }

    private void onReportDetailClick() {
        toAnalysis();
    }

    protected void toAnalysis() {
        Router.getInstance().open(getActivity(),
                new Page.Builder()
                        .uri(String.format("/%s/exercise/%s/solution",
                                tiCourse,
                                exerciseId))
                        .build());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.essay_exercise_report_activity;
    }
}
