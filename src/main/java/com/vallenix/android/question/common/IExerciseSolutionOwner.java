/*
 * A solution owner that also hands out the exercise solution view model.
 */
package com.vallenix.android.question.common;

public interface IExerciseSolutionOwner extends ISolutionOwner {
    IExerciseSolutionViewModel getExerciseSolutionViewModel();
}
