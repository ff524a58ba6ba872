/*
 * Runs one practice exercise: it loads an existing exercise or creates one from a form through a
 * view model, then shows its questions in a pager with a bottom bar for the answer card, scratch
 * pad, unsure mark and submit. doQuestionBusiness settles which exercise to use and calls init
 * once the view model holds it; init wires the sync and submit observers, the timer, the pager and
 * the buttons, then starts answer auto-sync. The view model is the shared state that answers,
 * unsure marks, the timer and the page-to-question mapping all go through. An HTTP 423 from either
 * sync or submit opens a lock dialog that can take the lock back and reload the answers.
 */
package com.vallenix.android.gwy.question.exercise.question;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.exercise.ExerciseHelper;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.activity.NormalQuestionActivity;
import com.vallenix.android.question.common.answercard.QuestionAnswerCardFragment;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.dialog.SubmitDialog;
import com.vallenix.android.question.common.logic.ExerciseCountdownTimer;
import com.vallenix.android.question.common.logic.ExerciseTimer;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.BaseExerciseViewModel;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.retrofit.exception.ApiRspContentException;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.tracker.page.PageManager;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SpUtil;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.util.JsonUtil;
import com.vallenix.util.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.HttpException;

public class QuestionActivity extends NormalQuestionActivity
        implements IExerciseQuestionOwner {
    /**
     * Fallback creation form, used when neither an exercise id nor a createForm is routed in. It
     * is static, so every instance shares this one object, and the static block fills it once with
     * keypointId 0 and type 3.
     */
    public static BaseForm QUICK_EXERCISE_FORM = new BaseForm();

    static {
        QUICK_EXERCISE_FORM.addParam("keypointId", 0);
        QUICK_EXERCISE_FORM.addParam("type", 3);
    }

    @RequestParam
    protected String from;
    @PathVariable
    protected String tiCourse;
    @PathVariable
    protected long exerciseId;
    @RequestParam
    protected BaseForm createForm;
    /**
     * TIMER_FORCE_COUNTDOWN (1) forces a countdown and TIMER_FORCE_INCR (-1) forces a count-up
     * timer; any other value lets the sheet type decide in initExerciseTimer.
     */
    @RequestParam
    protected int forceCountDown;
    @RequestParam
    protected boolean forbiddenQuit;
    @RequestParam
    protected boolean supportAnn;
    /**
     * When true, a successful submit skips the report: the activity shows a timeout notice if time
     * ran out, or otherwise finishes after 300 ms.
     */
    @RequestParam("is_real_exam")
    boolean fullReal = false;

    /**
     * Passed through to ExerciseHelper.toReport whenever the report is opened.
     */
    @RequestParam("show_comment")
    boolean showCommentEntrance;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.commitTv)
    View commitTv;
    @BindView(R2.id.barTimeText)
    protected TextView barTimeText;
    @BindView(R2.id.iv_more_view)
    ImageView ivMoreView;

    QuestionAdapter adapter;

    boolean countdown = false;
    /**
     * Set only by the countdown observer when the remaining time reaches zero; the submit observer
     * reads it to show the auto-submitted notice.
     */
    boolean isTimeout = false;
    @BindView(R2.id.barAnswerCard)
    View barAnswerCard;
    @BindView(R2.id.real_answer_card)
    View realAnswerCard;
    @BindView(R2.id.barScratch)
    View barScratch;
    @BindView(R2.id.question_unsure_iv)
    ImageView questionUnsureIv;

    /**
     * Created on the first submit result that asks for a popup, then reused for later ones.
     */
    private SubmitDialog submitDialog;
    private PopupWindow answerCardPop;
    /**
     * Keeps the id as it was routed in, before a saved-state restore or a created exercise
     * replaces exerciseId.
     */
    protected long initExerciseId;

    /**
     * Used as both the preference file name and the key; records that the answer-card hint popup
     * has already been shown once.
     */
    public static final String HAS_SHOWN_POP = "has.show.pop";

    public static final int TIMER_FORCE_INCR = -1;
    public static final int TIMER_FORCE_COUNTDOWN = 1;

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    public boolean isThemeEnable() {
        return true;
    }

    @Override
    protected void doQuestionBusiness(Bundle savedInstanceState) {
        super.doQuestionBusiness(savedInstanceState);
        // A restored id wins over the routed one. After a form-created exercise has loaded, a
        // recreated activity therefore reloads that exercise instead of creating another one.
        initExerciseId = exerciseId;
        if (savedInstanceState != null && savedInstanceState.containsKey("key.exercise.id")) {
            exerciseId = savedInstanceState.getLong("key.exercise.id", 0);
        }
        // With no id and no form there would be nothing to load or create, so the quick-exercise
        // form is used.
        if (exerciseId == 0 && createForm == null) {
            createForm = QUICK_EXERCISE_FORM;
        }
        // Saves unsure marks on every ON_STOP. It is registered before the view model is assigned,
        // which works because ON_STOP can only come after the assignment below.
        getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void saveUnsure() {
                ((BaseExerciseViewModel) exerciseViewModel).saveUnsure();
            }
        });

        // ViewModelProvider hands back the existing instance after a recreate. If that instance
        // already holds the exercise, init runs at once without a new request.
        exerciseViewModel = createExerciseViewModel(tiCourse, exerciseId, createForm);
        if (exerciseViewModel.getExercise() != null) {
            init();
        } else {
            dialogManager.showProgress(this, "");
            // Fires for every emitted state and dismisses the progress each time. On success it
            // takes the id from the loaded exercise, which matters when the exercise was created
            // from a form with id 0, then runs init and reports page data.
            exerciseViewModel.getExerciseRequestProcess().observe(this, process -> {
                if (process.isSuccessful()) {
                    exerciseId = exerciseViewModel.getExercise().getId();
                    init();

                    Map<String, Object> externalData = new HashMap<>();
                    externalData.put("course", tiCourse);
                    externalData.put("exercise_id", exerciseId);
                    PageManager.pageExternalData(this, externalData);
                    PageManager.getInstance().pageVisible(this);
                }
                dialogManager.dismissProgress();
            });
            // A positive id loads that exercise; otherwise the exercise is created from
            // createForm.
            if (exerciseId > 0) {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(exerciseId);
            } else {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(createForm);
            }
        }
    }

    /**
     * Override point for subclasses. The factory receives the course and the supportAnn flag.
     */
    protected ExerciseViewModel createExerciseViewModel(String tiCourse, long exerciseId, BaseForm createForm) {
        return new ViewModelProvider(this, new ExerciseViewModel.Factory(tiCourse, supportAnn)).get(ExerciseViewModel.class);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back by doQuestionBusiness so a recreated activity keeps the same exercise.
        outState.putLong("key.exercise.id", exerciseId);
    }

    protected void init() {
        // Returning true consumes the back press, so the activity finishes only when the confirm
        // button of the dialog is clicked.
        mContextDelegate.registerOnBackPressedCallback(() -> {
            new AlertDialog.Builder(this)
                    .dialogManager(dialogManager)
                    .message("退出后答案将会自动保存\n是否确定退出？")
                    .positiveBtn("确认退出")
                    .negativeBtn("继续做题")
                    .alertDialogListener(new AlertDialog.AlertDialogListener(){
                        @Override
                        public void onPositiveClick() {
                            finish();
                        }
                    }).build()
                    .show();
            return true;
        });
        // The back icon goes through the same callback, so it shows the same confirmation.
        findViewById(R.id.backIv).setOnClickListener(v -> onBackPressed());

        // Shows a one-time hint below the real answer card. The flag is written right away, so the
        // hint never reappears, even if it is dismissed without being read.
        if (!SpUtil.get(HAS_SHOWN_POP, HAS_SHOWN_POP, false)) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.pop_layout_answercard, null);
            answerCardPop = new PopupWindow(contentView, SizeUtils.dp2px(260), SizeUtils.dp2px(50));
            answerCardPop.setOutsideTouchable(true);
            answerCardPop.showAsDropDown(realAnswerCard);
            SpUtil.put(HAS_SHOWN_POP, HAS_SHOWN_POP, true);
        }

        // Sets the image processor on the UbbView default processor singleton for this course. The
        // setting applies to every view that uses that processor.
        UbbView.DefaultProcessor.getInstance().setImageProcessor(new QuestionImageProcessor(tiCourse));
        // A submitted exercise only gets the dialog. The observers, timer, pager and auto-sync
        // below are never set up.
        if (needShowExerciseSubmitted()) {
            showExerciseSubmittedDialog();
            return;
        }

        // A failed sync with HTTP 423 means another device holds the exercise lock.
        exerciseViewModel.getAnswerSync().getSyncState().observe(this, listRequestProcess -> {
            if (listRequestProcess.isFail()) {
                Object exception = listRequestProcess.getExtra();
                if (exception instanceof HttpException && ((HttpException) exception).code() == 423) {
                    exerciseLocked();
                }
            }
        });

        // Status 0 counts as in progress and shows the progress dialog. Any other status dismisses
        // it and handles the result.
        exerciseViewModel.getSubmitRequestProcess().observe(this, process -> {
            if (process.getStatus() == 0) {
                dialogManager.showProgress(getActivity(), "");
            } else {
                dialogManager.dismissProgress();
                boolean handled = false;
                if (process.isSuccessful()) {
                    // An extra that is missing or is not a SubmitResult falls through to the
                    // normal finish path below.
                    if (process.getExtra() == null || !(process.getExtra() instanceof SubmitResult)) {
                    } else {
                        // A result that asks for a popup shows the submit dialog and returns, so
                        // the activity neither opens the report nor finishes.
                        if (((SubmitResult) process.getExtra()).getShowPopup()) {
                            if (submitDialog == null) {
                                submitDialog = new SubmitDialog();
                            }
                            submitDialog.show(getSupportFragmentManager(), "submit");
                            return;
                        }
                    }
                    // For a normal exercise, the report opens and the activity finishes 300 ms
                    // later.
                    if (!fullReal) {
                        toReport(tiCourse, exerciseViewModel.getExercise());
                        FbRuntime.getInstance().postRunnableDelayed(() -> finish(), 300L);
                        return;
                    }
                    // For a real exam that timed out, a non-cancelable notice appears and its
                    // button finishes the activity; otherwise the activity finishes after 300 ms.
                    if (isTimeout) {
                        new AlertDialog.Builder(getActivity())
                                .dialogManager(getDialogManager())
                                .message("已到达考试结束时间，试卷已自动提交！")
                                .cancelable(false)
                                .negativeBtn(null)
                                .positiveBtn("我知道了")
                                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        finish();
                                    }
                                })
                                .build()
                                .show();
                    } else {
                        FbRuntime.getInstance().postRunnableDelayed(() -> finish(), 300L);
                    }
                } else {
                    // On failure, 412 shows a toast asking the user to add the target exam and 423
                    // opens the lock dialog. A failure whose extra is not an HttpException is
                    // marked handled and shows nothing. Any other HTTP code gets the network
                    // toast.
                    if (process.getExtra() instanceof HttpException) {
                        HttpException he = (HttpException) process.getExtra();
                        if (he.code() == 412) {
                            handled = true;
                            ToastUtils.showShort("请先在首页添加对应目标考试");
                        } else if (he.code() == 423) {
                            handled = true;
                            exerciseLocked();
                        }
                    } else {
                        handled = true;
                    }
                    if (!handled) {
                        ToastUtils.showShort("提交失败，请检查网络");
                    }
                }
            }
        });

        initExerciseTimer();

        // The adapter must be set before renderBar runs, because renderBar reads
        // adapter.getCount().
        adapter = genQuestionAdapter();
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-renders the bottom bar for each newly selected page.
                renderBar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Both answer cards are added as fragments over the whole content view, with a slide-up
        // animation.
        barAnswerCard.setOnClickListener(v -> {
            FragmentUtil.add(getSupportFragmentManager(),
                    genAnswerCardFragment(), android.R.id.content, R.anim.pop_in_bottom_up, false);
        });
        realAnswerCard.setOnClickListener(v -> {
            FragmentUtil.add(getSupportFragmentManager(),
                    RealAnswerCardFragment.Companion.newInstance(), android.R.id.content, R.anim.pop_in_bottom_up, false);
        });
        // Submitting goes through QuestionAnswerCardFragment.submitCheck rather than calling
        // submit directly.
        commitTv.setOnClickListener(v -> QuestionAnswerCardFragment.submitCheck(QuestionActivity.this, exerciseViewModel));
        findViewById(R.id.question_bar_more).setVisibility(View.GONE);
        ivMoreView.setOnClickListener(v -> {
            new TitleBarMoreMenu.Solution()
                    .build(getActivity(), false)
                    .showAsDropDown(ivMoreView, 0, SizeUtils.dp2px(6));
        });
        // Renders the bar for the first page directly, since no page selection has happened yet.
        renderBar(0);

        // Resumes on the page after the last answered question, clamped to the last page. For
        // example, if the last answer maps to total index 9 and the count is 10, position 10 is
        // clamped to 9.
        int currentPosition = 0;
        int lastIndex = ExerciseViewModel.getLastAnsweredQuestionIndex(exerciseViewModel);
        if (lastIndex >= 0) {
            currentPosition = exerciseViewModel.getChapterQuestionSuite().questionIndexToTotalIndex(lastIndex) + 1;
            if (currentPosition >= exerciseViewModel.getChapterQuestionSuite().getCount()) {
                currentPosition = exerciseViewModel.getChapterQuestionSuite().getCount() - 1;
            }
        }
        viewPager.setCurrentItem(currentPosition);

        // Auto-sync starts only after the pager and all observers are in place.
        exerciseViewModel.getAnswerSync().startAutoSync();

        // Event tracking starts from the same position the pager was set to.
        ExerciseEventUtils.initForExerciseEvents(this, viewPager, exerciseViewModel, currentPosition);
    }

    protected boolean needShowExerciseSubmitted() {
        // Subclasses can override this to decide when the submitted dialog replaces the question
        // screen.
        return exerciseViewModel.getExercise().isSubmitted();
    }

    protected QuestionAdapter genQuestionAdapter() {
        return new QuestionAdapter(getSupportFragmentManager(), exerciseViewModel);
    }

    protected AnswerCardFragment genAnswerCardFragment() {
        return AnswerCardFragment.newInstance(false);
    }

    protected void initExerciseTimer() {
        // Example: with forceCountDown 0 and a time-limited sheet, countdown is true; if the
        // exercise then has no time left, the next check turns it back into a count-up timer.
        if (TIMER_FORCE_COUNTDOWN == forceCountDown) {
            countdown = true;
        } else if (TIMER_FORCE_INCR == forceCountDown) {
            countdown = false;
        } else {
            countdown = SheetTypeUtils.isLimitTime(exerciseViewModel.getExercise().sheet.type);
        }
        Exercise exercise = exerciseViewModel.getExercise();
        countdown = countdown && (int) exercise.getLeftTime() > 0;
        exerciseViewModel.setExerciseTimer(countdown ? new ExerciseCountdownTimer() : new ExerciseTimer());
        IExerciseTimer timer = exerciseViewModel.getExerciseTimer();
        // Display observer: negative values are shown as zero.
        timer.getTimer().observe(this, elapsedTime -> {
            if (elapsedTime <= 0) {
                elapsedTime = 0;
            }
            barTimeText.setText(TimeUtil.formatHHmmssShort(elapsedTime));
        });

        if (countdown) {
            // The left time is divided by 1000, so 90000 becomes 90. A left time between 1 and 999
            // still passes the earlier check but yields 0 here, and that case is logged as a
            // warning.
            int totalTime = (int) exercise.getLeftTime() / 1000;
            if (countdown && totalTime <= 0) {
                DebugLogger.getInstance().log("warning", null,
                        "QuestionActivity countdown totalTime:" + totalTime);
            }

            // Second observer, for countdown only: at zero it sets isTimeout, stops the timer and
            // shows a non-cancelable dialog whose button submits. An exercise that is already
            // submitted is logged as a repeat submit.
            timer.getTimer().observe(this, totalSeconds -> {
                if (totalSeconds <= 0) {
                    isTimeout = true;
                    if (exerciseViewModel.getExercise().isSubmitted()) {
                        DebugLogger.getInstance().log("warning", null,
                                "QuestionActivity countdown submit repeat");
                    }
                    timer.stop();
                    new AlertDialog.Builder(getActivity())
                            .dialogManager(getDialogManager())
                            .message("时间到")
                            .cancelable(false)
                            .negativeBtn(null)
                            .positiveBtn("确定")
                            .alertDialogListener(new AlertDialog.AlertDialogListener() {
                                @Override
                                public void onPositiveClick() {
                                    exerciseViewModel.submit();
                                }
                            })
                            .build()
                            .show();
                }
            });
            timer.start(totalTime);
        } else {
            // A count-up starts from the larger of the summed per-answer times and the exercise's
            // elapsed time, so time already spent is not lost when either source lags behind.
            timer.start(getExerciseElapsedTime(exerciseViewModel));
        }
    }

    protected void showExerciseSubmittedDialog() {
        // The positive button opens the report, and dismissing the dialog finishes the activity.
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
                        finish();
                    }
                })
                .build()
                .show();
    }

    /**
     * Takes the larger of the time summed from the cached answers and the time stored on the
     * exercise.
     */
    private int getExerciseElapsedTime(IExerciseViewModel exerciseViewModel) {
        return Math.max(
                Exercise.calculateAnswerTotalTime(exerciseViewModel.getAnswerCache().getUserAnswers().values()),
                exerciseViewModel.getExercise().getElapsedTime());
    }

    /**
     * The adapter's last page is treated as the total analysis page. Scratch is disabled there and
     * on chapter pages, and the answer card is disabled on the last page. Both listeners are
     * replaced on every page change, and the unsure listener captures this page's flags.
     */
    private void renderBar(int position) {
        boolean isTotalAnalysisQuestion = position == adapter.getCount() - 1;
        boolean isChapter = !isTotalAnalysisQuestion && exerciseViewModel.getChapterQuestionSuite().isChapter(position);
        barScratch.setEnabled(!isTotalAnalysisQuestion && !isChapter);
        barScratch.setOnClickListener(v -> {
            FragmentUtil.add(getSupportFragmentManager(),
                    ScratchFragment.newInstance(
                            genScratchUniqueKey(exerciseId, getCurrQuestionId()), true),
                    android.R.id.content, R.anim.pop_in_bottom_up, false);
        });
        renderUnsure(isTotalAnalysisQuestion, isChapter);
        questionUnsureIv.setOnClickListener(v -> {
            // Toggles the mark for the current question, then redraws so the icon matches the view
            // model.
            exerciseViewModel.setUnsure(getCurrQuestionId(), !exerciseViewModel.isUnsure(getCurrQuestionId()));
            renderUnsure(isTotalAnalysisQuestion, isChapter);
        });
        barAnswerCard.setEnabled(!isTotalAnalysisQuestion);
    }

    /**
     * On analysis or chapter pages the icon is disabled and tinted grey. Otherwise the filter is
     * cleared and the icon shows whether the view model marks the current question as unsure.
     */
    private void renderUnsure(boolean isTotalAnalysisQuestion, boolean isChapter) {
        questionUnsureIv.setEnabled(!(isTotalAnalysisQuestion || isChapter));
        if (isTotalAnalysisQuestion || isChapter) {
            questionUnsureIv.setImageResource(R.drawable.ic_un_mark_question);
            questionUnsureIv.setColorFilter(Color.parseColor("#D5D8DB"));
        } else {
            boolean isMarked = exerciseViewModel.isUnsure(getCurrQuestionId());
            if (isMarked) {
                questionUnsureIv.setColorFilter(null);
                questionUnsureIv.setImageResource(R.drawable.ic_mark_question);
            } else {
                questionUnsureIv.setColorFilter(null);
                questionUnsureIv.setImageResource(R.drawable.ic_un_mark_question);
            }
        }
    }

    protected void toReport(String tiCourse, Exercise exerciseEntity) {
        ExerciseHelper.toReport(getActivity(), tiCourse, exerciseEntity.getId(), exerciseEntity.getSheet(), showCommentEntrance);
    }

    @Override
    public List<Long> getQuestionIds() {
        return exerciseViewModel.getQuestionIds();
    }

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    public void toQuestion(int questionPosition) {
        viewPager.setCurrentItem(questionPosition, true);
    }

    @Override
    public void toSiblings(boolean isPreSibling, long curQuestionId) {

    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    public long getCurrQuestionId() {
        // Maps the pager index to a question id through the chapter question suite, which accounts
        // for chapter pages mixed in with questions.
        return exerciseViewModel.getChapterQuestionSuite().totalIndexToQuestionId(getCurrIndex());
    }

    @Override
    protected void setStatusBar() {
        // Colour 0 is fully transparent; light mode makes the status bar icons dark.
        StatusBarUtil.setColor(getWindow(), 0);
        StatusBarUtil.setLightMode(getWindow());
    }

    /**
     * Example: exercise 12 and question 345 give "exercise_normal_12_345", so each question of
     * each exercise keeps its own scratch pad.
     */
    private static String genScratchUniqueKey(long exerciseId, long questionId) {
        return String.format("exercise_normal_%s_%s", exerciseId, questionId);
    }

    @Override
    public String pageName() {
        return "practice";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.question_activity;
    }

    @Override
    public IExerciseViewModel getExerciseViewModel() {
        return exerciseViewModel;
    }

    /**
     * Non-null while a lock dialog is pending, so 423 errors from both sync and submit open only
     * one dialog.
     */
    private BaseDialog exerciseLockedDialog;

    private void exerciseLocked() {
        if (exerciseLockedDialog != null) {
            return;
        }
        exerciseLockedDialog = AlertDialog.Helper.genDialog(
                QuestionActivity.this,
                getDialogManager(),
                "当前有另外一台设备正在答题，如果选择继续答题，则保存当前作答和另一设备的其它作答内容；如果选择放弃作答，则退出当前答题，仅保存另一设备的作答进度",
                "",
                "继续作答",
                "放弃作答",
                false,
                new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // Sends this device's dirty answers as a JSON array when requesting the
                        // lock. A non-200 response becomes an HttpException and a false body
                        // becomes an ApiRspContentException; otherwise the exercise is fetched
                        // again. The work runs on an IO thread and results arrive on the main
                        // thread.
                        Map<Long, UserAnswer> answers = exerciseViewModel.getAnswerSync().getDirtyAnswer();
                        RequestBody body = RequestBody.create(
                                MediaType.parse("application/json; charset=UTF-8"),
                                JsonUtil.toJson(answers.values()));
                        Api api = Api.getApi(tiCourse);
                        api.requireExerciseLock(exerciseId, body)
                                .flatMap(response -> {
                                    if (response.code() != 200) {
                                        throw new HttpException(response);
                                    }
                                    Boolean result = response.body();
                                    if (!result) {
                                        throw new ApiRspContentException(0, "require exercise lock fail");
                                    }
                                    return api.exerciseInfo(exerciseId);
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new ApiObserverNew<Exercise>() {
                                    @Override
                                    public void onSuccess(Exercise exercise) {
                                        // Rebuilds the answer cache from the server's answers,
                                        // keyed by questionId, so it replaces the local answers.
                                        // It then refreshes the pages and clears the guard.
                                        Map<Long, UserAnswer> ans = new HashMap<>();
                                        for (UserAnswer answer : exercise.getUserAnswers().values()) {
                                            ans.put(answer.questionId, answer);
                                        }
                                        exerciseViewModel.getAnswerCache().setUserAnswers(ans);
                                        adapter.notifyDataSetChanged();
                                        exerciseLockedDialog = null;
                                    }

                                    @Override
                                    public void onFailed(Throwable e) {
                                        // The guard is cleared first, so another 423 can open a
                                        // fresh lock dialog through the recursive call.
                                        exerciseLockedDialog = null;
                                        if (e instanceof HttpException && ((HttpException) e).code() == 423) {
                                            exerciseLocked();
                                        } else {
                                            super.onFailed(e);
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onNegativeClick() {
                        finish();
                    }
                });
        exerciseLockedDialog.show();
    }
}
