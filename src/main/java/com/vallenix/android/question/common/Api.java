package com.vallenix.android.question.common;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Law;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.QuestionMeta;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.question.common.data.CommentStatus;
import com.vallenix.android.question.common.data.KeypointDetail;
import com.vallenix.android.question.common.data.MixQuestionWrapper;
import com.vallenix.android.question.common.data.MixReport;
import com.vallenix.android.question.common.data.MixSolutionWrapper;
import com.vallenix.android.question.common.data.Note;
import com.vallenix.android.question.common.data.QuestionPlugin;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.data.Tag;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.util.JsonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for exercises, questions, solutions, notes and related data. Paths are
 * relative, so they resolve against the base URL given by getApi or getOfflineApi.
 */
public interface Api {
    int HTTP_CODE_MEMBER_LIMIT = 402;
    int HTTP_CODE_EXERCISE_SUBMITTED = 409;
    int HTTP_CODE_NO_CORRECT_QUIZ = 412;
    int HTTP_CODE_EXERCISE_LOCKED = 423;
    int SUBMIT_STATUS = 1;

    /**
     * Each prefix gets its own base URL; see getPath.
     */
    static Api getApi(String prefix) {
        return RetrofitUtils.getInstance().getApi(getPath(prefix), Api.class);
    }

    /**
     * Joins without a separator, so the root URL must end with "/" for the result to read
     * ".../android/".
     */
    static Api getOfflineApi() {
        return RetrofitUtils.getInstance()
                .getApi(TiApiUrl.getRootUrl() + "android/", Api.class);
    }

    /**
     * Root "<root>" and prefix "xingce" give "<root>/android/xingce/". The trailing "/" is
     * required, because Retrofit rejects a base URL without it.
     */
    static String getPath(String prefix) {
        return String.format("%s/android/%s/", TiApiUrl.getRootUrl(), prefix);
    }

    /**
     * Serialises the answers as JSON and labels the body as UTF-8 JSON.
     */
    static RequestBody genAnswerRequestBody(Collection<UserAnswer> answers) {
        String answerJsonStr = JsonUtil.toJson(answers);
        return RequestBody.create(
                MediaType.parse("application/json; charset=UTF-8"), answerJsonStr);
    }

    /**
     * Resolves each question's materialIndexes into Material objects from the wrapper's shared
     * materials list, keeping question order. Materials [A, B, C] with indexes [2, 0] give [C, A],
     * with C.index 2 and A.index 0.
     */
    static Observable<List<Question>> mixQuestionList(Observable<MixQuestionWrapper> source) {
        return source.map(mixQuestionWrapper -> {
            List<Question> questions = new ArrayList<>();

            for (MixQuestionWrapper.MixQuestion mixQuestion : mixQuestionWrapper.questions) {
                // Questions with null or empty indexes keep whatever materials they already had.
                if (ObjectUtils.isNotEmpty(mixQuestion.materialIndexes)) {
                    List<Material> materials = new ArrayList<>();
                    for (Integer materialIndex : mixQuestion.materialIndexes) {
                        // An index outside the materials list, or a null index, throws and fails
                        // the stream.
                        Material material = mixQuestionWrapper.materials.get(materialIndex);
                        // Every question that points at a material shares the same instance; each
                        // one writes the same index value.
                        material.index = materialIndex;
                        materials.add(material);
                    }
                    mixQuestion.materials = materials;
                }
                // Every question is kept, with or without materials.
                questions.add(mixQuestion);
            }

            return questions;
        });
    }

    /**
     * Same resolution as mixQuestionList, applied to solutions.
     */
    static Observable<List<Solution>> mixSolutionList(Observable<MixSolutionWrapper> source) {
        return source.map(mixSolutionWrapper -> {
            List<Solution> solutions = new ArrayList<>();

            for (MixSolutionWrapper.MixSolution mixSolution : mixSolutionWrapper.solutions) {
                if (ObjectUtils.isNotEmpty(mixSolution.materialIndexes)) {
                    List<Material> materials = new ArrayList<>();
                    for (Integer materialIndex : mixSolution.materialIndexes) {
                        // An index outside the materials list, or a null index, throws and fails
                        // the stream.
                        Material material = mixSolutionWrapper.materials.get(materialIndex);
                        material.index = materialIndex;
                        materials.add(material);
                    }
                    mixSolution.materials = materials;
                }
                solutions.add(mixSolution);
            }

            return solutions;
        });
    }

    // region exercise

    /**
     * get exercise content
     *
     * @param exerciseId Practice ID
     * @return Practice content
     */
    @GET("exercises/{exerciseId}")
    Observable<Exercise> exerciseInfo(@Path("exerciseId") long exerciseId);

