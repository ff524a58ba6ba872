/*
 * Logs entry into an essay exercise and sets up the shared exercise view model, giving it a lookup
 * from question id to question over the given list. The intent extras and the exercise's user
 * answers go into the log call, and each is passed as null when its source is null.
 */
package com.vallenix.android.essay.feature.exercise.utils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.BaseQuestion;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;

import java.util.List;

public class EssayExerciseEventUtils {

    public static void init(final FragmentActivity activity, Exercise exercise, List<ShenlunQuestion> questionList) {
        // 进入练习
        ExerciseEventUtils.logEnterExercise(activity, exercise,
                activity.getIntent() != null ? activity.getIntent().getExtras() : null,
                exercise != null ? exercise.getUserAnswers() : null);
        ExerciseEventUtils.initExerciseViewModel(activity, exercise, false, questionId -> {
            if (ObjectUtils.isEmpty(questionList)) {
                return null;
            }
            for (BaseQuestion question : questionList) {
                // Unboxes the id so the match is by numeric value. The first question with that id
                // is returned, and null is returned when nothing matches or when the list is null
                // or empty.
                if (question.getId() == questionId.longValue()) {
                    return question;
                }
            }
            return null;
        });
    }
}
