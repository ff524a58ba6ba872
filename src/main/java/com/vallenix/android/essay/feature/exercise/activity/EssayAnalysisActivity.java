/*
 * Shows a graded essay exercise. After checking exerciseId, it chains three requests on an IO
 * thread: the exercise, then the paper solution chosen by sheet type, then the exercise report,
 * storing each result in a field before the next request starts. Back on the main thread,
 * loadDataEnd renders only once both paperSolution and report are set, filling the material page,
 * the question page and the per-question diagnoses. For question or PianDuan sheets it then builds
 * a PureSolutionsViewModel whose per-question source data goes to the question page. Tabs switch
 * between the two pages, and named PianDuan sheets keep them scrolled in step.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.BaseQuestion;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.feature.exercise.ui.EssayAnalysisQuestionPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.utils.ExerciseRequestUtils;
import com.vallenix.android.essay.feature.exercise.utils.QuestionSolutionUtils;
import com.vallenix.android.essay.feature.exercise.viewmodel.PureSolutionsViewModel;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.PureSolution;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.question.common.ui.shenlun.font.ShenlunAdjustFontSizeFragment;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EssayAnalysisActivity extends BaseActivity {

    @BindView(R2.id.back_view)
    ImageView backView;
    @BindView(R2.id.download_view)
    ImageView downloadView;
    @BindView(R2.id.more_view)
    ImageView moreView;
    @BindView(R2.id.material_view)
    TextView materialView;
    @BindView(R2.id.question_view)
    TextView questionView;
    @BindView(R2.id.essay_material_page)
    protected EssayExerciseMaterialPage essayMaterialPage;
    @BindView(R2.id.essay_question_page)
    protected EssayAnalysisQuestionPage essayQuestionPage;

    /**
     * Course key passed to every request and to the PDF info; it can come from the route path or a
     * query parameter, and defaults to "shenlun".
     */
    @PathVariable
    @RequestParam
    protected String tiCourse = "shenlun";

    /**
     * Must be positive, as verifyData checks; with 0 the activity shows a toast and finishes
     * before any request.
     */
    @RequestParam
    protected long exerciseId;

    /**
     * When non-empty, the exercise is fetched through the token variant of the request.
     */
    @RequestParam
    protected String token;

    protected PureSolutionsViewModel pureSolutionsViewModel;

    /**
     * These three fields stay null until their request succeeds; loadDataEnd and downloadMaterial
     * rely on those null checks.
     */
    protected Exercise exercise;
    protected ShenlunExerciseReport report;
    protected PaperSolution paperSolution;

    @Override
    protected int getLayoutId() {
        return R.layout.essay_analysis_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before loadData and initView, so an invalid id never starts a request or wires a
        // view; the return stops the rest of onCreate after finish.
        if (!verifyData()) {
            UIUtils.toast("非法调用");
            finish();
            return;
        }
        // Results are delivered through the main-thread scheduler, so they cannot arrive before
        // onCreate returns, and initView has already bound the listeners by then.
        loadData();
        initView();
    }

    protected boolean verifyData() {
        return exerciseId > 0;
    }

    protected void loadData() {

        // Each flatMap stores the upstream value and then starts the next request, so the three
        // calls run strictly one after another; a failure at any step skips the later requests and
        // goes to onError.
        createGetExerciseObservable()
                .flatMap(e -> {
                    EssayAnalysisActivity.this.exercise = e;
                    // If no sheet-type case matches, this returns null; RxJava 2 treats a null
                    // source from flatMap as an error, so the chain ends in onError with
                    // paperSolution still null.
                    return createGetPaperSolutionObservable(e);
                })
                .flatMap(e -> {
                    EssayAnalysisActivity.this.paperSolution = e;
                    return createGetExerciseReportObservable();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ShenlunExerciseReport>() {
                    @Override
                    public void onNext(ShenlunExerciseReport report) {
                        super.onNext(report);
                        EssayAnalysisActivity.this.report = report;
                        loadDataEnd();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // loadDataEnd still runs, but its null checks mean nothing is rendered
                        // unless both results were stored.
                        super.onError(e);
                        loadDataEnd();
                    }
                });
    }

    protected final void loadDataEnd() {
        // Rendering needs both the solution's questions and the report's diagnoses; with either
        // one missing the screen stays unfilled.
        if (paperSolution == null || report == null) {
            return;
        }
        // renderPaper runs first so the question page holds its questions before the analysis and
        // sources are attached to them.
        renderPaper(paperSolution);
        renderAnalysis(exerciseId, isJam(), QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions()));
        loadQuestionSourceIfNeeded(QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions()));
    }

    protected Observable<Exercise> createGetExerciseObservable() {
        if (!StringUtils.isEmpty(token)) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestGetExercise(tiCourse, exerciseId, token);
            });
        } else {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestGetExercise(tiCourse, exerciseId);
            });
        }
    }

    protected Observable<PaperSolution> createGetPaperSolutionObservable(Exercise exercise) {
        final Sheet sheet = exercise.getSheet();
        // Paper sheets with a positive paper id request by that id; question sheets request by the
        // first question id only; PianDuan sheets send the whole id array. For example, a question
        // sheet with ids [7, 9] fetches the solution for 7 alone.
        return SheetTypeUtils.isPaper(getSheetType()) && sheet.getPaperId() > 0
                ? RequestUtils.createObservable(() -> ExerciseRequestUtils.requestPaperSolution(tiCourse, sheet.getPaperId()))
                : SheetTypeUtils.isQuestion(getSheetType()) && !ArrayUtils.isEmpty(sheet.getQuestionIds())
                ? RequestUtils.createObservable(() -> ExerciseRequestUtils.requestQuestionPaperSolution(tiCourse, sheet.getQuestionIds()[0]))
                : SheetTypeUtils.isPianDuan(getSheetType()) && !ArrayUtils.isEmpty(sheet.getQuestionIds())
                ? RequestUtils.createObservable(() -> ExerciseRequestUtils.requestQuestionPaperSolution(tiCourse, sheet.getQuestionIds()))
                : null;
    }

    protected Observable<ShenlunExerciseReport> createGetExerciseReportObservable() {
        return ExerciseRequestUtils.createExerciseReportObservable(tiCourse, exerciseId);
    }

    protected void initView() {
        backView.setOnClickListener(view -> {
            onBackPressed();
        });
        downloadView.setOnClickListener(v -> {
            downloadMaterial();
        });

        // The menu opens below moreView, offset 6dp downward.
        moreView.setOnClickListener(v -> new TitleBarMoreMenu.Solution().build(getActivity(), false).showAsDropDown(moreView, 0, SizeUtils.dp2px(6)));
        materialView.setOnClickListener(v -> {
            showMaterial();
        });
        questionView.setOnClickListener(v -> {
            showQuestion();
        });

        // The question page is the default tab.
        showQuestion();

        // Each page's scroll position drives the other, but only under the condition checked in
        // the two slide methods.
        essayQuestionPage.setQuestionSlideListener((index, position) -> slideMaterialIfNeeded(position));
        essayMaterialPage.setMaterialSlideListener(position -> slideQuestionIfNeeded(position));
    }

    /**
     * Syncs only for PianDuan sheets with a non-empty name, the same case in which both pages
     * switch to their title containers.
     */
    private void slideMaterialIfNeeded(int position) {
        final Sheet sheet = this.exercise.getSheet();
        if (!(SheetTypeUtils.isPianDuan(getSheetType()) && !StringUtils.isEmpty(sheet.getName()))) {
            return;
        }
        essayMaterialPage.slideToPosition(position);
    }

    private void slideQuestionIfNeeded(int position) {
        final Sheet sheet = this.exercise.getSheet();
        if (!(SheetTypeUtils.isPianDuan(getSheetType()) && !StringUtils.isEmpty(sheet.getName()))) {
            return;
        }
        essayQuestionPage.slideToPosition(position);
    }

    protected void loadQuestionSourceIfNeeded(List<ShenlunQuestion> questions) {
        final Sheet sheet = exercise.getSheet();
        if (sheet == null) {
            return;
        }
        // Named PianDuan sheets show the sheet name as a title on both pages; this happens even
        // though the source loading below may also run.
        if (SheetTypeUtils.isPianDuan(getSheetType()) && !StringUtils.isEmpty(sheet.getName())) {
            essayQuestionPage.switchToTitleContainer(sheet.getName());
            essayMaterialPage.switchToTitleContainer(sheet.getName());
        }
        // Paper sheets stop here; only question and PianDuan sheets load per-question sources.
        if (!(SheetTypeUtils.isQuestion(getSheetType()) || SheetTypeUtils.isPianDuan(getSheetType()))) {
            return;
        }
        int[] questionIds;
        {
            List<Integer> questionIdList = new ArrayList<>();
            for (ShenlunQuestion question : questions) {
                // Ids are narrowed to int because the factory and the request take an int[].
                questionIdList.add((int) question.getId());
            }
            questionIds = CollectionUtils.toIntArray(questionIdList);
        }
        // The provider reuses an existing model for this activity, so the factory and its ids are
        // used only when no PureSolutionsViewModel exists yet in this activity's store.
        pureSolutionsViewModel = new ViewModelProvider(this, createSourceFactory(questionIds)).get(PureSolutionsViewModel.class);
        pureSolutionsViewModel.getPureSolutions().observe(this, solutions -> {
            // An error posts null, and an empty result also lands here, so the question page keeps
            // its current sources.
            if (CollectionUtils.isEmpty(solutions)) {
                return;
            }
            Map<Long, PureSolution> solutionMap = new HashMap<>();
            for (PureSolution s : solutions) {
                // Solutions with a non-positive id or an empty source are dropped; for duplicate
                // ids the last one wins.
                if (s.getId() <= 0 || StringUtils.isEmpty(s.getSource())) {
                    continue;
                }
                solutionMap.put(s.getId(), s);
            }
            essayQuestionPage.renderSource(solutionMap);
        });
    }

    private ViewModelProvider.Factory createSourceFactory(int[] questionIds) {
        return createSourceFactory(tiCourse, questionIds);
    }

    /**
     * Being static, the anonymous factory and model capture only the course and the ids, not the
     * activity, so the model can outlive an activity instance without holding it.
     */
    private static ViewModelProvider.Factory createSourceFactory(String course, int[] questionIds) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                //noinspection unchecked
                return (T) new PureSolutionsViewModel() {

                    @Override
                    protected void loadSource() {
                        final int[] ids = questionIds;
                        RequestUtils.createObservable(() -> ExerciseRequestUtils.requestPureSolutions(course, ids))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseObserver<List<PureSolution>>() {
                                    @Override
                                    public void onNext(List<PureSolution> pureSolutions) {
                                        // postValue hands the list to the main thread, where the
                                        // observer in loadQuestionSourceIfNeeded builds the id
                                        // map.
                                        pureSolutionsLiveData.postValue(pureSolutions);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        pureSolutionsLiveData.postValue(null);
                                    }
                                });
                    }
                };
            }
        };
    }

    /**
     * Visibility and the activated state change together so the highlighted tab always matches the
     * visible page.
     */
    public void showMaterial() {
        essayMaterialPage.setVisibility(View.VISIBLE);
        essayQuestionPage.setVisibility(View.GONE);

        materialView.setActivated(true);
        questionView.setActivated(false);
    }

    public void showQuestion() {
        essayMaterialPage.setVisibility(View.GONE);
        essayQuestionPage.setVisibility(View.VISIBLE);

        materialView.setActivated(false);
        questionView.setActivated(true);
    }

    protected void renderPaper(PaperSolution paperSolution) {
        renderMaterial(paperSolution);
        renderQuestion(QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions()));
    }

    protected void renderMaterial(PaperSolution paperSolution) {
        essayMaterialPage.render(paperSolution);
    }

    protected void renderQuestion(List<ShenlunQuestion> questions) {
        // The lookup maps a question id to its question by scanning the loaded paper solution, and
        // returns null when there is no solution or no match.
        ExerciseEventUtils.initExerciseViewModel(this, exercise, true, questionId -> {
            if (paperSolution != null && !ObjectUtils.isEmpty(paperSolution.getQuestions())) {
                for (BaseQuestion q : paperSolution.getQuestions()) {
                    if (q.getId() == questionId) {
                        return q;
                    }
                }
            }
            return null;
        });

        essayQuestionPage.renderQuestion(questions);
    }

    protected void renderAnalysis(long exerciseId, boolean isJam, List<ShenlunQuestion> questions) {
        // Diagnoses are keyed by question id so the page can match each question; a repeated id
        // keeps the later diagnosis.
        HashMap<Long, QuestionDiagnose> diagnosisMap = new HashMap<>();
        ArrayList<QuestionDiagnose> diagnosisList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(report.getDiagnoses())) {
            diagnosisList.addAll(Arrays.asList(report.getDiagnoses()));
            if (diagnosisList.size() > 0) {
                for (QuestionDiagnose diagnose : diagnosisList) {
                    diagnosisMap.put(diagnose.getQuestionId(), diagnose);
                }
            }
        }

        Sheet sheet = exercise.getSheet();
        // Uses the raw sheet type, 0 only when there is no sheet, whereas getSheetType also gives
        // 0 when isJam is true.
        int sheetType = sheet != null ? sheet.getType() : 0;
        essayQuestionPage.renderAnalysis(exerciseId, sheetType, isJam, report.getReportType(), questions,
                exercise.getUserAnswers(), diagnosisMap, report.getAnalyses());
    }

    private void showAdjustFontSizeDialog() {
        mContextDelegate.showDialog(ShenlunAdjustFontSizeFragment.class);
    }

    protected boolean downloadEnable() {
        return true;
    }

    protected void downloadMaterial() {
        // A download needs downloadEnable(), a loaded paper solution, an exercise with a sheet,
        // and hasReview(). Otherwise it returns, with a toast only in the last case.
        if (!downloadEnable()) {
            return;
        }
        if (paperSolution == null) {
            return;
        }
        if (exercise == null || exercise.getSheet() == null) {
            return;
        }
        if (!hasReview()) {
            UIUtils.toast("当前暂无批改");
            return;
        }

        // Falls back to the paper solution's name when the sheet has no name.
        String name = exercise.getSheet().getName();
        if (StringUtils.isEmpty(name)) {
            name = paperSolution.getName();
        }
        ExercisePdfDownloadProxy.download(this, PdfInfo.ExercisePdfInfo.createSolution(tiCourse, exerciseId, name));
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    /**
     * Hook for subclasses; returning false blocks downloadMaterial with a toast.
     */
    protected boolean hasReview() {
        return true;
    }

    protected boolean isPaper() {
        return exercise != null && exercise.getSheet() != null && (exercise.getSheet().getType() == 1 || exercise.getSheet().getType() == 25);
    }

    /**
     * Returns 0 when isJam is true or when the exercise or sheet is missing, so every type check
     * sees "no type" before data loads.
     */
    private int getSheetType() {
        return isJam()
                ? 0
                : (exercise == null)
                ? 0
                : (exercise.getSheet() == null)
                ? 0
                : exercise.getSheet().getType();
    }

    /**
     * Subclasses return true to zero getSheetType, which disables the sheet-type branches, and to
     * pass true to renderAnalysis.
     */
    protected boolean isJam() {
        return false;
    }
}
