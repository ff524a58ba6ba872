/*
 * Lets report types expose their question count through one shared method.
 */
package com.vallenix.android.common.data;

public interface IExerciseReport {
    int getQuestionCount();
}
