/*
 * Screen that shows the report of one submitted exercise. onCreate rejects a negative exerciseId,
 * then loadData fetches the report off the main thread and stores it in exerciseReport. It then
 * calls render, which fills each section in a fixed order from that shared field; a null report or
 * an error shows the load-failed view instead. The bottom bar opens the correction details or,
 * only when the screen was entered from the home keypoint list, continues practice. isJamReport
 * and createExerciseReportObservable are overridable hooks that switch the wording, statistics and
 * data source, and onDestroy disposes the pending request.
 */
package com.vallenix.android.essay.feature.exercise.report;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.common.ui.adapter.FbListAdapter;
import com.vallenix.android.common.util.NumberUtils;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.feature.exercise.report.capacity.CapacityPanel;
import com.vallenix.android.essay.feature.exercise.report.ui.EssayReportQuestionItemView;
import com.vallenix.android.essay.feature.exercise.utils.ExerciseRequestUtils;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.util.TimeUtils;
import com.vallenix.android.gwy.question.exercise.report.DiagnoseRender;
import com.vallenix.android.gwy.question.exercise.report.RankRender;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.question.common.report.ReportTitleView;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.ui.ExpandableCardView;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class EssayExerciseReportActivity extends BaseActivity {
    @BindView(R2.id.bottom_bar)
    protected SolutionBar bottomBar;
    @BindView(R2.id.title_bar)
    protected TitleBar titleBar;
    @BindView(R2.id.scroll_view)
    protected ScrollView scrollView;
    @BindView(R2.id.title_container)
    protected LinearLayout titleContainer;
    @BindView(R2.id.report_score_panel)
    protected ReportScorePanel reportScorePanel;
    @BindView(R2.id.report_below_score_panel)
    protected ViewGroup belowReportScoreContainer;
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
    @BindView(R2.id.containerVg)
    protected FrameLayout containerVg;
    @BindView(R2.id.diagnoseContainer)
    protected FrameLayout diagnoseContainer;
    @BindView(R2.id.load_failed_view)
    protected TextView loadFailedView;

    /**
     * Read by the router from the path or the request; onCreate closes the screen on a negative
     * value but accepts 0.
     */
    @PathVariable
    @RequestParam
    protected long exerciseId;
    /**
     * Course segment used both to fetch the report and to build the analysis route; it defaults to
     * "shenlun" when not supplied.
     */
    @PathVariable
    @RequestParam
    protected String tiCourse = "shenlun";
    /**
     * keypointId, sheetType and from only decide whether the continue-practice button shows, and
     * they are forwarded unchanged to the exercise page it opens.
     */
    @RequestParam
    int keypointId;
    @RequestParam
    int sheetType;
    @RequestParam
    String from = "";

    /**
     * Set by loadData's onNext before render is called; the render steps after render's null check
     * read it without checking again.
     */
    protected ShenlunExerciseReport exerciseReport;
    protected FbListAdapter adapter = null;
    /**
     * Captured in doOnSubscribe so onDestroy can cancel a request that is still running.
     */
    private Disposable reportDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.essay_exercise_report_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative id gets a toast and finishes the activity; the return keeps loadData from
        // starting a request for a closing screen.
        if (exerciseId < 0) {
            UIUtils.toast("非法调用");
            finish();
            return;
        }
        loadData();
    }

    protected void loadData() {
        // The loading dialog is dismissed on both the onNext and the onError paths.
        mContextDelegate.showDialog(LoadingDataDialog.class);
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the views are touched.
        createExerciseReportObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> reportDisposable = d)
                .subscribe(new BaseObserver<ShenlunExerciseReport>() {
                    @Override
                    public void onNext(ShenlunExerciseReport exerciseReport) {
                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        if (exerciseReport == null) {
                            renderLoadFailed();
                        } else {
                            // The field must be set before render, because render reads it rather
                            // than taking a parameter.
                            EssayExerciseReportActivity.this.exerciseReport = exerciseReport;
                            titleBar.setTitle(exerciseReport.isExam() ? "模考报告" : "练习报告");
                            render();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the dialog closes and the failure
                        // view replaces the report.
                        super.onError(e);
                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        renderLoadFailed();
                    }
                });
    }

    /**
     * Hook for subclasses. Returning false here means the detail panel uses paper statistics, the
     * status title reads 批改情况 and no preset time is shown.
     */
    protected boolean isJamReport() {
        return false;
    }

    /**
     * Overridable source of the report; by default it is fetched by course and exercise id.
     */
    protected Observable<ShenlunExerciseReport> createExerciseReportObservable() {
        return ExerciseRequestUtils.createExerciseReportObservable(tiCourse, exerciseId);
    }

    protected void render() {
        if (exerciseReport == null) {
            renderLoadFailed();
            return;
        }

        // Each step appends views to its container, so calling render twice on the same screen
        // duplicates the title, rank, diagnose and item views.
        renderReportTitle();
        renderReportScorePanel();
        renderRankList();
        renderDiagnose();
        renderReportDetailPanel();
        renderExamStatus();
        renderExamStatusItems();
        renderCapacityPanel();
        renderViewAnalysis();
        // The view event is logged only after every section has been filled.
        ExerciseEventUtils.logViewReportPage(exerciseReport);
    }

    /**
     * Only exam reports with at least one chapter diagnosis get the diagnose view; the null check
     * runs before isEmpty.
     */
    private void renderDiagnose() {
        if (exerciseReport.isExam() && exerciseReport.getChapterDiagnoses() != null
                && !exerciseReport.getChapterDiagnoses().isEmpty()) {
            diagnoseContainer.addView(new DiagnoseRender(this, this, diagnoseContainer).render(
                    new DiagnoseRender.Data(exerciseReport.getChapterDiagnoses(),
                            exerciseReport.getStatType(), exerciseReport.getCourseId())));
        }
    }

    /**
     * Same gate as renderDiagnose but on ranks: an exam report with a non-empty rank list adds one
     * rank view to containerVg.
     */
    private void renderRankList() {
        if (exerciseReport.isExam()
                && exerciseReport.ranks != null && !exerciseReport.ranks.isEmpty()) {
            RankRender render = new RankRender(this, this, containerVg);
            RankRender.Data data = new RankRender.Data(exerciseReport.ranks);
            containerVg.addView(render.render(data));
        }
    }

    protected void renderReportTitle() {
        ReportTitleView reportTitleView = new ReportTitleView(getActivity());
        // The submission time is formatted from the report's creation time and prefixed with its
        // label.
        String submitTime = "交卷时间：" + TimeUtils.formatTime(exerciseReport.getCreatedTime());
        reportTitleView.render("", exerciseReport.getName(), "", submitTime);

        titleContainer.addView(reportTitleView);
        titleContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The score line always shows. Average and beat percentage appear only for exams, with a %
     * sign appended to the percentage, and the last argument is true only when statType is 0.
     */
    protected void renderReportScorePanel() {
        float avgScore = exerciseReport.getAvgScore();
        float ranking = (float) exerciseReport.getBeatPercentage();
        reportScorePanel.renderScore("得分",
                exerciseReport.getScore(), exerciseReport.getDFullMark());
        if (exerciseReport.isExam()) {
            reportScorePanel.renderPercent(NumberUtils.convertStringNoZeroTrail(avgScore),
                    NumberUtils.convertStringNoZeroTrail(ranking) + "%",
                    exerciseReport.getStatType() == 0
            );
        }
        reportScorePanel.setVisibility(View.VISIBLE);
    }

    /**
     * Shows highest and average score as two ordered rows; jam reports take both values from
     * jamStat when it exists, and all others use the paper statistics.
     */
    protected void renderReportDetailPanel() {
        LinkedHashMap<String, String> detailMap = new LinkedHashMap<>();

        // At most one decimal, dropped when zero: 87.36 formats as 87.4 and 90.0 as 90.
        DecimalFormat df = new DecimalFormat("#.#");
        double highScore = exerciseReport.getPaperHighestScore();
        double avgScore = exerciseReport.getPaperAverageScore();
        if (isJamReport() && exerciseReport.getJamStat() != null) {
            highScore = exerciseReport.getJamStat().getHighestScore();
            avgScore = exerciseReport.getJamStat().getAvgScore();
        }

        // A non-jam report with both scores at 0 counts as having no statistics and hides the
        // panel; a jam report shows the panel even with zeros.
        if (!isJamReport() && highScore == 0 && avgScore == 0) {
            reportDetailPanel.setVisibility(View.GONE);
        } else {
            detailMap.put("最高分", df.format(highScore));
            detailMap.put("平均分", df.format(avgScore));

            reportDetailPanel.render(detailMap);
            reportDetailPanel.setVisibility(View.VISIBLE);
        }
    }

    protected void renderExamStatus() {
        examStatusTitleView.setText(isJamReport() ? "考试情况" : "批改情况");

        int total = 0;
        // Report type 1 counts diagnoses and type 2 counts analyses; any other type leaves the
        // total at 0.
        switch (exerciseReport.getReportType()) {
            case 1:
                total = exerciseReport.getDiagnoses() == null ? 0 : exerciseReport.getDiagnoses().length;
                break;
            case 2:
                total = exerciseReport.getAnalyses() == null ? 0 : exerciseReport.getAnalyses().length;
                break;
        }
        // The unanswered count is total minus answered. For example, 5 questions with 3 answered
        // gives 共5道，未答2道, and a zero total forces 0 instead of a negative count.
        int incorrect = total == 0 ? 0 : total - exerciseReport.getAnswerCount();
        String detailText = String.format("共%s道", total)
                + String.format("，未答%s道", incorrect)
                + String.format("，用时%s", TimeUtils.formatElapsedTime(exerciseReport.getElapsedTime()));
        // Only jam reports append the preset time after the elapsed time.
        if (isJamReport()) {
            detailText += String.format("，规定时间%s", TimeUtils.formatElapsedTime(exerciseReport.getPresetTime()));
        }

        examStatusDetailView.setVisibility(View.VISIBLE);
        examStatusDetailView.setText(detailText);
        examStatusContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Type 1 lists diagnoses, while every other type lists analyses. Each entry gets its own item
     * view, rendered in jam or normal style, and an empty array hides the container.
     */
    protected void renderExamStatusItems() {
        switch (exerciseReport.getReportType()) {
            case 1:
                if (CollectionUtils.isEmpty(exerciseReport.getDiagnoses())) {
                    examStatusItemsContainer.setVisibility(View.GONE);
                } else {
                    // The array is copied into a list only to iterate it, keeping the order in
                    // which the report returned it.
                    ArrayList<QuestionDiagnose> diagnoses = new ArrayList<>();
                    diagnoses.addAll(Arrays.asList(exerciseReport.getDiagnoses()));
                    for (QuestionDiagnose diagnose : diagnoses) {
                        EssayReportQuestionItemView panel = new EssayReportQuestionItemView(getActivity());
                        panel.render(diagnose, isJamReport());
                        examStatusItemsContainer.addView(panel);
                    }
                    examStatusItemsContainer.setVisibility(View.VISIBLE);
                }
                break;
            default:
                if (CollectionUtils.isEmpty(exerciseReport.getAnalyses())) {
                    examStatusItemsContainer.setVisibility(View.GONE);
                } else {
                    ArrayList<QuestionAnalysis> analyses = new ArrayList<>();
                    analyses.addAll(Arrays.asList(exerciseReport.getAnalyses()));
                    for (QuestionAnalysis analysis : analyses) {
                        EssayReportQuestionItemView panel = new EssayReportQuestionItemView(getActivity());
                        panel.render(analysis, isJamReport());
                        examStatusItemsContainer.addView(panel);
                    }
                    examStatusItemsContainer.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * The container copies the panel's visibility after render, so the panel alone decides whether
     * the capacity section shows.
     */
    protected void renderCapacityPanel() {
        capacityPanel.render(exerciseReport.getKeypoints());
        capacityContainer.setVisibility(capacityPanel.getVisibility());
    }

    /**
     * The left button always opens correction details. The right button continues practice; it is
     * created for every report but hidden unless canContinueExercise holds.
     */
    protected void renderViewAnalysis() {
        bottomBar.setVisibility(View.VISIBLE);
        // Calling equals on the literal tolerates a null from. All three conditions must hold, so
        // from home.keypoint with sheetType 3 but keypointId 0 still hides the button.
        boolean canContinueExercise = "home.keypoint".equals(from) &&
                3 == sheetType && keypointId > 0;

        bottomBar.render(
                "查看批改详情", "继续做题",
                // 查看批改详情
                view -> onReportDetailClick(),
                view -> {
                    // 继续做题
                    Page page = new Page.Builder()
                            .uri("/shenlun/exercise")
                            .addParam("sheetType", sheetType)
                            .addParam("keypointId", keypointId)
                            .addParam("from", from)
                            .build();
                    Router.getInstance().open(this, page);
                    // The report closes 300 ms after the exercise page is opened, posted through
                    // the bottom bar.
                    bottomBar.postDelayed(() -> finish(), 300);
                }
        );

        // 仅从首页考点进入时显示“继续做题”
        if (!canContinueExercise) {
            bottomBar.getRightBtn().setVisibility(View.GONE);
        }
    }


    /**
     * Hides the whole report and shows only the failure text; this is used for both a null report
     * and a request error.
     */
    protected void renderLoadFailed() {
        scrollView.setVisibility(View.GONE);
        loadFailedView.setVisibility(View.VISIBLE);
    }

    /**
     * Navigation happens first, then the click is logged against the loaded report.
     */
    private void onReportDetailClick() {
        toAnalysis();
        ExerciseEventUtils.logClickInReport(exerciseReport, "查看批改详情");
    }

    /**
     * Real-exam reports go to the real-exam page with report mode on. All others go to the
     * course's analysis page; for example, tiCourse shenlun gives /shenlun/analysis.
     */
    protected void toAnalysis() {
        if (isRealExam) {
            Router.getInstance().open(getActivity(), new Page.Builder()
                    .uri("/real_exam/shenlun")
                    .addParam("is_report", true)
                    .addParam("exercise_id", exerciseId)
                    .build());
        } else {
            Router.getInstance().open(getActivity(), new Page.Builder()
                    .uri(String.format("/%s/analysis", tiCourse))
                    .addParam("exerciseId", exerciseId)
                    .build());
        }
    }

    /**
     * Taken from the is_real_exam request parameter; it stays false when not set, which routes to
     * the course analysis page.
     */
    @RequestParam(value = "is_real_exam")
    boolean isRealExam;


    @Override
    protected void onDestroy() {
        // Disposing before super stops a late result from touching the views of a destroyed
        // activity; the field is null if the request never subscribed.
        if (reportDisposable != null) {
            reportDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Fixed page name, the same for exam and practice reports.
     */
    @Override
    public String pageName() {
        return "practice.report";
    }
}
