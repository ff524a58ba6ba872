/*
 * Defines a Retrofit service whose calls return RxJava Observables wrapped in BaseRsp. The
 * relative paths in the annotations resolve against getPath, which MnmsLimitViewModel passes to
 * RetrofitUtils when it builds the client. createExercise sends form-encoded fields and gets back
 * Integer data.
 */
package com.vallenix.android.business.mnms.student;

import androidx.annotation.IntDef;

import com.vallenix.android.base.KeApiUrl;
import com.vallenix.android.business.common.api.ApiUrl;
import com.vallenix.android.retrofit.data.BaseRsp;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface Api {

    /**
     * Lets lint flag a createMode argument that is not one of the two constants below.
     */
    @IntDef({EXERCISE_MODE_REMARK, EXERCISE_MODE_PRACTICE})
    @interface ExerciseMode {
    }

    int EXERCISE_MODE_REMARK = 1; // 点评练习
    int EXERCISE_MODE_PRACTICE = 2; // 普通练习

    static String getPath() {
        return KeApiUrl.getVersionPrefix() + "/";
    }

    /**
     * Built from the web root rather than getPath, so it is a page address and not a service
     * endpoint.
     */
    static String buyRemarkCountUrl() {
        return ApiUrl.getWebRootUrl() + "/vallenix-comment-buy/index.html";
    }

    // 获取剩余点评练习练习次数
    @GET("user_consumable_benefits/my_benefit")
    Observable<BaseRsp<MnmsExerciseLimit>> mnmsExerciseLimit();

    // 创建练习
   @FormUrlEncoded
   @POST("interview_remark/create_exercise")
    Observable<BaseRsp<Integer>> createExercise(@Field("tiku_prefix") final String tiKuPrefix,
                                                @Field("tiku_paper_id") final long tiKuPaperId,
                                                @Field("tiku_question_id") final long questionId,
                                                @Field("create_mode") final @ExerciseMode int createMode);
}
