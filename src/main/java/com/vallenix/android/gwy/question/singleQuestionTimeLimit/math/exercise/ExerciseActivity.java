/*
 * Hosts a timed math exercise that shows one question at a time. onCreate wires a ViewPager of
 * question fragments and then loads the exercise report. For a report that was already submitted,
 * the activity only offers the report page. Otherwise it parses each question's expression,
 * publishes the report through exerciseLiveData for the fragments and jumps to the first
 * unanswered question. Each page gets its own ExerciseCountdownTimer started from that question's
 * timeLimit. When time expires the current fragment is told to time out, and both expiry and an
 * accepted answer go through nextQuestion. That method advances after a 2 second delay, or submits
 * the exercise on the last question.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.MathExerciseApi;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.question.common.logic.ExerciseCountdownTimer;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.util.JsonUtil;
import com.vallenix.util.TimeUtil;

public class ExerciseActivity extends BaseActivity implements IExerciseHost {
    static final String LOG_TOPIC = "exercise_math";

    /**
     * Id used to load the exercise, submit it and build the report route.
     */
    @PathVariable
    long exerciseId;

    @BindView(R2.id.title_bar_back)
    View backView;
    @BindView(R2.id.title_bar_title)
    TextView titleView;
    @BindView(R2.id.question_bar_time_text)
    TextView timeView;
    @BindView(R2.id.question_index)
    TextView indexView;
    @BindView(R2.id.view_pager)
    FbViewPager viewPager;

    /**
     * Created in onCreate but given a value only after a successful load of an unsubmitted
     * exercise; startCountdown and nextQuestion read that value, so they depend on the load having
     * finished.
     */
    private MutableLiveData<Report> exerciseLiveData;
    private ViewPagerVisibleObserverble viewPagerVisibleObserverble;
    private QuestionAdapter questionAdapter;
    private ExerciseCountdownTimer exerciseCountdownTimer;
    // Set once the current question has advanced, so expiry and an accepted answer advance it once.
    private boolean questionAdvanced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exerciseLiveData = new MutableLiveData<>();

        backView.setOnClickListener(v -> onBackPressed());
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older adapter behaviour, in which off-screen
        // fragments are resumed and told their visibility through setUserVisibleHint.
        questionAdapter = new QuestionAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        viewPager.setPagingEnabled(false);
        // Registered as a page change listener so it hears page selections; renderExercise also
        // calls it directly for page 0.
        viewPagerVisibleObserverble = new ViewPagerVisibleObserverble(viewPager, -1);
        viewPager.addOnPageChangeListener(viewPagerVisibleObserverble);
        viewPager.setAdapter(questionAdapter);

        // Dismissed in onFinish, whether the load succeeds or fails.
        getDialogManager().showProgress(this, "");
        MathExerciseApi.getApi().exercise(exerciseId).subscribe(
                new ApiObserverNew<BaseRsp<Report>>() {
                    @Override
                    public void onSuccess(BaseRsp<Report> reportBaseRsp) {
                        Report report = reportBaseRsp.getData();
                        // A submitted exercise never reaches exerciseLiveData, so no question
                        // fragment renders and no timer starts.
                        if (report.isExerciseSubmit()) {
                            renderExerciseSubmitted();
                        } else {
                            // Parsing runs before setValue, so every observing fragment receives
                            // expressions that are already parsed.
                            for (Report.QuestionsBean question : report.questions) {
                                question.parseExpression();
                            }
                            exerciseLiveData.setValue(report);
                            renderExercise(report);
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        e.printStackTrace();
                        ToastUtils.showShort(R.string.load_data_fail);
                        finish();
                    }

                    @Override
                    public void onFinish() {
                        getDialogManager().dismissProgress();
                    }
                });
    }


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

    @Override
    protected int getLayoutId() {
        return R.layout.exercise_math_activity;
    }

    private void renderExerciseSubmitted() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .dialogManager(getDialogManager())
                .message("试卷已提交，查看报告")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        toReport();
                    }

                    // Dismissal returns RESULT_OK and closes this activity.
                    @Override
                    public void onDismiss() {
                        setResult(RESULT_OK);
                        finish();
                    }
                }).build();
        dialog.show();
    }

    private void renderExercise(Report report) {
        titleView.setText(report.title);

        questionAdapter.setReport(report);
        questionAdapter.notifyDataSetChanged();
        // This second listener only refreshes the position counter. It captures this report, so
        // the total comes from the loaded report.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                renderIndex(report);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 跳转到第一道未答题，全部已答则回到第一题
        int i = 0;
        for (i = 0; i < report.getQuestionCount(); i++) {
            Report.QuestionsBean question = report.questions.get(i);
            if (question.userAnswer == null || question.userAnswer.isEmpty()) {
                break;
            }
        }
        // Example: with 3 questions all answered, the loop ends at i = 3, which resets to 0; if
        // only the first is answered, it stops at i = 1.
        if (i >= report.getQuestionCount()) {
            i = 0;
        }
        viewPager.setCurrentItem(i);

        // Started after setCurrentItem, so the time limit that startCountdown reads belongs to the
        // page just selected.
        startCountdown();

        // 停留在第一页时不会回调 onPageSelected，手动触发
        if (i == 0) {
            renderIndex(report);
            viewPagerVisibleObserverble.onPageSelected(0);
        }
    }

    private void renderIndex(Report report) {
        // Example: current item 0 of 5 questions shows 1/5.
        indexView.setText(String.format("%s/%s", viewPager.getCurrentItem() + 1, report.getQuestionCount()));
    }

    /**
     * Replaces any running timer with a fresh one and clears questionAdvanced, so each page gets
     * its own countdown and can advance once.
     */
    private void startCountdown() {
        if (exerciseCountdownTimer != null) {
            exerciseCountdownTimer.stop();
        }
        exerciseCountdownTimer = new ExerciseCountdownTimer();
        questionAdvanced = false;
        // The activity is the lifecycle owner. Each emitted value updates timeView, and a value at
        // or below zero ends the question.
        exerciseCountdownTimer.getTimer().observe(this, Second -> {
            timeView.setText(TimeUtil.formatMmSs(Second));

            if (Second <= 0) {
                // The countdown is stopped first, then the current fragment shows its solution
                // through timeOut, then nextQuestion moves on.
                exerciseCountdownTimer.stop();

                Fragment currentPage = questionAdapter.getCurrentPage(viewPager);
                if (currentPage != null && currentPage instanceof BaseQuestionFragment) {
                    ((BaseQuestionFragment) currentPage).timeOut();
                }
                nextQuestion();
            }
        });

        int currentItem = viewPager.getCurrentItem();
        // Needs exerciseLiveData to hold a report; the limit comes from the question at the
        // current pager position.
        int timeLimit = exerciseLiveData.getValue().questions.get(currentItem).timeLimit;
        exerciseCountdownTimer.start(timeLimit);
    }

    private void nextQuestion() {
        // Example: if an answer is accepted and the timer then reaches zero during the 2 second
        // delay, the second call returns here.
        if (questionAdvanced) {
            return;
        }
        questionAdvanced = true;
        int currentItem = viewPager.getCurrentItem();

        // 最后一题则提交练习
        if (currentItem == exerciseLiveData.getValue().getQuestionCount() - 1) {
            submitExercise();
        } else {
            // The delay leaves the solution the fragment just rendered on screen before the next
            // page and its new timer start.
            viewPager.postDelayed(() -> {
                viewPager.setCurrentItem(currentItem + 1);
                startCountdown();
            }, 2000);
        }
    }

    @Override
    public void nextSolution() {

    }

    @Override
    public void submitAnswer(UserAnswer userAnswer) {
        DebugLogger.getInstance().log(LOG_TOPIC, null, "submit answer: " + JsonUtil.toJson(userAnswer));

        // elapsedTime is taken from the current page's timer before the request is sent.
        userAnswer.elapsedTime = exerciseCountdownTimer.consumeTime();
        MathExerciseApi.getApi().answerQuestion(userAnswer)
                .subscribe(new ApiObserverNew<BaseRsp>() {
                    // On success the question advances. On failure nextQuestion is not called and
                    // the countdown keeps running, so expiry can still advance.
                    @Override
                    public void onSuccess(BaseRsp rspData) {
                        nextQuestion();

                        exerciseCountdownTimer.stop();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        ToastUtils.showShort("提交答案失败，请确认网络");
                    }
                });
    }

    @Override
    public int getQuestionCount() {
        return questionAdapter.getCount();
    }

    @Override
    public MutableLiveData<Report> getExerciseLiveData() {
        return exerciseLiveData;
    }

    private void submitExercise() {
        ExerciseSubmitInfo info = new ExerciseSubmitInfo(exerciseId, 0);
        MathExerciseApi.getApi().submitExercise(info)
                .subscribe(new ApiObserverNew<BaseRsp>() {
                    @Override
                    public void onSuccess(BaseRsp rspData) {
                        // The report is opened before this activity finishes with RESULT_OK.
                        toReport();

                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // A failed submit still closes the activity, and the toast asks the user
                        // to come back in to submit.
                        super.onFailed(e);
                        ToastUtils.showShort("提交失败，请确认网络后，重新进入提交");
                        finish();
                    }
                });
    }

    private void toReport() {
        // Example: exerciseId 42 opens /exercise/math/report/42.
        Router.getInstance().open(getActivity(), String.format("/exercise/math/report/%s", exerciseId));
    }


}
