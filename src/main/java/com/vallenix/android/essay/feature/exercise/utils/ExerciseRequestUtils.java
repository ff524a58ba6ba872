/*
 * Wraps the essay exercise endpoints as methods that return the parsed result directly and throw
 * Exception on failure: fetching an exercise, creating one from a paper, sheet, keypoint or search
 * hit, and fetching paper or per-question solutions. Two request styles are mixed. One uses
 * anonymous AbsGetApi/AbsPostApi subclasses that parse the JSON with the shared deserializer and
 * run through syncCall. The other uses RequestUtils.get/post, given a URL, form, target class and
 * flag. Only the report method differs: it returns an Observable instead of a result.
 */
package com.vallenix.android.essay.feature.exercise.utils;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.essay.EssayTikuApis;
import com.vallenix.android.essay.constant.EssayUrlConst;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.api.AbsPostApi;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.PureSolution;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import retrofit2.Response;

public class ExerciseRequestUtils {

    /**
     * 请求一个练习
     */
    public static Exercise requestGetExercise(String tiCourse, long exerciseId) throws Exception {
        // Delegates with a null token, which the overload treats as absent, so no paramToken field
        // is added.
        return requestGetExercise(tiCourse, exerciseId, null);
    }

    /**
     * 请求一个练习
     */
    public static Exercise requestGetExercise(final String tiCourse, final long exerciseId,
                                              final String paramToken) throws Exception {
        BaseForm baseForm = new BaseForm();
        // Only a non-empty token is put on the form; with null the form is left with no
        // parameters.
        if (!StringUtils.isEmpty(paramToken)) {
            baseForm.addParam("paramToken", paramToken);
        }
        String url = EssayUrlConst.exerciseInfoUrl(tiCourse, exerciseId);
        // The anonymous subclass supplies only the JSON-to-Exercise parsing; URL and form are
        // fixed at construction.
        AbsGetApi<BaseForm, Exercise> absGetApi = new AbsGetApi<BaseForm, Exercise>(url, baseForm) {
            @Override
            protected Exercise decodeResponse(String json) {
                return JsonMapper.getDeserializer().fromJson(json, Exercise.class);
            }
        };
        return absGetApi.syncCall(null);
    }

    /**
     * 根据表单创建练习
     */
    public static Exercise createExerciseByForm(String tiCourse, BaseForm form) throws Exception {
        String url = EssayUrlConst.exerciseCreateUrl(tiCourse);
        // Posts the caller's form unchanged to the create URL. The paper, sheet and keypoint
        // creators below use the same URL and arguments and differ only in the fields they put on
        // the form.
        return RequestUtils.post(url, form, "{}", Exercise.class, false);
    }

    /**
     * 新建试卷练习
     */
    public static Exercise requestCreateExerciseByPaperId(String tiCourse, long paperId) throws Exception {
        BaseForm baseForm = new BaseForm();
        // The three id-based creators differ only in their fields: paperId here, sheetId plus
        // type, or keypointId plus type.
        baseForm.addParam("paperId", paperId);
        String url = EssayUrlConst.exerciseCreateUrl(tiCourse);
        return RequestUtils.post(url, baseForm, "{}", Exercise.class, false);
    }

    /**
     * 新建专项练习
     */
    public static Exercise requestCreateExerciseBySheetId(String tiCourse, long sheetId, int includeSubKeypoint) throws Exception {
        BaseForm baseForm = new BaseForm();
        baseForm.addParam("sheetId", sheetId);
        // The int flag goes under the key type, the same key the keypoint creator uses for its
        // flag.
        baseForm.addParam("type", includeSubKeypoint);
        String url = EssayUrlConst.exerciseCreateUrl(tiCourse);
        return RequestUtils.post(url, baseForm, "{}", Exercise.class, false);
    }

    /**
     * 新建知识点练习
     */
    public static Exercise requestCreateExerciseByKeyPointId(String tiCourse, long keypointId, int includeSub) throws Exception {
        BaseForm baseForm = new BaseForm();
        baseForm.addParam("keypointId", keypointId);
        baseForm.addParam("type", includeSub);
        String url = EssayUrlConst.exerciseCreateUrl(tiCourse);
        return RequestUtils.post(url, baseForm, "{}", Exercise.class, false);
    }