    /**
     * get exercise content
     *
     * @param exerciseId Practice ID
     * @return Practice content
     */
    @GET("exercises/{exerciseId}")
    Observable<Exercise> exerciseInfo(@Path("exerciseId") long exerciseId, @Query("paramToken") String paramToken);

    /**
     * submit exercise
     */
    @FormUrlEncoded
    @POST("async/exercises/{exerciseId}/submit")
    Observable<BaseRsp<SubmitResult>> exerciseSubmit(@Path("exerciseId") long exerciseId,
            @Field("status") int status);

    /**
     * submit shenlun exercise
     */
    @FormUrlEncoded
    @POST("async/exercises/{exerciseId}/submit")
    Observable<BaseRsp<SubmitResult>> shenlunExerciseSubmit(@Path("exerciseId") long exerciseId,
                                                     @Field("status") int status,
                                                     @Field("payRule") int payRule);

    /**
     * query practice report
     *
     * @param exerciseId practice
     * @return practice report
     */
    @GET("exercises/{exerciseId}/report/v2")
    Observable<ExerciseReport> report(@Path("exerciseId") long exerciseId);

    /**
     * query practice report
     *
     * @param exerciseId practice
     * @return practice report
     */
    @GET("exercises/{exerciseId}/report/v2")
    Observable<ExerciseReport> report(@Path("exerciseId") long exerciseId, @Query("fullStatus") int fullStatus, @Query("paramToken") String paramToken);

    /**
     * query practice report
     *
     * @param exerciseId practice
     * @return practice report
     */
    @GET("exercises/{exerciseId}/report")
    Observable<MixReport> mixReport(@Path("exerciseId") long exerciseId);

    /**
     * option info of the exercise
     *
     * @param exerciseId practice
     */
    @GET("exercises/{exerciseId}/options")
    Observable<List<Integer>> questionOptionInfo(@Path("exerciseId") long exerciseId);

    /**
     * update user answer
     *
     * @param exerciseId   exercise ID
     * @param requestBody  user answers
     * @return Response
     */
    @POST("async/exercises/{exerciseId}/incr")
    Observable<Response<Void>> updateAnswer(@Path("exerciseId") long exerciseId,
                                            @Body RequestBody requestBody);

    /**
     * update answer time
     *
     * @param exerciseId       exercise ID
     * @param forceUpdateAnswer Whether to update the answer sheet
     * @param requestBody      Answer sheet
     * @return Response
     */
    @POST("async/exercises/{exerciseId}/incr")
    Observable<Response<Void>> updateTime(@Path("exerciseId") long exerciseId,
                                        @Query("forceUpdateAnswer") int forceUpdateAnswer,
                                        @Body RequestBody requestBody);

    /**
     * get comment status
     *
     * @param userQuizId userQuizId
     * @param quizId quizId
     * @return Comment status
     */
    @GET("question_rec/has_submit_comment")
    Observable<CommentStatus> getCommentStatus(@Query("sheet_id") String userQuizId, @Query("lecture_id") String quizId);

    /**
     * request the exercise lock
     * */
    @POST("exercise/action/lock/{exerciseId}")
    Observable<Response<Boolean>> requireExerciseLock(@Path("exerciseId") long exerciseId,
                                                      @Body RequestBody requestBody);

    /**
     * The server names these parameters lecture_id and sheet_id; quizId and userQuizId map onto
     * them.
     */
    @GET("exercise/get_exercise")
    Observable<BaseRsp<Exercise>> newGetExercise(@Query("lecture_id") long quizId, @Query("sheet_id") long userQuizId);

    /**
     * get exercise content
     *
     * @param quizId Practice ID
     * @return Practice content
     */
    @GET("exercise/question")
    Observable<String> newQuestion(@Query("lecture_id") long quizId, @Query("sheet_id") long userQuizId);

    // endregion

    // region solution collection API

    /**
     * question collection states
     *
     * @param ids Question ID separated by commas
     * @return collection states
     */
    @GET("collects")
    Observable<List<Long>> collectStates(@Query("ids") String ids);

    /**
     * question collection
     *
     * @param questionId Question ID
     * @return Request result
     */
    @POST("collects/{questionId}")
    Observable<ResponseBody> collect(@Path("questionId") long questionId);

    /**
     * Delete question collection
     *
     * @param questionId Question ID
     * @return Request result
     */
    @DELETE("collects/{questionId}")
    Observable<ResponseBody> uncollect(@Path("questionId") long questionId);

    // endregion

    // region question request api

