/*
 * Contract a question fragment uses to reach the page that holds it: next solution, answer
 * submission, question count and the shared Report LiveData.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;

public interface IExerciseHost {
    void nextSolution();
    void submitAnswer(UserAnswer userAnswer);
    int getQuestionCount();

    MutableLiveData<Report> getExerciseLiveData();
}
