/*
 * Holds one exercise in LiveData and keeps its writing answers in step with the server. saveAnswer
 * updates the local answer and, when the text changed or the time grew by at least 30 seconds,
 * sends that single answer through the subclass's incremental-answer observable. submit sends the
 * exercise id through the subclass's submit observable. Subclasses supply loading and both request
 * observables. Requests run on the IO scheduler, results reach the callbacks on the main thread,
 * and failures are logged under the shenlun tag.
 */
package com.vallenix.android.essay.feature.exercise.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class BaseExerciseViewModel extends ViewModel {

    /**
     * Codes callers can compare with the value passed to SubmitCallback.onFail; this class only
     * passes codes through and never checks them itself.
     */
    public static final int SUBMIT_RESULT_NO_MONEY = 402;
    public static final int SUBMIT_RESULT_SUBMITTED = 409;

    protected String tiCourse;

    /**
     * Threshold in seconds: a time increase of this much or more counts as a change worth syncing,
     * even when the text is unchanged.
     */
    public final int MIN_TIME_CHANGED_SECONDS = 30;

    /**
     * The exercise whose userAnswers map saveAnswer changes in place and then posts again.
     */
    protected MutableLiveData<Exercise> exerciseLiveData = new MutableLiveData<>();
    protected MutableLiveData<PaperSolution> paperSolutionLiveData = new MutableLiveData<>();

    /**
     * Lazy load: a call made while no value is set asks the subclass to load, and every call
     * returns the same LiveData instance.
     */
    public MutableLiveData<Exercise> getExercise() {
        if (exerciseLiveData.getValue() == null) {
            loadExercise();
        }
        return exerciseLiveData;
    }

    /**
     * Unlike getExercise, nothing starts a load here; the value stays null until something sets
     * it.
     */
    public MutableLiveData<PaperSolution> getPaperSolution() {
        return paperSolutionLiveData;
    }

    protected abstract void loadExercise();

    /**
     * time is the total seconds spent on the question, not a delta; it is compared with the stored
     * time to decide whether to sync. answer must not be null, because equals is called on it.
     */
    public void saveAnswer(int questionIndex, long questionId, String answer, int time, SyncAnswerCallback syncAnswerCallback) {
        final Exercise exercise = exerciseLiveData.getValue();
        // With no exercise loaded, the answer is only logged and then dropped: nothing is stored
        // or synced, and the callback is never called.
        if (exercise == null) {
            Map<String, String> map = new HashMap<>();
            map.put("questionId", String.valueOf(questionId));
            map.put("time", String.valueOf(time));
            DebugLogger.getInstance().log("shenlun", map, "saveAnswer exercise == null return answer:" + answer);
            return;
        }
        // Answers are keyed by question id; a missing entry is created and stored here, so later
        // saves and needSaveAnswer find it.
        UserAnswer userAnswer = exercise.getUserAnswers().get(questionId);
        if (userAnswer == null) {
            userAnswer = new UserAnswer();
            userAnswer.setQuestionId(questionId);
            // For the shenlun course the question id is stored as the index; other courses store
            // the given position.
            userAnswer.setQuestionIndex(TextUtils.equals(tiCourse, "shenlun") ? questionId : questionIndex);
            userAnswer.setAnswer(new WritingAnswer());
            exercise.getUserAnswers().put(questionId, userAnswer);
        }
        // Any existing answer for this question must be a WritingAnswer, or this cast throws
        // ClassCastException.
        WritingAnswer writingAnswer = (WritingAnswer) userAnswer.getAnswer();
        boolean isContentChanged = !answer.equals(writingAnswer.getAnswer());
        // Example: stored time 40 and new time 75 gives 35 ≥ 30, so a sync happens even with the
        // same text; new time 60 gives 20, so there is no sync.
        boolean isTimeChanged = time - userAnswer.getTime() >= MIN_TIME_CHANGED_SECONDS;

        if (isContentChanged) {
            writingAnswer.setAnswer(answer);
        }
        // Time is stored on every call, even when no sync follows, so the 30-second window counts
        // from the previous save, not the previous sync.
        userAnswer.setTime(time);
        writingAnswer.setTime(time);
        writingAnswer.setElapsedTime(time);
        // postValue can be called from any thread; observers see the update later on the main
        // thread, but the object is already modified.
        exerciseLiveData.postValue(exercise);
        // Only the one edited answer is sent, not the whole answer map.
        if (isContentChanged || isTimeChanged) {
            syncAnswer(exercise.getId(), userAnswer, isContentChanged, syncAnswerCallback);
        }
    }

    /**
     * Read-only version of saveAnswer's change test. It returns false when there is no exercise or
     * no writing answer yet, whereas saveAnswer would create the answer in that case.
     */
    public boolean needSaveAnswer(long questionId, String answer, int time) {
        final Exercise exercise = exerciseLiveData.getValue();
        if (exercise == null) {
            return false;
        }
        UserAnswer userAnswer = exercise.getUserAnswers().get(questionId);
        if (userAnswer == null || !(userAnswer.getAnswer() instanceof WritingAnswer)) {
            return false;
        }
        // TextUtils.equals accepts null on either side, unlike the equals call in saveAnswer.
        boolean isContentChanged = !TextUtils.equals(answer, ((WritingAnswer) userAnswer.getAnswer()).getAnswer());
        boolean isTimeChanged = time - userAnswer.getTime() >= MIN_TIME_CHANGED_SECONDS;
        return isContentChanged || isTimeChanged;
    }

    /**
     * The callbacks and logs read userAnswer when the response arrives, so they report the time
     * and text it holds at that moment, which later saves may already have changed.
     */
    private void syncAnswer(final long exerciseId, final UserAnswer userAnswer, final boolean isContentChanged, final SyncAnswerCallback syncAnswerCallback) {
        List<UserAnswer> answers = new ArrayList<>();
        answers.add(userAnswer);
        // retry(2) resubscribes up to two more times on an error, so at most three requests are
        // made before onError. An HTTP error response arrives through onNext and is not retried.
        createIncrAnswersObservable(tiCourse, exerciseId, answers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(2)
                .subscribe(new BaseObserver<retrofit2.Response<Void>>() {
                    @Override
                    public void onNext(retrofit2.Response<Void> voidResponse) {
                        super.onNext(voidResponse);
                        // isSuccessful covers 2xx codes; any other response goes to onFail wrapped
                        // in an HttpException, the same callback a thrown error uses.
                        if (voidResponse.isSuccessful()) {
                            Map<String, String> map = new HashMap<>();
                            map.put("code", String.valueOf(voidResponse.code()));
                            map.put("msg", String.valueOf(voidResponse.message()));
                            map.put("exerciseId", String.valueOf(exerciseId));
                            map.put("questionId", String.valueOf(userAnswer.getQuestionId()));
                            map.put("time", String.valueOf(userAnswer.getTime()));
                            DebugLogger.getInstance().log("shenlun", map, "sync answer success answer:" + ((WritingAnswer) userAnswer.getAnswer()).getAnswer());
                            if (syncAnswerCallback != null) {
                                syncAnswerCallback.onSuccess(isContentChanged);
                            }
                        } else {
                            Map<String, String> map = new HashMap<>();
                            map.put("code", String.valueOf(voidResponse.code()));
                            map.put("msg", String.valueOf(voidResponse.message()));
                            map.put("exerciseId", String.valueOf(exerciseId));
                            map.put("questionId", String.valueOf(userAnswer.getQuestionId()));
                            map.put("time", String.valueOf(userAnswer.getTime()));
                            DebugLogger.getInstance().log("shenlun", map, "sync answer failed answer:" + ((WritingAnswer) userAnswer.getAnswer()).getAnswer());
                            if (syncAnswerCallback != null) {
                                syncAnswerCallback.onFail(new HttpException(voidResponse), isContentChanged);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Map<String, String> map = new HashMap<>();
                        map.put("exerciseId", String.valueOf(exerciseId));
                        map.put("questionId", String.valueOf(userAnswer.getQuestionId()));
                        map.put("time", String.valueOf(userAnswer.getTime()));
                        DebugLogger.getInstance().log("shenlun", map, "sync answer error answer:" + ((WritingAnswer) userAnswer.getAnswer()).getAnswer());
                        if (syncAnswerCallback != null) {
                            syncAnswerCallback.onFail(t, isContentChanged);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (syncAnswerCallback != null) {
                            syncAnswerCallback.onComplete();
                        }
                    }
                });
    }

    protected abstract Observable<retrofit2.Response<Void>> createIncrAnswersObservable(final String tiCourse, final long exerciseId, final List<UserAnswer> userAnswers);

    /**
     * Sends only the exercise id, with no answers in this request. When no exercise is loaded it
     * returns without calling the callback.
     */
    public void submit(final SubmitCallback submitCallback) {
        final Exercise exercise = exerciseLiveData.getValue();
        if (exercise == null) {
            return;
        }
        createSubmitObservable(tiCourse, exercise.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseRsp<SubmitResult>>() {
                    @Override
                    public void onNext(BaseRsp<SubmitResult> baseRsp) {
                        super.onNext(baseRsp);
                        // When isSuccess is false, the response's code is passed to onFail, where
                        // callers can compare it with the constants above.
                        if (baseRsp.isSuccess()) {
                            if (submitCallback != null) {
                                submitCallback.onSuccess(baseRsp.getData());
                            }
                        } else {
                            if (submitCallback != null) {
                                submitCallback.onFail(baseRsp.getCode());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Map<String, String> map = new HashMap<>();
                        map.put("exerciseId", String.valueOf(exercise.getId()));
                        DebugLogger.getInstance().log("shenlun", map, "submit exercise error");
                        if (submitCallback != null) {
                            // -1 marks a thrown error, such as a network or parsing failure, as
                            // distinct from a code carried in the response.
                            submitCallback.onFail(-1);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (submitCallback != null) {
                            submitCallback.onComplete();
                        }
                    }
                });
    }

    protected abstract Observable<BaseRsp<SubmitResult>> createSubmitObservable(final String tiCourse, final long exerciseId);

    /**
     * For each sync, onSuccess or onFail is called first; onComplete follows only when a response
     * arrived, not after an error. isContentChanged tells whether the sync carried new text or
     * only new time.
     */
    public interface SyncAnswerCallback {

        void onSuccess(boolean isContentChanged);

        void onFail(Throwable throwable, boolean isContentChanged);

        void onComplete();
    }

    /**
     * onComplete follows onSuccess or onFail after a response, but not after the error path that
     * reports -1.
     */
    public interface SubmitCallback {

        void onSuccess(SubmitResult submitResult);

        void onFail(int resultCode);

        void onComplete();
    }

}
