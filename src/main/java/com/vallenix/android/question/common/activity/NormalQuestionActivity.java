/*
 * Ties the exercise view model to the activity lifecycle. On resume it restarts a paused timer and
 * starts automatic answer sync. On pause it stops the timer, charges the elapsed time to the
 * current question, then stops sync and flushes it. Subclasses supply the model through the
 * doQuestionBusiness hook called from onCreate, and time spent in the image viewer is added back
 * to the timer.
 */
package com.vallenix.android.question.common.activity;

import android.content.Intent;
import android.os.Bundle;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.dialog.QuestionTimePauseDialog;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.util.JsonUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public abstract class NormalQuestionActivity extends BaseActivity implements IQuestionOwner {
    /**
     * Stays null unless a subclass assigns it; each hook below checks for null first and then does
     * nothing.
     */
    public IExerciseViewModel exerciseViewModel;

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回结果中带有耗时（毫秒），按秒计入练习计时
        if (requestCode == Const.REQ_VIEW_IMAGE && data != null && exerciseViewModel != null
                && exerciseViewModel.getExerciseTimer() != null) {
            // life_time is in milliseconds, and integer division drops the remainder, so 2999 ms
            // adds 2 seconds. A missing extra adds 0.
            long outputStart = data.getLongExtra("life_time", 0L);
            int incr = (int) (outputStart / 1000);
            exerciseViewModel.getExerciseTimer().incr(incr);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doQuestionBusiness(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (exerciseViewModel == null) {
            return;
        }
        // 如果之前存在倒计时暂停，且计时暂停弹窗没有在显示中，继续倒计时
        if (exerciseViewModel.getExerciseTimer() != null) {
            // Only a PAUSE state is resumed, and not while QuestionTimePauseDialog is showing, so
            // that dialog keeps the timer paused.
            if (IExerciseTimer.State.PAUSE == exerciseViewModel.getExerciseTimer().getState() &&
                    !dialogManager.contains(QuestionTimePauseDialog.class)) {
                exerciseViewModel.getExerciseTimer().resume();
            }
        }
        if (exerciseViewModel.getAnswerSync() != null) {
            exerciseViewModel.getAnswerSync().startAutoSync();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (exerciseViewModel == null) {
            return;
        }
        if (exerciseViewModel.getExerciseTimer() != null) {
            // The timer is paused before its time is consumed. If there is no answer sync,
            // consumeExerciseIdleTime returns early and the time stays in the timer.
            exerciseViewModel.getExerciseTimer().pause();
            consumeExerciseIdleTime();
        }
        if (exerciseViewModel.getAnswerSync() != null) {
            // Stop first, then flush, so pending changes go out now, including the one just passed
            // on by consumeExerciseIdleTime.
            exerciseViewModel.getAnswerSync().stopAutoSync();
            exerciseViewModel.getAnswerSync().flush();
        }
    }

    /**
     * 把计时器累计的做题时间计入当前题目的作答记录；未作答的题目单独上报时间。
     */
    private void consumeExerciseIdleTime() {
        if (exerciseViewModel == null) {
            return;
        }
        if (exerciseViewModel.getAnswerSync() == null) {
            return;
        }
        // Time is charged only while the exercise exists and is not yet submitted.
        if (exerciseViewModel.getExercise() != null && !exerciseViewModel.getExercise().isSubmitted()) {
            int time = exerciseViewModel.getExerciseTimer().consumeTime();
            // Maps the current page index to a question id. If no question is found, the method
            // returns after consumeTime has already run, so that time is not recorded.
            long questionId = exerciseViewModel.getChapterQuestionSuite().getNearbyQuestion(getCurrIndex());
            Question question = exerciseViewModel.getQuestion(questionId);
            if (question == null) {
                return;
            }
            UserAnswer userAnswer = exerciseViewModel.getAnswerCache().getUserAnswer(questionId);
            // An answered question gets the time added and the change passed to both the cache and
            // the answer sync.
            if (userAnswer != null && userAnswer.answer != null && userAnswer.answer.isAnswered()) {
                userAnswer.time += time;
                exerciseViewModel.getAnswerCache().answerChange(userAnswer);
                exerciseViewModel.getAnswerSync().answerChange(userAnswer);
            } else {
                // For an unanswered question a placeholder record is built as needed, with an
                // UnknownTypeAnswer whose type comes from the question type. Its time is then
                // reported through updateTime instead of the answer sync.
                if (userAnswer == null) {
                    userAnswer = new UserAnswer();
                    userAnswer.questionId = questionId;
                    userAnswer.setQuestionIndex(exerciseViewModel.getIndexInQuestionList(questionId));
                }
                if (userAnswer.answer == null) {
                    userAnswer.answer = new Answer.UnknownTypeAnswer();
                    userAnswer.answer.setType(UniAnswerUtils.getAnswerTypeByQuestionType(
                            question.type));
                }
                userAnswer.time += time;
                exerciseViewModel.getAnswerCache().answerChange(userAnswer);
                // The body is a one-element JSON array holding this answer.
                String json = JsonUtil.toJson(Arrays.asList(userAnswer));
                RequestBody body = RequestBody.create(MediaType.parse(
                        "application/json; charset=UTF-8"), json);
                try {
                    // Runs on the io scheduler and the disposable is not kept. Errors are only
                    // printed, while the local cache already holds the added time.
                    Api.getApi(getTiCourse()).updateTime(exerciseViewModel.getExercise()
                            .getId(), 1, body)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(new Observer<Response<Void>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(Response<Void> value) {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Called from onCreate after super.onCreate, with the saved state. It is empty here.
     */
    protected void doQuestionBusiness(Bundle savedInstanceState) {

    }

    @Override
    public String pageName() {
        return "practice";
    }
}
