/*
 * Pauses the exercise timer behind a rest dialog whose message gives the total and unanswered
 * question counts, and resumes the timer only when that dialog is dismissed.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;

import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.question.common.dialog.QuestionTimePauseDialog;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;

public class QuestionUiHelper {
    /**
     * Expects a view model whose timer and answer cache are already present, since both are used
     * without checks.
     */
    public static void pauseTimer(Context context, final DialogManager dialogManager, final IExerciseViewModel baseExerciseViewModel) {
        baseExerciseViewModel.getExerciseTimer().pause();
        final int questionCount = baseExerciseViewModel.getQuestionCount();
        // The unanswered count is the total minus the answers held in the answer cache, so 20
        // questions with 5 cached answers reads as 20 in total, 15 left.
        String message = String.format("共%d道题，还剩%d道未做",
                baseExerciseViewModel.getQuestionCount(),
                questionCount - baseExerciseViewModel.getAnswerCache().getAnswerCount());
        QuestionTimePauseDialog dialog = new QuestionTimePauseDialog(context, dialogManager, "休息一下",
                message, "点击任意位置继续",
                new BaseDialog.DialogListener() {
                    @Override
                    public void onDismiss() {
                        baseExerciseViewModel.getExerciseTimer().resume();
                    }
                });
        dialog.show();
    }
}