    /**
     * question list
     *
     * @param ids Question ID separated by commas
     * @return Question list
     */
    @GET("exercise/questionMaterials?format=ubb")
    Observable<List<Question>> questionList(@Query("questionIds") String ids);

    /**
     * The fixed format=ubb stays in the path, and Retrofit appends the query parameter after it.
     * This variant selects questions by comma-separated ids.
     */
    @GET("universal/questions?format=ubb")
    Observable<MixQuestionWrapper> mixQuestionList(@Query("questionIds") String ids);

    /**
     * Same endpoint, selecting the questions of a paper.
     */
    @GET("universal/questions?format=ubb")
    Observable<MixQuestionWrapper> mixQuestionList(@Query("paperId") long paperId);

    /**
     * Solutions by comma-separated question ids, on the same path shape as the question lists.
     */
    @GET("universal/solutions?format=ubb")
    Observable<MixSolutionWrapper> mixSolutionList(@Query("questionIds") String ids);

    /**
     * Same endpoint, selecting the solutions of a paper.
     */
    @GET("universal/solutions?format=ubb")
    Observable<MixSolutionWrapper> mixSolutionList(@Query("paperId") long paperId);

    /**
     * Ids go under "questions", not "questionIds" as on the neighbouring endpoints.
     */
    @GET("universal/sheet/questions/plugin?format=ubb")
    Observable<List<QuestionPlugin>> questionPlugin(@Query("questions") String ids, @Query("sheetId") long sheetId);

    /**
     * question list
     *
     * @param ids Question ID separated by commas
     * @return Question list
     */
    @GET("questions/ann")
    Observable<List<Question>> questionListWithAnn(@Query("ids") String ids);

    /**
     * This calls question/meta and returns one QuestionMeta per id.
     */
    @GET("question/meta")
    Observable<List<QuestionMeta>> solutionStatistics(@Query("ids") String ids);

    // endregion

    // region solution request api

    /**
     * get the problem solution list
     *
     * @param ids Question ID separated by commas
     * @return problem solution list
     */
    @GET("questionIds/solutionAndMaterial")
    Observable<List<Solution>> solutionList(@Query("questionIds") String ids);

    /**
     * get materials related problem solution list
     *
     * @param materialId Material ID
     * @return problem solution list
     */
    @GET("solutions")
    Observable<List<Solution>> solutionMaterial(@Query("materialId") long materialId);

    // endregion

    // region Tag request

    /**
     * Tag details
     *
     * @param tagId Tag ID
     */
    @GET("tags/{tagId}")
    Observable<Tag> tagInfo(@Path("tagId") int tagId);

    // endregion

    // region user answer

    /**
     * user answer list
     *
     * @param idString concatenation of the question id string, segmented by commas
     * @return user answer list
     */
    @GET("user-answers")
    Observable<List<UserAnswer>> userAnswerList(@Query("ids") String idString);
   // endregion

    // region keypoints

    /**
     * List of keypoints for question
     *
     * @param ids Question ID separated by commas
     * @return keypoints
     */
    @GET("solution/keypoints")
    Observable<List<List<IdName>>> keypoints(@Query("ids") String ids);

    /**
     * knowledge point details
     *
     * @param keypointId knowledge point ID
     * @return knowledge point details
     */
    @GET("keypoints/{keypointId}")
    Observable<KeypointDetail> keypointInfo(@Path("keypointId") int keypointId);

    // endregion

    // region laws

    /**
     * law list
     *
     * @param ids concatenation of law id string, segmented by commas
     * @return law list
     */
    @GET("laws")
    Observable<List<Law>> lawInfos(@Query("ids") String ids);

    // endregion

    // region notes

    /**
     * question notes
     *
     * @param ids concatenation of question id string, segmented by commas
     * @return ques notes
     */
    @GET("notes")
    Observable<List<Note>> noteList(@Query("questionIds") String ids);

    /**
     * question notes
     *
     * @param questionId question ids
     * @return notes
     */
    @GET("notes")
    Observable<List<Note>> getNotes(@Query("questionIds") List<Integer> questionId);

    /**
     * create note
     *
     * @return created note
     */
    @POST("notes")
    Observable<Note> addNote(@Body final Note note);

    /**
     * modify the note
     *
     * @return modified note
     */
    @PUT("notes/{noteId}")
    Observable<Note> editNote(@Path("noteId") final int noteId, @Body final Note note);

    /**
     * delete note
     *
     * @return no return
     */
    @DELETE("notes/{noteId}")
    Observable<Response<Void>> deleteNote(@Path("noteId") final long noteId);

    // endregion
}
