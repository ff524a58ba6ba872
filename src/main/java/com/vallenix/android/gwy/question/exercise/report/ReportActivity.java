/*
 * Loads one exercise report by id and lays it out as a vertical stack of report sections. onCreate
 * shows a progress dialog and requests the report for tiCourse. On success it builds an ordered
 * list of render Data objects, whose order is the on-screen order, and hands them to ReportAdapter
 * to inflate into contentView. It then fills the bottom bar, logs the page view and dismisses the
 * dialog. Practice and exam reports take separate branches with different sections, and a failed
 * request dismisses the dialog, shows a toast and finishes the activity.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.util.NumberUtils;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.MixReport;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends BaseActivity {

    @RequestParam
    Sheet sheet;
    @PathVariable
    @RequestParam
    long exerciseId;
    @PathVariable
    String tiCourse;
    @RequestParam("show_comment")
    boolean showCommentEntrance;
    @RequestParam
    protected int from;

    /**
     * When from equals this value, BottomBarRender.renderDefault receives true as its last
     * argument.
     */
    private final int FROM_CODE_TRAINCAMP = 22;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.content_view)
    LinearLayout contentView;
    @BindView(R2.id.bottom_bar)
    ViewGroup bottomBar;
    @BindView(R2.id.toCommentIv)
    ImageView toCommentIv;

    /**
     * Set to the loaded report in onSuccess, and null until the request succeeds.
     */
    private ExerciseReport mReport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only TimeAnalysisRender is added here, on top of what the constructor copied from the
        // global table. Any Data type found in neither is skipped by build.
        ReportAdapter adapter = new ReportAdapter();
        adapter.register(TimeAnalysisRender.Data.class, TimeAnalysisRender.class);
        // Set before the request, so any UbbView rendered from the report uses a processor for
        // this tiCourse.
        UbbView.DefaultProcessor.getInstance().setImageProcessor(new QuestionImageProcessor(tiCourse));

        getDialogManager().showProgress(this, "");
        Api.getApi(tiCourse).report(exerciseId).subscribe(new ApiObserverNew<ExerciseReport>() {
            @Override
            public void onSuccess(ExerciseReport report) {
                mReport = report;

                List<Object> datas = new ArrayList<>();
                // A submit time of 0 or less falls back to the creation time.
                datas.add(new ExerciseTitleRender.Data("练习类型", report.getName(), "交卷时间", report.getSubmitTime() > 0 ? report.getSubmitTime() : report.getCreatedTime()));

                if (!report.isExam()) {
                    // Multiplying by 1f forces float division, so 8 correct out of 10 gives 0.8
                    // instead of integer 0.
                    float correctRate = report.getCorrectCount() * 1f / report.getQuestionCount();
                    datas.add(new ScoreRender.Data("答对", report.getCorrectCount() + "", "/" + report.getQuestionCount(), correctRate, (float) report.getDifficulty(), false, 0, 0, report.getStatType()));
                    if (report.answerTimeAnalysis != null) {
                        datas.add(new TimeAnalysisRender.Data(report.getElapsedTime(), report.answerTimeAnalysis));
                    }

                    List answers = CollectionUtils.arrayToList(report.getAnswers());
                    datas.add(new AnswerCardRender.Data(null, answers, null, AnswerCardRender.Data.buildClickListener(getActivity(), tiCourse, exerciseId)));
                    datas.add(new DividerRender.Data(SizeUtils.dp2px(5)));
                    datas.add(new CorrectRateRender.Data(report));

                    if (ObjectUtils.isNotEmpty(report.getKeypoints())) {
                        datas.add(new KeypointRender.Data(report));
                    }
                } else {
                    titleBar.setTitle("模考报告");

                    // Exam reports use score over full mark as the rate, so 72 of 100 gives 0.72.
                    // They also pass the average score and beat percentage to ScoreRender.
                    float correctRate = (float) (report.getScore() / report.getFullMark());
                    datas.add(new ScoreRender.Data("得分", NumberUtils.formatScore(report.getScore()) + "", "/" + report.getFullMark(), correctRate, (float) report.getDifficulty(), true, report.getAvgScore(), (float) report.getBeatPercentage(), report.getStatType()));

                    // A sigma of zero or less skips the distribution section here.
                    // ScoreDistributionRender additionally returns no view when sigma is below 5.
                    if (report.getPaperScoreSigma() > 0) {
                        datas.add(new ScoreDistributionRender.Data("得分分布图", report));
                    }

                    if (report.ranks != null && !report.ranks.isEmpty()) {
                        datas.add(new RankRender.Data(report.ranks));
                    }

                    if (report.getChapterDiagnoses() != null && !report.getChapterDiagnoses().isEmpty()) {
                        datas.add(new DiagnoseRender.Data(report.getChapterDiagnoses(), report.getStatType(), report.getCourseId()));
                    }

                    datas.add(new CorrectRateRender.Data(report));

                    if (ObjectUtils.isNotEmpty(report.getKeypoints())) {
                        datas.add(new KeypointRender.Data(report));
                    }

                    List answers = CollectionUtils.arrayToList(report.getAnswers());
                    // Starts as an empty list, so AnswerCardRender gets a non-null value for
                    // reports that are not a MixReport.
                    List<QuestionAnalysis> shenlunAnswers = new ArrayList<>();
                    if (report instanceof MixReport) {
                        shenlunAnswers = ((MixReport) report).getQuestionAnalyses();
                    }

                    datas.add(new AnswerCardRender.Data(report.chapters, answers, shenlunAnswers, AnswerCardRender.Data.buildClickListener(getActivity(), tiCourse, exerciseId)));
                }

                // The activity serves as both the Context and the LifecycleOwner for every
                // renderer.
                adapter.build(getActivity(), getActivity(), contentView, datas);

                BottomBarRender.renderDefault(bottomBar, tiCourse, exerciseId, report, from == FROM_CODE_TRAINCAMP);
                ExerciseEventUtils.logViewReportPage(report);

                getDialogManager().dismissProgress();
            }

            @Override
            public void onFailed(Throwable e) {
                super.onFailed(e);
                getDialogManager().dismissProgress();
                ToastUtils.showShort(R.string.load_data_fail);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.question_report_activity;
    }

    @Override
    public String pageName() {
        return "practice.report";
    }
}
