/*
 * Declares Retrofit HTTP endpoints for exercises, jams, questions and answers, each returning an
 * RxJava Observable. getInstance builds the implementation through RetrofitUtils against the root
 * URL from TiApiUrl. Return types differ: some wrap the body in a retrofit Response to expose
 * status and headers, some use BaseRsp, and some emit the body alone.
 */
package com.vallenix.android.essay;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.essay.feature.jam.data.Jam;
import com.vallenix.android.essay.feature.manual.data.ManualUserAnswer;
import com.vallenix.android.essay.prime_manual.report.PrimeManualExerciseReport;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EssayTikuApis {
    static String getHost() {
        return TiApiUrl.getRootUrl();
    }

    static EssayTikuApis getInstance() {
        return RetrofitUtils.getInstance().getApi(getHost(), EssayTikuApis.class);
    }

    /**
     * Path placeholders are filled from the annotated arguments, e.g. tiCourse x and exerciseId 5
     * request android/x/exercises/5/report/v2.
     */
    @GET("android/{tiCourse}/exercises/{exerciseId}/report/v2")
    Observable<Response<ShenlunExerciseReport>> getReport(@Path("tiCourse") String tiCourse,
                                                          @Path("exerciseId") long exerciseId);

    /**
     * Form-encoded POST that sends the status and payRule integers as fields; the result arrives
     * inside BaseRsp.
     */
    @FormUrlEncoded
    @POST("android/{tiCourse}/async/exercises/{exerciseId}/submit")
    Observable<BaseRsp<SubmitResult>> submitExercise(@Path("tiCourse") String tiCourse,
                                                     @Path("exerciseId") long exerciseId,
                                                     @Field("status") int status,
                                                     @Field("payRule") int payRule);

    @GET("android/{tiCourse}/jams/{jamId}/userAnswers")
    Observable<Response<List<UserAnswer>>> getJamAnswers(@Path("tiCourse") String tiCourse,
                                                         @Path("jamId") long jamId);

    /**
     * jamVersion is part of the path, so each version is a distinct URL.
     */
    @GET("android/{tiCourse}/jams/cdn/{jamId}/v3/{jamVersion}")
    Observable<Response<Jam>> getJam(@Path("tiCourse") String tiCourse,
                                     @Path("jamId") long jamId,
                                     @Path("jamVersion") long jamVersion);

    /**
     * Hard-codes the shenlun course segment, unlike the calls templated on tiCourse.
     */
    @GET("android/shenlun/jams/cdn/questionSolutions/{jamId}/{dataVersion}")
    Observable<Response<PaperSolution>> getJamPaperSolution(@Path("jamId") long jamId,
                                                            @Path("dataVersion") long dataVersion);

    /**
     * The fixed format=ubb query stays in the URL, and the Observable emits the parsed body
     * without response metadata.
     */
    @GET("android/{tiCourse}/solution/questions/{questionId}?format=ubb")
    Observable<PaperSolution> getQuestion(@Path("tiCourse") String tiCourse,
                                          @Path("questionId") long questionId);

    /**
     * Sends the caller-built RequestBody as it is, so its content type and bytes come from the
     * caller; Response<Void> means no body is parsed.
     */
    @POST("android/{tiCourse}/async/exercises/{exerciseId}/incr")
    Observable<Response<Void>> incrAnswers(@Path("tiCourse") String tiCourse,
                                           @Path("exerciseId") long exerciseId,
                                           @Body RequestBody incrAnswerReq);

    /**
     * width and height become query parameters, e.g. 720 and 1280 add ?width=720&height=1280.
     */
    @GET("android/shenlun/exercises/vip-coach/{exerciseId}/userAnswer")
    Observable<List<ManualUserAnswer>> getManualUserAnswers(@Path("exerciseId") long exerciseId,
                                                            @Query("width") int picWidth,
                                                            @Query("height") int picHeight);

    /**
     * Each map entry becomes one form field of the POST body.
     */
    @FormUrlEncoded
    @POST("android/shenlun/jams/{jamId}/entry")
    Observable<Response<Void>> entryJam(@Path("jamId") long jamId,
                                        @FieldMap Map<String, String> paramsMap);

    /**
     * A non-2xx reply still arrives as a Response rather than as an error, so callers check its
     * code.
     */
    @FormUrlEncoded
    @POST("android/shenlun/jams/{jamId}/exercise/submit")
    Observable<Response<Void>> submitJamExercise(@Path("jamId") long jamId,
                                                 @Field("status") int status);

    /**
     * Like incrAnswers, but keyed only by jamId, with the body passed through unchanged.
     */
    @POST("android/shenlun/async/jams/{jamId}/exercise/update")
    Observable<Response<Void>> incrJamAnswers(@Path("jamId") long jamId,
                                              @Body RequestBody incrAnswerReq);

    /**
     * Emits the parsed report body directly, without status or headers.
     */
    @GET("android/{tiCourse}/exercises/{exerciseId}/manual-rule/report")
    Observable<PrimeManualExerciseReport> getPrimeManualReport(@Path("tiCourse") String tiCourse,
                                                               @Path("exerciseId") long exerciseId);
}
