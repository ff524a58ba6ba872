/*
 * Answer card that waits for its host's exercise to load. Once loaded, it either removes itself
 * when the exercise is already submitted, or wires the submit button, the timer bar and a live
 * mm:ss timer. onActivityCreated finds the owning ExerciseViewModel and calls init once data is
 * present; subclasses extend init.
 */
package com.vallenix.android.gwy.question.exercise.question;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.answercard.QuestionAnswerCardFragment;
import com.vallenix.android.question.common.view.QuestionUiHelper;
import com.vallenix.util.TimeUtil;

public class AnswerCardFragment extends QuestionAnswerCardFragment {

    public static AnswerCardFragment newInstance(boolean isViewMode) {
        AnswerCardFragment fragment = new AnswerCardFragment();
        fragment.setArguments(newBundle(isViewMode));
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The parent fragment is preferred over the activity; if neither is an IQuestionOwner, the
        // card stays unwired and shows no message.
        IQuestionOwner questionOwner = getParentFragment() instanceof IQuestionOwner ? (IQuestionOwner) getParentFragment() : getActivity() instanceof IQuestionOwner ? (IQuestionOwner) getActivity() : null;
        if(questionOwner == null){
            return;
        }
        IExerciseQuestionOwner exerciseQuestionOwner = IQuestionOwner.findOwner(this, IExerciseQuestionOwner.class);
        // A null result is reported by a toast and leaves the card unwired.
        if(exerciseQuestionOwner == null){
            ToastUtils.showLong("Illegal host activity");
            return;
        }
        exerciseViewModel = exerciseQuestionOwner.getExerciseViewModel();
        // If the exercise is already loaded, init runs now; otherwise it runs when the exercise
        // request reports success, and a failure leaves the card unwired.
        if (exerciseViewModel.getExercise() != null) {
            init();
        } else {
            exerciseViewModel.getExerciseRequestProcess().observe(this, requestProcess -> {
                if (requestProcess.isSuccessful()) {
                    init();
                }
            });
        }
    }

    protected void init() {
        Exercise exercise = exerciseViewModel.getExercise();
        if (exercise != null && exercise.isSubmitted()) {
            // A submitted exercise needs no answer card, so the card removes itself;
            // commitAllowingStateLoss lets this run even after the host's state has been saved.
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.remove(this);
            transaction.commitAllowingStateLoss();
        } else {

            submitView.setOnClickListener(v -> submitCheck(getFbActivity(), exerciseViewModel));
            timerBar.setOnClickListener(v -> QuestionUiHelper.pauseTimer(getActivity(), getDialogManager(), exerciseViewModel));
            renderAnswerCardItems();
            // Timer values are seconds, which are formatted as minutes and seconds for the label.
            exerciseViewModel.getExerciseTimer().getTimer().observe(this, seconds -> {
                    timerTextView.setText(TimeUtil.formatMmSs(seconds.intValue()));
            });
        }
    }



}
