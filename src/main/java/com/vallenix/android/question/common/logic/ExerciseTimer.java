/*
 * Counts elapsed seconds upward and publishes them through exerciseTimer. start seeds the value
 * and calls resume, which replaces any running RxJava interval with one that adds a second each
 * tick. pause disposes the interval and stop also sets the value to 0. consumeTime reports how
 * many seconds have passed since its previous call.
 */
package com.vallenix.android.question.common.logic;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ExerciseTimer implements IExerciseTimer {
    private MutableLiveData<Integer> exerciseTimer = new MutableLiveData<>();
    private Disposable timer;
    private IExerciseTimer.State state = IExerciseTimer.State.IDLE;

    private int lastConsumedTime;

    @Override
    public void start(final int lastConsumed) {
        state = IExerciseTimer.State.RUNNING;
        lastConsumedTime = lastConsumed;
        exerciseTimer.postValue(lastConsumed);
        resume();
    }

    @Override
    public void incr(int seconds) {
        // Adds to the current value, or to 0 if none has been posted, whatever the state.
        exerciseTimer.postValue(getLastTime() + seconds);
    }

    public void resume() {
        state = IExerciseTimer.State.RUNNING;
        if (timer != null) {
            timer.dispose();
        }
        // The first tick comes one second after subscribing and runs on RxJava's default
        // computation scheduler.
        timer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribe(l -> {
                    exerciseTimer.postValue(getLastTime() + 1);
                });
    }

    public void pause() {
        state = IExerciseTimer.State.PAUSE;
        if (timer != null) {
            timer.dispose();
        }
    }

    @Override
    public void stop() {
        state = IExerciseTimer.State.IDLE;
        pause();
        // setValue is synchronous and, as LiveData requires, must be called on the main thread.
        exerciseTimer.setValue(0);
    }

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

        int lastTime = getLastTime();
        // The value counts up, so baseline 100 and current 130 give 30.
        int consumed = lastTime - lastConsumedTime;
        lastConsumedTime = lastTime;
        // 始终保证消耗时间增长
        if (consumed <= 0) {
            // When no time has passed, 1 is reported and the baseline moves up 1, so that second
            // is taken off the next result.
            lastConsumedTime = lastTime + 1;
            consumed = 1;
        }
        return consumed;
    }

    private int getLastTime() {
        return (exerciseTimer.getValue() == null) ? 0 : exerciseTimer.getValue();
    }
}
