/*
 * Extends the shared exercise view model for single-question time-limit mode. It adds a setter so
 * the activity can install its own AnswerSync, and it replaces submit. submit posts START, then
 * calls the exercise-submit endpoint with the exercise id and 1. A successful response sets the
 * exercise status to 1 and posts SUCCESS. A server error code posts status 2 with the code, for
 * example "SC=500", and a request failure posts FAIL. The finish event is logged right after the
 * request is subscribed, before its outcome is known.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise;

import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.logic.IAnswerSync;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.retrofit.observer.RequestProcess;

public class ExerciseViewModel extends com.vallenix.android.gwy.question.exercise.question.ExerciseViewModel {
    public ExerciseViewModel(String tiCourse) {
        super(tiCourse);
    }

    public void setAnswerSync(IAnswerSync answerSync) {
        this.answerSync = answerSync;
    }

    @Override
    public void submit() {
        exerciseSubmitProcess.postValue(RequestProcess.START);
        RetrofitUtils.getInstance()
                     .getApi(Api.getPath(tiCourse), Api.class)
                     .exerciseSubmit(exercise.getId(), 1)
                     .subscribe(new ApiObserver<BaseRsp<SubmitResult>>() {
                         @Override
                         public void onSuccess(BaseRsp<SubmitResult> data) {
                             if (data.isSuccess()) {
                                 exercise.setStatus(1);
                                 exerciseSubmitProcess.postValue(RequestProcess.SUCCESS);
                             } else {
                                 exerciseSubmitProcess.postValue(
                                         new RequestProcess(2, "SC=" + data.getCode(), data));
                             }
                         }

                         @Override
                         public void onFailed(ApiException e) {
                             super.onFailed(e);
                             exerciseSubmitProcess.postValue(RequestProcess.FAIL);
                         }
                     });

        ExerciseEventUtils.logFinishExercise(exercise, getAnswerCache().getUserAnswers());
    }
}
