/*
 * A question owner that also exposes the exercise view model.
 */
package com.vallenix.android.question.common;

import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;

public interface IExerciseQuestionOwner extends IQuestionOwner {
    IExerciseViewModel getExerciseViewModel();
}
