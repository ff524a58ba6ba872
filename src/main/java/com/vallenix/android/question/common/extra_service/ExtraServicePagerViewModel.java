/*
 * Pager view model that loads extra-service cards for the questions of an exercise.
 * initWithIExerciseSolution must run first: it takes the exercise, the question ids and a per-id
 * snapshot of each solution and user answer. getLoader then builds one scene context per requested
 * id, covering exercise and sheet ids, course prefix, question type and answer status. It posts
 * these in one CardsRequest to KeApi and returns the response data as a map of question cards
 * keyed by id. A response that is not a success becomes an ApiException inside the returned
 * Observable.
 */
package com.vallenix.android.question.common.extra_service;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.question.common.IExerciseSolutionViewModel;
import com.vallenix.android.question.common.KeApi;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.JsonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtraServicePagerViewModel extends BaseQuestionViewPagerViewModel<Long, QuestionCard> {

    /**
     * Sent unchanged in every request, to select which card types the server returns.
     */
    private List<Integer> cardTypes;
    private int exerciseType;
    private Exercise exercise;
    private Map<Long, Solution> solutionMap;
    private Map<Long, UserAnswer> userAnswerMap;

    /**
     * Fills the maps once, so answers changed in solutionService afterwards are not reflected. It
     * also sets the inherited ids and tiCourse that the base class pages over and that the loader
     * sends.
     */
    public void initWithIExerciseSolution(String tiCourse, int exerciseType, List<Integer> cardTypes, IExerciseSolutionViewModel solutionService) {
        this.tiCourse = tiCourse;
        this.exerciseType = exerciseType;
        this.cardTypes = cardTypes;
        exercise = solutionService.getExercise();
        ids = solutionService.getQuestionIds();
        solutionMap = new HashMap<>();
        userAnswerMap = new HashMap<>();
        for (long id : solutionService.getQuestionIds()) {
            solutionMap.put(id, solutionService.getSolution(id));
            userAnswerMap.put(id, solutionService.getUserAnswer(id));
        }
    }

    @Override
    public Observable<Map<Long, QuestionCard>> getLoader(List<Long> ids) {
        CardsRequest request = new CardsRequest();
        request.setCardTypes(cardTypes);
        List<CardsRequest.SceneContexts> contextsList = new ArrayList<>();
        for (long id : ids) {
            CardsRequest.SceneContexts sceneContexts = new CardsRequest.SceneContexts();
            sceneContexts.setExerciseType(exerciseType);
            // Without an exercise, the context carries no exercise or sheet ids, and sheet ids are
            // added only when a sheet exists.
            if (exercise != null) {
                sceneContexts.setExerciseId(exercise.getId());
                if (exercise.sheet != null) {
                    sceneContexts.setSheetId(exercise.sheet.id);
                    sceneContexts.setSheetType(exercise.sheet.type);
                }
            }
            sceneContexts.setTikuPrefix(tiCourse);
            sceneContexts.setQuestionId(id);

            // Question type and answer status are sent only when both maps hold entries. Otherwise
            // the context omits them entirely rather than sending 0.
            if (!CollectionUtils.isEmpty(solutionMap) && !CollectionUtils.isEmpty(userAnswerMap)) {
                Solution solution = solutionMap.get(id);
                if (solution != null) {
                    sceneContexts.setQuestionType(solution.getType());
                }
                // 0: unanswered, 1: correct, 2: wrong
                int answerStatus = 0;
                UserAnswer userAnswer = userAnswerMap.get(id);
                // Status 1 or 2 requires an answered user answer and a solution. For example, an
                // answer equal to correctAnswer gives 1, a different one gives 2, and a missing
                // solution leaves 0.
                if (userAnswer != null && userAnswer.getAnswer() != null && solution != null && userAnswer.answer.isAnswered()) {
                    answerStatus = userAnswer.getAnswer().equals(solution.correctAnswer) ? 1 : 2;
                }
                sceneContexts.setAnswerStatus(answerStatus);
            }

            contextsList.add(sceneContexts);
        }
        request.setSceneContexts(contextsList);
        // Logs the full request as JSON under a fixed key before it is sent.
        DebugLogger.getInstance().log("debug_report_display_cards", null, JsonUtil.toJson(request));
        return RetrofitUtils.getInstance().getApi(KeApi.getPath(), KeApi.class)
                .keExtraService(request)
                .flatMap(rsp -> {
                    // Throwing inside flatMap turns a failed response into an onError on the
                    // returned Observable.
                    if (!rsp.isSuccess()) {
                        throw new ApiException("error code");
                    }
                    return Observable.just(rsp.getData());
                });
    }
}
