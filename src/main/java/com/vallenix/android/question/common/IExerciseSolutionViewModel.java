/*
 * Read access for solution pages to an exercise: its chapters and question ids, and the user
 * answer, solution and external solution for each question id. It also holds a mutable LiveData of
 * Integer named as a request processor.
 */
package com.vallenix.android.question.common;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.question.common.data.Solution;

import java.util.List;

public interface IExerciseSolutionViewModel {

    Exercise getExercise();

    List<Chapter> getChapters();

    UserAnswer getUserAnswer(long questionId);

    List<Long> getQuestionIds();

    Solution getSolution(long id);

    Object getExternalSolution(long id);

    MutableLiveData<Integer> getRequestProcessor();
}