    /**
     * 搜题新建试卷练习
     */
    public static Exercise requestCreateSearchPaperExercise(long paperId) throws Exception {
        BaseForm baseForm = new BaseForm();
        baseForm.addParam("paperId", paperId);

        // Search-created exercises use a URL built without tiCourse and go through AbsPostApi
        // rather than RequestUtils.post.
        String url = EssayUrlConst.searchCreateExerciseUrl();
        AbsPostApi<BaseForm, Exercise> absPostApi = new AbsPostApi<BaseForm, Exercise>(url, baseForm) {
            @Override
            protected Exercise decodeResponse(String json) {
                return JsonMapper.getDeserializer().fromJson(json, Exercise.class);
            }
        };
        return absPostApi.syncCall(null);
    }

    /**
     * 搜题新建题目练习
     */
    public static Exercise requestCreateSearchQuestionExercise(long questionId) throws Exception {
        BaseForm baseForm = new BaseForm();
        // Same search create URL as the paper variant; only the questionId field differs.
        baseForm.addParam("questionId", questionId);

        String url = EssayUrlConst.searchCreateExerciseUrl();
        AbsPostApi<BaseForm, Exercise> absPostApi = new AbsPostApi<BaseForm, Exercise>(url, baseForm) {
            @Override
            protected Exercise decodeResponse(String json) {
                return JsonMapper.getDeserializer().fromJson(json, Exercise.class);
            }
        };
        return absPostApi.syncCall(null);
    }

    /**
     * 请求试卷解析
     */
    public static PaperSolution requestPaperSolution(String tiCourse, long paperId) throws Exception {
        String url = EssayUrlConst.paperSolutionUrl(tiCourse, paperId);
        // No form is sent, since the paper id is already part of the URL.
        return RequestUtils.get(url, null, PaperSolution.class, false);
    }

    /**
     * 获取单题解析的试卷解析
     */
    public static PaperSolution requestQuestionPaperSolution(String tiCourse, long questionId) throws Exception {
        String url = EssayUrlConst.questionPaperSolutionUrl(tiCourse, questionId);
        return RequestUtils.get(url, null, PaperSolution.class, false);
    }

    /**
     * 获取多题解析的试卷解析
     */
    public static PaperSolution requestQuestionPaperSolution(String tiCourse, int[] ids) throws Exception {
        BaseForm baseForm = new BaseForm();
        // Joins ids with commas; for example {3, 7, 12} becomes "3,7,12".
        baseForm.addParam("questionIds", idsToString(ids));

        String url = EssayUrlConst.questionPaperSolutionUrl(tiCourse);
        return RequestUtils.get(url, baseForm, PaperSolution.class, false);
    }

    /**
     * 请求单题解析列表
     */
    public static List<PureSolution> requestPureSolutions(String tiCourse, int[] ids) throws Exception {
        BaseForm baseForm = new BaseForm();
        // This join goes through CollectionUtils.join rather than idsToString, and the key is ids
        // instead of questionIds.
        baseForm.addParam("ids", CollectionUtils.join(ids, ","));

        String url = EssayUrlConst.questionPureSolutionsUrl(tiCourse);
        // A TypeToken subclass captures List<PureSolution>, so the deserializer keeps the element
        // type that erasure would otherwise drop.
        AbsGetApi<BaseForm, List<PureSolution>> absPostApi = new AbsGetApi<BaseForm, List<PureSolution>>(url, baseForm) {
            @Override
            protected List<PureSolution> decodeResponse(String json) {
                return JsonMapper.getDeserializer().fromJson(json, new TypeToken<List<PureSolution>>() {
                }.getType());
            }
        };
        return absPostApi.syncCall(null);
    }

    /**
     * 获取练习报告
     */
    public static Observable<ShenlunExerciseReport> createExerciseReportObservable(String tiCourse, long exerciseId) {
        // Returns an Observable instead of a result, so the caller chooses schedulers and handles
        // errors by subscribing.
        return EssayTikuApis.getInstance().getReport(tiCourse, exerciseId)
                .flatMap(new Function<Response<ShenlunExerciseReport>, ObservableSource<ShenlunExerciseReport>>() {
                            @Override
                            public ObservableSource<ShenlunExerciseReport> apply(final Response<ShenlunExerciseReport> response) throws Exception {
                                // Emits only the response body, dropping status and headers. For
                                // an unsuccessful Retrofit response body() is null, which
                                // Observable.just rejects with a NullPointerException that reaches
                                // the subscriber as an error.
                                return Observable.just(response.body());
                            }
                        }
                );
    }

    /**
     * Writes the separator before every element except the first, so there is no trailing comma.
     * For example {5} gives "5" and {5, 9} gives "5,9".
     */
    private static String idsToString(int[] ids) {
        StringBuilder w = new StringBuilder();
        boolean first = true;
        for (int questionId : ids) {
            if (!first) {
                w.append(",");
            }
            w.append(questionId);
            first = false;
        }
        return w.toString();
    }
}
