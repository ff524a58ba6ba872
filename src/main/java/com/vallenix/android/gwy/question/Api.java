/*
 * Declares Retrofit endpoints for exercise reports, paper sheets, wrong-question deletion and
 * keypoint question ids, each returning an RxJava Observable. getApi builds the client through
 * RetrofitUtils against a base path that includes the API version.
 */
package com.vallenix.android.gwy.question;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {

    static Api getApi(String apiVer) {
        return RetrofitUtils.getInstance().getApi(getPath(apiVer), Api.class);
    }

    static String getPath(String apiVer) {
        // Example: apiVer "v1" gives the root URL followed by "/android/v1/"; the trailing slash
        // lets the relative endpoint paths append to it.
        return String.format("%s/android/%s/", TiApiUrl.getRootUrl(), apiVer);
    }

    @GET("exercises/{exerciseId}/report/v2")
    Observable<ShenlunExerciseReport> getShenlunReport(@Path("exerciseId") long exerciseId);

    /**
     * The parameter is named sheetId but fills the paperId path segment.
     */
    @GET("papers/{paperId}/sheet")
    Observable<Sheet> paperSheet(@Path("paperId") long sheetId);

    @DELETE("errors/{questionId}")
    Observable<Response<Void>> wrongQuestionDelete(@Path("questionId") long questionId);

    @GET("giants")
    Observable<List<Long>> keypointQuestionIds(@Query("keypointId") long keypointId);

}
