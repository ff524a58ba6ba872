/*
 * Retrofit interface for fetching the quiz tree, submitting chosen quiz types with a province and
 * a city, and tourist entry. getInstance uses TiApiUrl.getRootUrl() as the base URL.
 */
package com.vallenix.android.module.account;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.module.account.login.tourist.TouristInfo;
import com.vallenix.android.module.account.subject.RecommendQuizList;
import com.vallenix.android.module.account.subject.Subject;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TiApi {

    /**
     * The leading slash makes this path resolve against the root of the base URL, dropping any
     * path the base carries.
     */
    @GET("/activity/recommendQuiz/quizTree")
    Observable<BaseRsp<Subject.QuizList>> getSubjectTree();

    /**
     * Three quiz type ids plus province and city ids, all sent as query parameters.
     */
    @POST("/activity/recommendQuiz/userQuiz")
    Observable<BaseRsp<RecommendQuizList>> submitSubject(@Query("typeId1") long quizType1,
                                                         @Query("typeId2") long quizType2,
                                                         @Query("typeId3") long quizType3,
                                                         @Query("province") long tagProvince,
                                                         @Query("cityId") long tagCity);

    /**
     * Unlike the other calls here, the reply is TouristInfo itself, not wrapped in BaseRsp.
     */
    @POST("/android/tourist/enter")
    Observable<TouristInfo> touristLogin(@Query("touristToken") String touristToken);

    static TiApi getInstance() {
        return RetrofitUtils.getInstance().getApi(TiApiUrl.getRootUrl(), TiApi.class);
    }

}
