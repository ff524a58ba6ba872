/*
 * Retrofit service for extra question-page data: display cards, per-question purchase checks and a
 * special-user flag. Instances come from RetrofitUtils under a base path built from KeApiUrl's
 * version prefix. That prefix is either the default one or one chosen by course.
 */
package com.vallenix.android.question.common;

import com.vallenix.android.base.KeApiUrl;
import com.vallenix.android.question.common.extra_service.CardsRequest;
import com.vallenix.android.question.common.extra_service.QuestionCard;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface KeApi {
    static String getPath() {
        return KeApiUrl.getVersionPrefix() + "/";
    }

    /**
     * Differs from getPath only by passing the course to getVersionPrefix.
     */
    static String getKePrefixPath(String tiCourse) {
        return String.format("%s/", KeApiUrl.getVersionPrefix(tiCourse));
    }

    static KeApi getApi() {
        return RetrofitUtils.getInstance().getApi(getPath(), KeApi.class);
    }

    static KeApi getKePrefixApi(String tiCourse) {
        return RetrofitUtils.getInstance().getApi(getKePrefixPath(tiCourse), KeApi.class);
    }

    @POST("tiku_config/report_display_cards")
    Observable<BaseRsp<Map<Long, QuestionCard>>> keExtraService(@Body CardsRequest cardsRequest);

    @GET("question_privilege/has_bought")
    Observable<BaseRsp<Map<Long, Boolean>>> mnmsSpecialBenefit(@Query("tiku_prefix") String tiCourse, @Query("question_ids") String questionIds);

    @GET("privilege_tags/is_special_tiku_user")
    Observable<BaseRsp<Boolean>> keSpecialBenefit(@Query("tiku_prefix") String tiCourse);

}
