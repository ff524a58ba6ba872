/*
 * Runs a practice session over a pager of questions, with either a countdown or a count-up timer.
 * doQuestionBusiness gets the exercise view model and either uses an exercise it already holds or
 * loads one, by id or by the creation form, and waits for the request result. init then sets up
 * the pager, the bar buttons, submit handling and the timer, and it must run only after the
 * exercise exists, because almost every step reads getExercise(). State shared between methods
 * sits in exerciseId, countdown, adapter and the inherited exerciseViewModel. The
 * IExerciseQuestionOwner methods let hosted fragments read the course, the question ids and the
 * current page, and move to another page.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.titlebar.ActionBar;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.exercise.ExerciseHelper;
import com.vallenix.android.gwy.question.exercise.question.AnswerCardFragment;
import com.vallenix.android.gwy.question.exercise.question.ExerciseViewModel;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.activity.NormalQuestionActivity;
import com.vallenix.android.question.common.logic.ExerciseCountdownTimer;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.logic.ExerciseTimer;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.question.common.view.QuestionUiHelper;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.tracker.page.PageManager;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.util.TimeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReciteExerciseActivity extends NormalQuestionActivity implements IExerciseQuestionOwner {

    /**
     * Course key from the route, passed on to the view model, the adapter, the download info, the
     * more menu and the report.
     */
    @PathVariable
    String tiCourse;
    /**
     * A value above zero loads that exercise, and zero or less creates one from createForm. It is
     * restored from saved state and replaced by the loaded exercise's id on success.
     */
    @PathVariable
    long exerciseId;
    /**
     * Defaults to the quick exercise form and is used only when exerciseId is not positive.
     */
    @RequestParam
    BaseForm createForm = QuestionActivity.QUICK_EXERCISE_FORM;
    /**
     * 1 forces a countdown and -1 forces a count-up; any other value, such as 0, lets the sheet
     * type decide.
     */
    @RequestParam
    int forceCountDown;
    /**
     * Set only inside the load callback, so when the view model already holds an exercise it stays
     * false and init runs a count-up timer.
     */
    boolean countdown = false;

    @BindView(R2.id.question_bar)
    ActionBar questionBar;
    @BindView(R2.id.question_bar_download)
    View barDownload;
    @BindView(R2.id.question_bar_scratch)
    View barScratch;
    @BindView(R2.id.question_bar_answercard)
    View barAnswerCard;
    @BindView(R2.id.question_bar_time)
    View barTime;
    @BindView(R2.id.question_bar_time_text)
    TextView barTimeText;
    @BindView(R2.id.question_bar_more)
    View barMore;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Created in init; renderBar reads its count, so renderBar must not run before init.
     */
    QuestionAdapter adapter;

    @Override
    protected void doQuestionBusiness(Bundle savedInstanceState) {
        super.doQuestionBusiness(savedInstanceState);

        // The saved id wins over the routed one, so a recreated activity reloads the exercise it
        // made instead of creating another from the form.
        if (savedInstanceState != null && savedInstanceState.containsKey("key.exercise.id")) {
            exerciseId = savedInstanceState.getLong("key.exercise.id", 0);
        }
        exerciseViewModel = createExerciseViewModel(tiCourse, exerciseId, createForm);
        if (exerciseViewModel.getExercise() != null) {
            init();
        } else {
            dialogManager.showProgress(this, "");
            // The observer gets each request status: progress is dismissed every time, but the
            // timer and init are set up only on success.
            exerciseViewModel.getExerciseRequestProcess().observe(this, listRequestProcess -> {
                if (listRequestProcess.isSuccessful()) {
                    exerciseId = exerciseViewModel.getExercise().getId();
                    // Example: forceCountDown 0 on a sheet that isLimitTime accepts gives
                    // countdown true.
                    if (1 == forceCountDown) {
                        countdown = true;
                    } else if (-1 == forceCountDown) {
                        countdown = false;
                    } else {
                        countdown = SheetTypeUtils.isLimitTime(exerciseViewModel.getExercise().sheet.type);
                    }
                    // The timer must be set before init, which reads getExerciseTimer and starts
                    // it.
                    exerciseViewModel.setExerciseTimer(countdown ? new ExerciseCountdownTimer() : new ExerciseTimer());
                    init();
                    // Question ids joined by commas, such as "11,12,13", are attached as page data
                    // before the page is marked visible.
                    String ids = TextUtils.join(",", exerciseViewModel.getQuestionIds());
                    Map data = new HashMap<>();
                    data.put("ids", ids);
                    PageManager.pageExternalData(this, data);
                    PageManager.getInstance().pageVisible(this);
                }
                dialogManager.dismissProgress();
            });
            // Both casts rely on createExerciseViewModel returning an ExerciseViewModel subclass.
            if (exerciseId > 0) {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(exerciseId);
            } else {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(createForm);
            }
        }
    }

    protected ActionBar getQuestionBar() {
        return questionBar;
    }

    /**
     * Creates the view model lazily if a fragment asks before doQuestionBusiness. The cast holds
     * only while createExerciseViewModel returns an ExerciseSolutionViewModel.
     */
    ExerciseSolutionViewModel getExerciseSolutionViewModel() {
        if (exerciseViewModel == null) {
            exerciseViewModel = createExerciseViewModel(tiCourse, exerciseId, createForm);
        }
        return (ExerciseSolutionViewModel) exerciseViewModel;
    }

    /**
     * Only tiCourse is used here; exerciseId and baseForm are ignored by this version of the
     * factory.
     */
    protected ExerciseViewModel createExerciseViewModel(String tiCourse, long exerciseId, BaseForm baseForm) {
        return new ExerciseSolutionViewModel(tiCourse);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current id, which after a form-created load is the new exercise's id rather
        // than the routed one.
        outState.putLong("key.exercise.id", exerciseId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void init() {
        // A submitted exercise skips all pager and timer setup; the positive button opens the
        // report, and dismissing sets RESULT_OK and finishes.
        if (exerciseViewModel.getExercise().isSubmitted()) {
            new AlertDialog.Builder(getActivity())
                    .dialogManager(getDialogManager())
                    .message("试卷已提交，查看报告")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            toReport(tiCourse, exerciseViewModel.getExercise());
                        }

                        @Override
                        public void onDismiss() {
                            setResult(RESULT_OK);
                            finish();
                        }
                    })
                    .build()
                    .show();
            return;
        }

        adapter = new QuestionAdapter(getSupportFragmentManager(), exerciseViewModel, tiCourse);
        viewPager.setAdapter(adapter);
        // The first listener tells page fragments about visibility changes; the second refreshes
        // the bar buttons for the selected page.
        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                renderBar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        int sheetType = exerciseViewModel.getExercise().sheet.type;
        // The sheet type and course decide whether download is shown; a click does nothing unless
        // the paper id is positive.
        barDownload.setVisibility(ExerciseFeatureHelper.isQuestionDownloadEnable(tiCourse, sheetType) ? View.VISIBLE : View.GONE);
        barDownload.setOnClickListener(v -> {
            Exercise exercise = exerciseViewModel.getExercise();
            if (exercise.sheet.getPaperId() > 0) {
                ExercisePdfDownloadProxy.download(ReciteExerciseActivity.this, PdfInfo.PaperPdfInfo.createQuestion(tiCourse, exercise.sheet.getPaperId(), exercise.sheet.name));
            }
        });
        // The scratch key combines exercise and current question id, so each question keeps its
        // own notes until submit clears them.
        barScratch.setOnClickListener(v -> FragmentUtil.add(getSupportFragmentManager(),
                ScratchFragment.newInstance(genScratchUniqueKey(exerciseId, getCurrQuestionId()), true),
                android.R.id.content, R.anim.pop_in_bottom_up, false));
        barAnswerCard.setOnClickListener(v -> FragmentUtil.add(getSupportFragmentManager(),
                AnswerCardFragment.newInstance(false),
                android.R.id.content, R.anim.pop_in_bottom_up, false));
        barTime.setOnClickListener(v -> {
            QuestionUiHelper.pauseTimer(getActivity(), getDialogManager(), exerciseViewModel);
        });
        // The shared bar's controls that only QuestionActivity binds are hidden; the ActionBar's own
        // back, under backIv, stays and works.
        for (int id : new int[]{R.id.iv_more_view, R.id.backIv, R.id.question_unsure, R.id.answerCard, R.id.commitTv}) {
            findViewById(id).setVisibility(View.GONE);
        }
        // The question menu is shown when the current page is a question and the solution menu
        // otherwise, dropped 6dp below the button.
        barMore.setOnClickListener(v -> {
            (exerciseViewModel.getChapterQuestionSuite().isQuestion(getCurrIndex())
                    ? new TitleBarMoreMenu.Question().build(getActivity(), tiCourse, getCurrQuestionId())
                    : new TitleBarMoreMenu.Solution().build(getActivity()))
                    .showAsDropDown(barMore, 0, SizeUtils.dp2px(6));
        });
        // onPageSelected does not fire for the initial page, so page 0 is rendered directly.
        renderBar(0);

        exerciseViewModel.getSubmitRequestProcess().observe(ReciteExerciseActivity.this, listRequestProcess -> {
            // Status 0 is taken as in progress; any other status ends the progress dialog and is
            // then checked for success.
            if (listRequestProcess.getStatus() == 0) {
                dialogManager.showProgress(getActivity(), "");
            } else {
                dialogManager.dismissProgress();
                if (listRequestProcess.isSuccessful()) {
                    // Clears the scratch notes of every question using the same key format as the
                    // scratch button, before the report opens.
                    for (long questionId : exerciseViewModel.getQuestionIds()) {
                        ScratchFragment.ScratchStore.getInstance().clear(ReciteExerciseActivity.genScratchUniqueKey(exerciseId, questionId));
                    }

                    toReport(tiCourse, exerciseViewModel.getExercise());
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("提交失败，请检查网络");
                }
            }
        });

        IExerciseTimer exerciseTimer = exerciseViewModel.getExerciseTimer();
        exerciseTimer.getTimer().observe(this, time -> {
            // Negative ticks are clamped to 0, so the display never shows negative time.
            if (time <= 0) {
                time = 0;
            }
            barTimeText.setText(TimeUtil.formatMmSs(time));
        });

        if (countdown) {
            // A non-positive sheet time is only logged; the countdown still starts from totalTime
            // minus elapsed, which is then non-positive.
            int totalTime = exerciseViewModel.getExercise().sheet.time;
            if (countdown && totalTime <= 0) {
                DebugLogger.getInstance().log("warning", null, "QuestionActivity countdown totalTime:" + totalTime);
            }
            // 倒计时
            exerciseTimer.getTimer().observe(this, time -> {
                if (time <= 0) {
                    if (exerciseViewModel.getExercise().isSubmitted()) {
                        DebugLogger.getInstance().log("warning", null, "QuestionActivity countdown submit repeat");
                    }
                    exerciseTimer.stop();
                    exerciseViewModel.submit();
                }
            });
            // Remaining time is total minus elapsed, e.g. 1800 and 600 give a start of 1200; the
            // count-up branch starts from elapsed instead.
            exerciseTimer.start(totalTime - getExerciseElapsedTime(exerciseViewModel));
        } else {
            // 正计时
            exerciseTimer.start(getExerciseElapsedTime(exerciseViewModel));
        }

        int currentPageIndex = 0;
        // Resumes on the page after the last answered question. Example: a question at total index
        // 4 of 6 pages opens page 5, while one at index 5 gives 6, clamped to 5. With no answers
        // the pager opens at page 0.
        int lastQuestionIndex = ExerciseViewModel.getLastAnsweredQuestionIndex(exerciseViewModel);
        if (lastQuestionIndex >= 0) {
            currentPageIndex = exerciseViewModel.getChapterQuestionSuite().questionIndexToTotalIndex(lastQuestionIndex) + 1;
            if (currentPageIndex >= exerciseViewModel.getChapterQuestionSuite().getCount()) {
                currentPageIndex = exerciseViewModel.getChapterQuestionSuite().getCount() - 1;
            }
        }
        viewPager.setCurrentItem(currentPageIndex);
        // Auto-sync of answers starts only after the pager is set up and positioned.
        exerciseViewModel.getAnswerSync().startAutoSync();
        ExerciseEventUtils.initForExerciseEvents(this, viewPager, exerciseViewModel, currentPageIndex);
    }

    private int getExerciseElapsedTime(IExerciseViewModel exerciseViewModel) {
        // Takes the larger of the summed per-answer times in the local cache and the exercise's
        // stored elapsed time, e.g. 300 and 420 give 420.
        return Math.max(Exercise.calculateAnswerTotalTime(exerciseViewModel.getAnswerCache().getUserAnswers().values()), exerciseViewModel.getExercise().getElapsedTime());
    }

    private void renderBar(int i) {
        // The last adapter page is the final page. With 10 pages, page 9 disables both buttons,
        // and a chapter page disables only scratch.
        boolean isAfterAll = (i == adapter.getCount() - 1);
        boolean isSolution = !isAfterAll && exerciseViewModel.getChapterQuestionSuite().isChapter(i);
        barScratch.setEnabled(! isAfterAll && !isSolution);
        barAnswerCard.setEnabled(!isAfterAll);
    }

    protected void toReport(String tiCourse, Exercise exercise) {
        ExerciseHelper.toReport(getActivity(), tiCourse, exercise.getId(), exercise.getSheet());
    }

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    public List<Long> getQuestionIds() {
        return exerciseViewModel.getQuestionIds();
    }

    @Override
    public void toQuestion(int index) {
        viewPager.setCurrentItem(index);
    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    public long getCurrQuestionId() {
        // Maps the pager index to a question id through the chapter/question suite; scratch keys
        // and the question menu use it.
        return exerciseViewModel.getChapterQuestionSuite().totalIndexToQuestionId(getCurrIndex());
    }

    @Override
    protected void setStatusBar() {
        // The window draws under a transparent status bar, with light-mode icons.
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setLightMode(getWindow());
    }

    private static String genScratchUniqueKey(long exerciseId, long questionId) {
        // Example: exercise 5 and question 9 give "exercise_normal_5_9".
        return String.format("exercise_normal_%s_%s", exerciseId, questionId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.question_activity;
    }

    @Override
    public IExerciseViewModel getExerciseViewModel() {
        return exerciseViewModel;
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    public boolean isThemeEnable() {
        return true;
    }

    @Override
    public String pageName() {
        return "practice";
    }
}
