/*
 * Loads an exercise's questions as full solutions for review. It requests solutions and keypoint
 * lists for the sheet's question ids together, combines the two responses once both have emitted,
 * and returns one entry per sheet id, in sheet order, with keypoints attached where any were
 * returned.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.gwy.question.exercise.question.ExerciseViewModel;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.data.Solution;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ExerciseSolutionViewModel extends ExerciseViewModel {
    public ExerciseSolutionViewModel(String tiCourse) {
        super(tiCourse);
    }

    @Override
    protected Observable<List<Question>> loadQuestions(Api questionApi, Exercise exercise) {
        // The same id array drives both requests and the result order, so the output follows the
        // sheet's ordering.
        final int[] questionIds = exercise.sheet.questionIds;
        String questionIdsStr = ApiHelper.idsToStr(questionIds);
        return Observable.zip(questionApi.solutionList(questionIdsStr),
                questionApi.keypoints(questionIdsStr),
                (solutions, idNamesList) -> {
                    List<Question> innerQuestions = new ArrayList<>();
                    // Indexing by id lets the result follow the sheet's id order whatever order
                    // the solutions arrive in.
                    Map<Long, Solution> idSolutionMap = new HashMap<>();
                    for (Solution solution : solutions) {
                        idSolutionMap.put((long)solution.getId(), solution);
                    }

                    for (int i = 0; i < questionIds.length; i++) {
                        Solution solution = idSolutionMap.get((long)questionIds[i]);
                        // The keypoint lists are read by position, so the i-th list is taken to
                        // belong to the i-th sheet id; an empty list leaves that solution's
                        // keypoints as they came.
                        if (!ObjectUtils.isEmpty(idNamesList.get(i))) {
                            solution.keypoints = idNamesList.get(i).toArray(new IdName[]{});
                        }
                        innerQuestions.add(solution);
                    }
                    return innerQuestions;
                });
    }
}
