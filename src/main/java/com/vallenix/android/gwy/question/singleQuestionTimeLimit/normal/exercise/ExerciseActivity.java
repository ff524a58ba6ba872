/*
 * Runs a timed exercise where each question gets its own countdown and the user cannot go back.
 * onCreate uses an exercise the view model already holds, or loads one by id or from createForm,
 * and then init shows the questions in a pager that cannot be swiped. Two events lead to
 * nextQuestion: the current countdown reaching zero, or AnswerSync reporting that an answer upload
 * succeeded or failed. nextQuestion moves the pager on and restarts the countdown; on the last
 * question it submits instead. The submit result then clears each question's scratch pad, opens
 * the report and finishes the activity.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.fragment.FbFragmentPagerAdapter;
import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.exercise.ExerciseHelper;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.fragment.BaseUnSupportFragment;
import com.vallenix.android.question.common.logic.ExerciseCountdownTimer;
import com.vallenix.android.question.common.logic.IAnswerSync;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.retrofit.observer.RequestProcess;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.util.JsonUtil;
import com.vallenix.util.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

// 单题限时答题界面：每道题单独倒计时，超时或提交后自动进入下一题
public class ExerciseActivity extends BaseActivity
        implements IExerciseQuestionOwner
{
    /**
     * Course key from the route; it selects the API path and is passed to the view model, menus,
     * report and AnswerSync.
     */
    @PathVariable
    String tiCourse;
    /**
     * Exercise id from the route; 0 means none was given, so the exercise is created from
     * createForm and this field is overwritten with the loaded id.
     */
    @PathVariable
    long exerciseId = 0;
    /**
     * Creation form, used only when exerciseId is not positive.
     */
    @RequestParam
    BaseForm createForm;

    /**
     * Always the package's ExerciseViewModel; the casts in onCreate and init rely on that.
     */
    private IExerciseViewModel exerciseViewModel;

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
    FbViewPager viewPager;

    private QuestionAdapter adapter;

    /**
     * Per-question limit, computed once in init and passed to every new countdown.
     */
    private int timeLimitSingleQuestion;
    /**
     * Countdown for the current question only; startCountdown replaces it for each page and also
     * hands it to the view model, so onActivityResult adjusts this same timer.
     */
    private ExerciseCountdownTimer exerciseCountdownTimer;

    /**
     * If the new view model already holds an exercise, init runs at once; otherwise a progress
     * dialog stays up until the load result arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Download and answer card are hidden and swiping is off, so the page changes only through
        // nextQuestion.
        barDownload.setVisibility(View.GONE);
        barAnswerCard.setVisibility(View.GONE);
        viewPager.setPagingEnabled(false);

        exerciseViewModel = new ExerciseViewModel(tiCourse);
        if (exerciseViewModel.getExercise() != null) {
            init();
        } else {
            dialogManager.showProgress(this, "");
            // On success exerciseId takes the loaded id, which the scratch keys and AnswerSync
            // need when the exercise was created from a form; on failure the activity closes.
            exerciseViewModel.getExerciseRequestProcess().observe(this, requestProcess -> {
                if (requestProcess.isSuccessful()) {
                    exerciseId = exerciseViewModel.getExercise().getId();
                    init();
                } else {
                    ToastUtils.showShort(R.string.load_data_fail);
                    finish();
                }
                dialogManager.dismissProgress();
            });

            // A positive id reloads an existing exercise; otherwise a new one is created from the
            // form.
            if (exerciseId > 0) {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(exerciseId);
            } else {
                ((ExerciseViewModel) exerciseViewModel).loadExercise(createForm);
            }
        }
    }

    /**
     * Pausing with the activity keeps background time from counting against the question.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (exerciseCountdownTimer != null) {
            exerciseCountdownTimer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (exerciseCountdownTimer != null) {
            exerciseCountdownTimer.resume();
        }
    }

    /**
     * Requires the exercise to be loaded. A submitted exercise only gets the report dialog and
     * returns early, so no pager, sync or countdown is set up.
     */
    private void init() {
        if (exerciseViewModel.getExercise().isSubmitted()) {
            new AlertDialog.Builder(getActivity())
                    .dialogManager(getDialogManager())
                    .message("试卷已提交，查看报告")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            toReport();
                        }

                        @Override
                        public void onDismiss() {
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    })
                    .build().show();
            return;
        }

        // Each question gets its own scratch pad, keyed by exercise and question id; the same keys
        // are cleared after a successful submit.
        barScratch.setOnClickListener(v -> {
            FragmentUtil.add(getSupportFragmentManager(),
                    ScratchFragment.newInstance(
                            genScratchUniqueKey(exerciseId, getCurrQuestionId()), true),
                    android.R.id.content, R.anim.pop_in_bottom_up, false);
        });

        // The shared bar's controls that only QuestionActivity binds are hidden; the ActionBar's own
        // back, under backIv, stays and works.
        for (int id : new int[]{R.id.iv_more_view, R.id.backIv, R.id.question_unsure, R.id.answerCard, R.id.commitTv}) {
            findViewById(id).setVisibility(View.GONE);
        }
        // The menu depends on whether the current page is a question or a solution page; the pager
        // index is a question index, mapped to a total index as in QuestionAdapter.getItem.
        barMore.setOnClickListener(v -> {
            (exerciseViewModel.getChapterQuestionSuite().isQuestion(exerciseViewModel.getChapterQuestionSuite().questionIndexToTotalIndex(getCurrIndex()))
                    ? new TitleBarMoreMenu.Question().build(getActivity(), tiCourse, getCurrQuestionId())
                    : new TitleBarMoreMenu.Solution().build(getActivity()))
                    .showAsDropDown(barMore, 0, SizeUtils.dp2px(6));
        });

        adapter = new QuestionAdapter(getSupportFragmentManager(), exerciseViewModel);
        viewPager.setAdapter(adapter);

        // Status 0 is treated as the start of the submit and shows progress; any other status ends
        // it. On success every question's scratch store is cleared before the report opens. On
        // failure only a toast is shown and the page stays.
        exerciseViewModel.getSubmitRequestProcess().observe(this, requestProcess -> {
            if (requestProcess.getStatus() == 0) {
                dialogManager.showProgress(getActivity(), "");
            } else {
                dialogManager.dismissProgress();
                if (requestProcess.isSuccessful()) {
                    for (long questionId : exerciseViewModel.getQuestionIds()) {
                        ScratchFragment.ScratchStore.getInstance().clear(genScratchUniqueKey(exerciseId, questionId));
                    }

                    toReport();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("提交失败，请检查网络");
                }
            }
        });

        // Integer division of the sheet time by the question count: 600 over 20 questions gives
        // 30. The same sheet time over more questions than its value, for example 5 over 20, gives
        // 0, which the next line turns into 10.
        timeLimitSingleQuestion = exerciseViewModel.getExercise().sheet.time / exerciseViewModel.getQuestionCount();
        timeLimitSingleQuestion = timeLimitSingleQuestion == 0 ? 10 : timeLimitSingleQuestion;//每道题的限时，默认10秒

        // The index is clamped so the pager opens right after the last answered question: -5
        // becomes -1 and opens page 0. With 10 questions, 12 becomes 8 and opens page 9, the last
        // one.
        int lastAnsweredQuestionIndex = ExerciseViewModel.getLastAnsweredQuestionIndex(exerciseViewModel);
        if (lastAnsweredQuestionIndex < 0) {
            lastAnsweredQuestionIndex = -1;
        }
        if (lastAnsweredQuestionIndex >= exerciseViewModel.getQuestionCount()) {
            lastAnsweredQuestionIndex = exerciseViewModel.getQuestionCount() - 2;
        }

        viewPager.setCurrentItem(lastAnsweredQuestionIndex + 1);

        // The sync is installed on the view model so that the fragments' answer changes and
        // flushes reach it. Both success and failure advance, so a failed upload still moves on.
        // START is ignored.
        AnswerSync answerSync = new AnswerSync(tiCourse, exerciseId);
        ((ExerciseViewModel) exerciseViewModel).setAnswerSync(answerSync);
        answerSync.getSyncState().observe(this, (requestProcess) -> {
            if (requestProcess.isSuccessful() || requestProcess.isFail()) {
                nextQuestion();
            }
            if (requestProcess.isFail()) {
                ToastUtils.showShort("提交答案失败，请确认网络正常");
            }
        });

        startCountdown();
    }

    /**
     * Stops any previous timer before creating a fresh one, so only one countdown drives the bar.
     * At zero it stops itself and advances.
     */
    private void startCountdown() {
        if (exerciseCountdownTimer != null) {
            exerciseCountdownTimer.stop();
        }

        exerciseCountdownTimer = new ExerciseCountdownTimer();
        exerciseCountdownTimer.getTimer().observe(this, countdown -> {
            barTimeText.setText(TimeUtil.formatMmSs(countdown));
            if (countdown <= 0) {
                exerciseCountdownTimer.stop();
                nextQuestion();
            }
        });
        exerciseViewModel.setExerciseTimer(exerciseCountdownTimer);

        exerciseCountdownTimer.start(timeLimitSingleQuestion);
    }

    /**
     * Stopping first keeps the old countdown from triggering a second advance. On the last index,
     * 9 of 10 for example, it submits without moving the pager or starting a new timer.
     */
    private void nextQuestion() {
        if (exerciseCountdownTimer != null) {
            exerciseCountdownTimer.stop();
        }

        int currIndex = getCurrIndex();
        if (currIndex == exerciseViewModel.getQuestionCount() - 1) {
            exerciseViewModel.submit();
            return;
        }

        viewPager.setCurrentItem(currIndex + 1);
        startCountdown();
    }

    /**
     * Example: exercise 7 and question 42 give exercise_singleQuestionTimeLimit_7_42.
     */
    private static String genScratchUniqueKey(long exerciseId, long questionId) {
        return String.format("exercise_singleQuestionTimeLimit_%s_%s", exerciseId, questionId);
    }

    /**
     * The pager position is a question index. It is mapped to the suite's total index, which can
     * also cover non-question entries, and then to a question id.
     */
    private long getCurrQuestionId() {
        return exerciseViewModel.getChapterQuestionSuite().totalIndexToQuestionId(
                exerciseViewModel.getChapterQuestionSuite().questionIndexToTotalIndex(getCurrIndex()));
    }

    /**
     * Uses the id stored in the exercise itself, so it works from the submitted-exercise dialog as
     * well.
     */
    private void toReport() {
        Exercise exercise = exerciseViewModel.getExercise();
        ExerciseHelper.toReport(getActivity(), tiCourse, exercise.getId(), exercise.getSheet());
    }

    /**
     * Returning from the image viewer adds the reported life_time to the current question's timer.
     * 2500 ms becomes 2 seconds, because the division truncates.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Const.REQ_VIEW_IMAGE) {
            if (data == null) {
                return;
            }

            // 计时器加上返回的 life_time（毫秒转秒）
            long consumed = data.getLongExtra("life_time", 0) / 1000;

            exerciseViewModel.getExerciseTimer().incr((int) consumed);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.question_activity;
    }

    /**
     * A transparent floating status bar with light-mode icons.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), 0);
        StatusBarUtil.setLightMode(getWindow());
    }

    @Override
    public IExerciseViewModel getExerciseViewModel() {
        return exerciseViewModel;
    }

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    /**
     * The pager position, which the adapter treats as a question index.
     */
    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    @Override
    public List<Long> getQuestionIds() {
        return null;
    }

    @Override
    public void toQuestion(int index) {

    }

    /**
     * One page per question. Choice questions get a fragment with a submit button and "unsure"
     * disabled; other types get the unsupported-question page.
     */
    private final static class QuestionAdapter extends FbFragmentPagerAdapter {
        IExerciseViewModel exerciseViewModel;

        public QuestionAdapter(FragmentManager fm, IExerciseViewModel exerciseViewModel) {
            super(fm);
            this.exerciseViewModel = exerciseViewModel;
        }

        @Override
        public Fragment getItem(int questionIndex) {
            ChapterQuestionSuite chapterQuestionSuite = exerciseViewModel.getChapterQuestionSuite();
            long questionId = chapterQuestionSuite
                    .getQuestion(chapterQuestionSuite.questionIndexToTotalIndex(questionIndex));
            String exerciseName = exerciseViewModel.getExercise().sheet.name;
            return QuestionUtilsNew.isChoiceType(exerciseViewModel.getQuestion(questionId).type) ?
                    ManualSubmitChoiceFragment.newInstance(questionId, exerciseName, false) :
                    BaseUnSupportFragment.newInstance(questionId, exerciseName);
        }

        @Override
        public int getCount() {
            return exerciseViewModel.getChapterQuestionSuite().questionCount();
        }
    }

    /**
     * Collects changed answers and uploads them only when flush or genSaveAnswerObservable is
     * called; startAutoSync and stopAutoSync have empty bodies. Progress is reported through
     * syncState, which drives the activity's page changes.
     */
    private final static class AnswerSync implements IAnswerSync {
        private String tiCourse;
        private long exerciseId;

        /**
         * Observed by the activity; SUCCESS and FAIL each move it to the next question.
         */
        private MutableLiveData<RequestProcess> syncState = new MutableLiveData<>();
        /**
         * Keyed by question id, so a later answer to the same question replaces the earlier one.
         */
        private Map<Long, UserAnswer> dirtyAnswer = new ConcurrentHashMap<>();//本地缓存的答案

        public AnswerSync(String tiCourse, long exerciseId) {
            this.tiCourse = tiCourse;
            this.exerciseId = exerciseId;
        }

        @Override
        public void answerChange(UserAnswer answer) {
            dirtyAnswer.put(answer.questionId, answer);
        }

        @Override
        public void flush() {
            // The upload result is reported through syncState from genSaveAnswerObservable, not
            // through onSuccess.
            genSaveAnswerObservable().subscribe(new ApiObserverNew<Response<Void>>() {
                @Override
                public void onSuccess(Response<Void> data) {

                }
            });
        }

        @Override
        public MutableLiveData<RequestProcess> getSyncState() {
            return syncState;
        }

        @Override
        public void startAutoSync() {

        }

        @Override
        public void stopAutoSync() {

        }

        /**
         * With nothing pending it posts SUCCESS at once, which also advances the activity.
         * Otherwise it sends clones of the pending answers, so edits made during the request do
         * not change what is sent. An answer whose clone fails is left out and stays pending.
         */
        @Override
        public synchronized Observable<Response<Void>> genSaveAnswerObservable() {
            if (dirtyAnswer.size() == 0) {
                syncState.postValue(RequestProcess.SUCCESS);
                return Observable.just(Response.success(null));
            }

            syncState.postValue(RequestProcess.START);
            List<UserAnswer> localAnswers = new ArrayList<>();
            for (UserAnswer answer : dirtyAnswer.values()) {
                try {
                    localAnswers.add((UserAnswer) answer.clone());
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }

            String json = JsonUtil.toJson(localAnswers);
            DebugLogger.getInstance().log("debug", null, json);
            RequestBody body = RequestBody.create(MediaType.parse(
                    "application/json; charset=UTF-8"), json);
            // The request runs on the IO scheduler and its callbacks on the main thread.
            Observable observable = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).updateAnswer(exerciseId, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(response -> {
                        // A non-200 reply keeps every answer pending and posts no new state, so
                        // syncState stays at START.
                        if (response.code() != 200) {
                            return;
                        }
                        for (UserAnswer answer : localAnswers) {
                            // An entry is removed only if it still equals the one that was sent,
                            // so an answer changed during the request stays pending for the next
                            // upload.
                            if (dirtyAnswer.containsKey(answer.questionId) && dirtyAnswer.get(answer.questionId) != null && dirtyAnswer.get(answer.questionId).equals(answer)) {
                                dirtyAnswer.remove(answer.questionId);
                            }
                        }
                        syncState.postValue(RequestProcess.SUCCESS);
                    })
                    .doOnError(error -> {
                        ApiObserverNew.failProcess(error, true);
                        syncState.postValue(RequestProcess.FAIL);
                        DebugLogger.getInstance().log("debug", null, "genSaveAnswerObservable onError:" + error.toString());
                    });
            return observable;
        }

        /**
         * Returns the live map, not a copy, so callers see and change the pending set.
         */
        @Override
        public Map<Long, UserAnswer> getDirtyAnswer() {
            return dirtyAnswer;
        }
    }
}
