/*
 * Loads one exercise and everything needed to show its answer explanations, then serves that data
 * to views by question id. load fetches the exercise and records its question ids and the user's
 * answers. It then zips three requests: solutions, keypoints per question, and a per-question
 * analysis map taken from a shenlun report or a mix report, depending on the course. The combined
 * result refills solutionMap and is pushed into any LiveData already handed out by
 * getSolutionLiveData, and requestProcessor gets 1 on success or 2 on failure. Most getters read
 * the maps and list that load fills.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.WritingAnalysis;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.IExerciseSolutionViewModel;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.data.MixReport;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseSolutionViewModel extends ViewModel implements ISolutionViewModel, IExerciseSolutionViewModel {

    /**
     * 1:加载完成, 2:请求失败
     */
    MutableLiveData<Integer> requestProcessor = new MutableLiveData<>();
    /**
     * Per-question LiveData is created on demand by getSolutionLiveData, possibly before load
     * finishes. onSuccess posts into each entry it finds, holding the same lock that
     * getSolutionLiveData holds.
     */
    Map<Long, MutableLiveData<Solution>> solutionLiveDataMap = new HashMap<>();
    /**
     * Keyed by the question id each UserAnswer reports, not by the key it has in
     * exercise.userAnswers.
     */
    Map<Long, UserAnswer> userAnswerMap = new HashMap<>();
    Map<Long, Solution> solutionMap = new HashMap<>();
    Exercise exercise;
    private List<Long> questionIdList = new ArrayList<>();
    /**
     * Analyses from the report request, keyed by question id. getExternalSolution checks this map
     * before writingAnalysisMap.
     */
    private Map<Long, QuestionAnalysis> solutionExternalMap = new HashMap<>();
    private Map<Long, WritingAnalysis> writingAnalysisMap = new HashMap<>();
    Map<Long, Boolean> materialCollapseMap = new HashMap<>();

    /**
     * tiCourse selects the API path and which report is requested, and entrance is passed to
     * exerciseInfo as is. Results arrive asynchronously through requestProcessor and the
     * per-question solution LiveData.
     */
    public void load(String tiCourse, long exerciseId, String entrance) {
        Api api = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class);
        api.exerciseInfo(exerciseId, entrance)
                .flatMap(exercise -> {
                    this.exercise = exercise;
                    // With no sheet or no question ids, the chain yields an empty map, so
                    // onSuccess clears solutionMap and still posts 1. questionIdList and
                    // userAnswerMap keep whatever an earlier load left in them.
                    if (exercise.sheet == null || ObjectUtils.isEmpty(this.exercise.sheet.questionIds)) {
                        return Observable.just(new HashMap<Long, Solution>());
                    }
                    questionIdList.clear();
                    // Sheet ids are ints; they are widened to long so they match the Long keys
                    // used in every map.
                    for (int questionId : this.exercise.sheet.questionIds) {
                        questionIdList.add((long) questionId);
                    }
                    userAnswerMap.clear();
                    if (this.exercise.userAnswers != null) {
                        for (UserAnswer userAnswer : this.exercise.userAnswers.values()) {
                            if (userAnswer == null) {
                                continue;
                            }
                            userAnswerMap.put((long) userAnswer.getQuestionId(), userAnswer);
                        }
                    }
                    // This one joined string is shared by the solution-by-ids request and the
                    // keypoint request.
                    final String questionIdIds = ApiHelper.idsToStr(questionIdList);
                    // zip emits only after all three sources emit. An error from the solution or
                    // keypoint request fails the whole load, while both report requests fall back
                    // to empty reports through onErrorReturn. A sheet with a positive paper id
                    // fetches solutions by paper, otherwise by the joined question ids.
                    return Observable.zip(
                            (this.exercise.sheet == null || this.exercise.sheet.getPaperId() <= 0) ?
                                    Api.mixSolutionList(Api.getApi(tiCourse).mixSolutionList(questionIdIds)) :
                                    Api.mixSolutionList(Api.getApi(tiCourse).mixSolutionList(this.exercise.sheet.getPaperId())),
                            ExerciseFeatureHelper.isKeypointEnable(tiCourse) ? api.keypoints(questionIdIds) : Observable.just(new ArrayList<ArrayList<IdName>>()),
                            "shenlun".equalsIgnoreCase(tiCourse) ?
                                    com.vallenix.android.gwy.question.Api.getApi(tiCourse).getShenlunReport(exerciseId).onErrorReturn(t -> new ShenlunExerciseReport()).map(report -> {
                                        Map<Long, QuestionAnalysis> reportMap = new HashMap<>();
                                        if (report != null && report.getAnalyses() != null) {
                                            for (QuestionAnalysis questionAnalysis : report.getAnalyses()) {
                                                // If two analyses share a question id, the later one
                                                // wins.
                                                reportMap.put(questionAnalysis.questionId, questionAnalysis);
                                            }
                                        }
                                        return reportMap;
                                    })
                                    : api.mixReport(exerciseId).onErrorReturn(t -> new MixReport()).map(report -> {
                                Map<Long, QuestionAnalysis> reportMap = new HashMap<>();
                                if (report != null && report.getQuestionAnalyses() != null) {
                                    for (QuestionAnalysis questionAnalysis : report.getQuestionAnalyses()) {
                                        reportMap.put(questionAnalysis.questionId, questionAnalysis);
                                    }
                                    // writingAnalysisMap is rebuilt only in the mix-report branch
                                    // and only when question analyses are non-null, so shenlun
                                    // courses leave it as it was.
                                    writingAnalysisMap.clear();
                                    if (report != null && ObjectUtils.isNotEmpty(report.getAnalysis())) {
                                        for (WritingAnalysis analysis : report.getAnalysis()) {
                                            writingAnalysisMap.put((long) analysis.questionId, analysis);
                                        }
                                    }
                                }
                                return reportMap;
                            }),
                            (solutions, keypointsList, externalSolutionMap) -> {
                                // This local map shadows the field; the field is only replaced in
                                // onSuccess.
                                Map<Long, Solution> solutionMap = new HashMap<>();
                                for (Solution solution : solutions) {
                                    solutionMap.put((long) solution.getId(), solution);
                                }
                                // keypointsList is read by position, so its i-th entry must belong
                                // to the i-th id in questionIdList. For example, ids [7, 9] with
                                // keypoints [[], [a]] give keypoints a to question 9 only.
                                for (int i = 0; i < questionIdList.size(); i++) {
                                    Solution solution = solutionMap.get(questionIdList.get(i));
                                    // An empty entry leaves that solution's keypoints as the
                                    // server sent them.
                                    if (solution != null && ObjectUtils.isNotEmpty(keypointsList) && ObjectUtils.isNotEmpty(keypointsList.get(i))) {
                                        solution.keypoints = keypointsList.get(i).toArray(new IdName[0]);
                                    }
                                }
                                // solutionExternalMap is replaced here on the worker thread,
                                // before onSuccess runs.
                                solutionExternalMap.clear();
                                solutionExternalMap.putAll(externalSolutionMap);
                                return solutionMap;
                            });
                })
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserverNew<Map<Long, Solution>>() {
                    @Override
                    public void onSuccess(Map<Long, Solution> map) {
                        // The map is cleared and refilled in place, so a reference obtained
                        // earlier from getSolutionMap sees the new data.
                        solutionMap.clear();
                        solutionMap.putAll(map);
                        // Locking on the view model matches the synchronized getSolutionLiveData,
                        // so no entry is added while this loop iterates. A question with no
                        // solution gets null posted.
                        synchronized (ExerciseSolutionViewModel.this) {
                            for (Long key : solutionLiveDataMap.keySet()) {
                                solutionLiveDataMap.get(key).postValue(solutionMap.get(key));
                            }
                        }
                        // postValue is used because this runs on an io thread.
                        requestProcessor.postValue(1);
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        super.onFailed(throwable);
                        throwable.printStackTrace();
                        requestProcessor.postValue(2);
                    }
                });
    }

    @Override
    @Nullable
    public Solution getSolution(long questionId) {
        return solutionMap.get(questionId);
    }

    @NonNull
    public Map<Long, Solution> getSolutionMap() {
        return solutionMap;
    }

    @Override
    public synchronized MutableLiveData<Solution> getSolutionLiveData(long questionId) {
        if (solutionLiveDataMap.get(questionId) == null) {
            solutionLiveDataMap.put(questionId, new MutableLiveData<>());
        }
        return solutionLiveDataMap.get(questionId);
    }

    @Override
    public Exercise getExercise() {
        return exercise;
    }

    @Override
    public List<Long> getQuestionIds() {
        return questionIdList;
    }

    @Override
    public List<Chapter> getChapters() {
        // Returns a new list each call, or an empty list when there is no sheet or chapter list.
        // exercise is read without a null check, so this needs a completed load.
        if (exercise.sheet != null && exercise.sheet.chapters != null) {
            List<Chapter> chapterList = new ArrayList<>();
            for (Chapter chapter : exercise.sheet.chapters) {
                chapterList.add(chapter);
            }
            return chapterList;
        }
        return new ArrayList<>();
    }

    @Override
    public UserAnswer getUserAnswer(long questionId) {
        return userAnswerMap.get(questionId);
    }

    @Nullable
    public Answer getAnswer(long questionId) {
        UserAnswer userAnswer = getUserAnswer(questionId);
        if (userAnswer == null) {
            return null;
        }
        return userAnswer.getAnswer();
    }

    @NonNull
    public Map<Long, UserAnswer> getUserAnswerMap() {
        return userAnswerMap;
    }

    @Override
    public void loadSection(long questionId) {

    }

    @Override
    public Object getExternalSolution(long questionId) {
        if (solutionExternalMap.containsKey(questionId)) {
            return solutionExternalMap.get(questionId);
        }
        if (writingAnalysisMap.containsKey(questionId)) {
            return writingAnalysisMap.get(questionId);
        }
        return null;
    }

    @Override
    public MutableLiveData getRequestProcessor() {
        return requestProcessor;
    }

    @Override
    public int getQuestionCount() {
        return questionIdList.size();
    }

    @Override
    public int questionIdToIndex(long questionId) {
        // This is a linear search that returns the list size when the id is absent. For example,
        // ids [7, 9] and questionId 5 give 2.
        int index = 0;
        while (index < questionIdList.size() && questionId != questionIdList.get(index)) {
            index++;
        }
        return index;
    }

    @Override
    public void setMaterialCollapsed(long questionId, boolean collapsed) {
        materialCollapseMap.put(questionId, collapsed);
    }

    @Override
    public boolean getMaterialCollapsed(long questionId) {
        // Questions never set count as not collapsed.
        if (!materialCollapseMap.containsKey(questionId)) {
            return false;
        }
        return materialCollapseMap.get(questionId);
    }

    /**
     * Observers holding earlier LiveData get no further updates, since the map is dropped.
     * solutionExternalMap, writingAnalysisMap, materialCollapseMap and requestProcessor keep their
     * contents.
     */
    public void clearData() {
        exercise = null;
        solutionLiveDataMap.clear();
        solutionMap.clear();
        userAnswerMap.clear();
        questionIdList.clear();
    }
}
