/*
 * Declares Retrofit endpoints for one kind of exercise: fetch an exercise's report, post a single
 * user answer, and finish the exercise. getApi builds the service through the shared RetrofitUtils
 * instance, using the version prefix plus "/" as its base, so every relative path below resolves
 * under that prefix.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math;

import com.vallenix.android.base.KeApiUrl;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.ExerciseSubmitInfo;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MathExerciseApi {
    static MathExerciseApi getApi() {
        return RetrofitUtils.getInstance().getApi(KeApiUrl.getVersionPrefix() + "/", MathExerciseApi.class);
    }

    /**
     * Sends the id as the exercise_id query parameter; the reply body is wrapped in BaseRsp around
     * a Report.
     */
    @GET("live_tiku/rapid_exercises/detail")
    Observable<BaseRsp<Report>> exercise(@Query("exercise_id") long exerciseId);

    /**
     * The answer object is serialized as the JSON-style request body; the reply is an untyped
     * BaseRsp.
     */
    @POST("live_tiku/rapid_exercises/submit_answer")
    Observable<BaseRsp> answerQuestion(@Body UserAnswer userAnswer);

    @POST("live_tiku/rapid_exercises/finish_exercise")
    Observable<BaseRsp> submitExercise(@Body ExerciseSubmitInfo exerciseSubmitInfo);
}
