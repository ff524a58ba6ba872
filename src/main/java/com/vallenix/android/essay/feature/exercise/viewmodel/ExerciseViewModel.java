/*
 * Concrete exercise view model for one course. It sends answer updates as a JSON array in a
 * request body and submits through the shared EssayTikuApis instance. Its loadExercise is empty,
 * so the exercise LiveData stays empty until a value is set on it elsewhere, and until then
 * saveAnswer and submit do nothing. The Factory carries the course string into the constructor.
 */
package com.vallenix.android.essay.feature.exercise.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.essay.EssayTikuApis;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.util.JsonUtil;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public class ExerciseViewModel extends BaseExerciseViewModel {

    public ExerciseViewModel(String tiCourse) {
        this.tiCourse = tiCourse;
    }

    @Override
    protected void loadExercise() {
    }

    @Override
    protected Observable<Response<Void>> createIncrAnswersObservable(String tiCourse, long exerciseId, List<UserAnswer> userAnswers) {
        // Serializes the whole list; saveAnswer always passes a list holding a single answer.
        String postData = JsonUtil.toJson(userAnswers);
        MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");
        RequestBody postBody = RequestBody.create(mediaType, postData);
        return EssayTikuApis.getInstance().incrAnswers(tiCourse, exerciseId, postBody);
    }

    @Override
    protected Observable<BaseRsp<SubmitResult>> createSubmitObservable(String tiCourse, long exerciseId) {
        return EssayTikuApis.getInstance().submitExercise(tiCourse, exerciseId, 1, 1);
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final String tiCourse;

        public Factory(String tiCourse) {
            this.tiCourse = tiCourse;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds an ExerciseViewModel. The unchecked cast is not
            // checked here, so asking for another class fails later, where the result is used.
            return (T) new ExerciseViewModel(tiCourse);
        }
    }
}
