/*
 * Retrofit interface for the favorite-quiz endpoints. It can read the favorites list as an
 * Observable or as a blocking Call, fetch recommended quizzes, replace the favorites under a
 * course set, and set the user's quiz for a course set. getApi builds the client against the tiku
 * API prefix.
 */
package com.vallenix.android.business.tiku.common;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.tiku.common.model.FavoriteQuiz;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.retrofit.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {
    /**
     * Retrofit needs a base URL that ends with a slash, so the relative paths below resolve under
     * the prefix instead of replacing its last segment.
     */
    static Api getApi() {
        return RetrofitUtils.getInstance().getApi(TiApiUrl.getPrefix() + "/", Api.class);
    }

    @GET("xingce/favorite_quiz_list")
    Observable<List<FavoriteQuiz>> favoriteSubjects();

    @GET("xingce/favorite_quiz_list")
    Call<List<FavoriteQuiz>> favoriteSubjectsCall();

    @GET("xingce/recommend_favorite_quiz")
    Observable<List<FavoriteQuiz>> getRecommendQuiz();

    /**
     * The course set prefix fills the path and the status flag goes in the query string. The reply
     * is the updated favorites list.
     */
    @PUT("{courseSet}/favorite_quiz_list")
    Observable<List<FavoriteQuiz>> updateFavoriteSubjects(
            @Path("courseSet") String courseSet,
            @Query("status") int status,
            @Body List<SubjectInfo> subjectInfos);

    @PUT("{courseSet}/users/quiz/{quizId}")
    Observable<Response<Void>> setGlobalQuiz(@Path("courseSet") String courseSet, @Path("quizId") int subject);

    /**
     * One entry of the update body: a course set id paired with a quiz id.
     */
    class SubjectInfo extends BaseData {
        private int courseSetId;
        private int quizId;

        public SubjectInfo(int courseSetId, int quizId) {
            this.courseSetId = courseSetId;
            this.quizId = quizId;
        }
    }
}
