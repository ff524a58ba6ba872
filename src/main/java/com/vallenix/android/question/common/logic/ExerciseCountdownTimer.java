/*
 * Counts down remaining seconds and publishes them through exerciseTimer. start seeds the value
 * and runs a CountDownTimer whose ticks call incr(1), which subtracts a second only while RUNNING,
 * with onFinish posting 0. pause cancels the timer and resume builds a new one from the current
 * remaining value. consumeTime reports how many seconds have run since its previous call.
 */
package com.vallenix.android.question.common.logic;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.common.util.CountDownTimer;

public class ExerciseCountdownTimer implements IExerciseTimer {
    private MutableLiveData<Integer> exerciseTimer = new MutableLiveData<>();
    private IExerciseTimer.State state = IExerciseTimer.State.IDLE;

    private CountDownTimer countDownTimer;

    /**
     * The remaining-seconds value at start or at the last consumeTime call, the baseline for the
     * next one.
     */
    private int lastConsumedTime;

    @Override
    public void start(int lastConsumed) {
        state = IExerciseTimer.State.RUNNING;
        lastConsumedTime = lastConsumed;
        // postValue is asynchronous, so a getValue made right after start may still see the older
        // value.
        exerciseTimer.postValue(lastConsumed);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = genCountDownTimer(lastConsumed);
        countDownTimer.start();
    }

    @Override
    public void resume() {
        // Does nothing until a remaining value has been posted.
        if (exerciseTimer.getValue() == null) {
            return;
        }
        state = IExerciseTimer.State.RUNNING;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = genCountDownTimer(exerciseTimer.getValue());
        countDownTimer.start();
    }

    @Override
    public void pause() {
        state = IExerciseTimer.State.PAUSE;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void stop() {
        state = IExerciseTimer.State.IDLE;
        pause();
    }

    @Override
    public void incr(int seconds) {
        if (state != IExerciseTimer.State.RUNNING) {
            return;
        }
        if (exerciseTimer.getValue() == null) {
            return;
        }

        int left = exerciseTimer.getValue() - seconds;
        if (left < 0) {
            left = 0;
        }
        exerciseTimer.postValue(left);
    }


    private CountDownTimer genCountDownTimer(int seconds) {
        // Runs for seconds × 1000 ms and ticks once a second.
        return new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                incr(1);
            }

            @Override
            public void onFinish() {
                exerciseTimer.postValue(0);
            }
        };
    }

    @Override
    public MutableLiveData<Integer> getTimer() {
        return exerciseTimer;
    }

    @Override
    public IExerciseTimer.State getState() {
        return state;
    }

    /*
    返回自上次消耗时间到当前时间消耗的时间
     */
    public int consumeTime() {
        if (exerciseTimer.getValue() == null) {
            return 0;
        }

        int lastTime = exerciseTimer.getValue();
        // The value counts down, so elapsed time is baseline minus current: baseline 600 and
        // current 570 give 30.
        int consumed = lastConsumedTime - lastTime;
        lastConsumedTime = lastTime;
        // 始终保证消耗时间增长
        if (consumed <= 0) {
            lastConsumedTime = lastTime - 1;
            consumed = 1;
        }
        return consumed;
    }
}
