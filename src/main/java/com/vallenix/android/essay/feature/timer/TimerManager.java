/*
 * Singleton countdown that follows a lifecycle owner. setup registers it as an observer and
 * prepares a timer for the remaining time. ON_RESUME restarts that timer, ON_PAUSE cancels it when
 * pausing is allowed, and ON_DESTROY cancels it and drops the singleton. Remaining time lives in a
 * field that each one-second tick lowers, so a restart continues from where the count stopped.
 */
package com.vallenix.android.essay.feature.timer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.vallenix.android.common.util.CountDownTimer;

/**
 * 倒计时计时
 */

public class TimerManager implements LifecycleObserver {
    private static volatile TimerManager instance;
    /**
     * Remaining milliseconds, kept by TimerManager itself rather than taken from the timer's
     * callback; never below 0.
     */
    private long millisUntilFinished;
    private boolean pauseable;

    private CountDownTimer countDownTimer;
    private TimerListener timerListener;

    public static TimerManager getInstance() {
        if (instance == null) {
            synchronized (TimerManager.class) {
                if (instance == null) {
                    instance = new TimerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called on ON_RESUME. It cancels any running countdown and then starts it again from the
     * remaining time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void start() {
        // Does nothing until setup has created a timer. setup only creates the timer, so the
        // countdown actually starts here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = createTimer(millisUntilFinished);
            countDownTimer.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        // When pausing is not allowed, the timer keeps running while the owner is paused.
        if (pauseable) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clears the singleton so the next getInstance builds a fresh manager with no leftover
        // timer or listener.
        instance = null;
    }

    /**
     * A null lifecycle leaves everything unchanged. Any earlier timer is cancelled before it is
     * replaced.
     */
    public void setup(Lifecycle lifecycle, long millisUntilFinished, boolean pauseable, TimerListener timerListener) {
        if (lifecycle == null) {
            return;
        }
        lifecycle.addObserver(this);
        this.pauseable = pauseable;
        this.millisUntilFinished = millisUntilFinished;
        this.timerListener = timerListener;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = createTimer(this.millisUntilFinished);
    }

    private CountDownTimer createTimer(long millisInFuture) {
        return new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: a 5000 ms setup ticks to 4000 and then 3000. After a pause, the
                // ON_RESUME restart builds a 3000 ms timer.
                TimerManager.this.millisUntilFinished -= 1000;
                if (TimerManager.this.millisUntilFinished < 0) {
                    TimerManager.this.millisUntilFinished = 0L;
                }

                if (timerListener != null) {
                    timerListener.onTick(TimerManager.this.millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (timerListener != null) {
                    timerListener.onFinish();
                }
            }
        };
    }

    public interface TimerListener {
        void onTick(long millisUntilFinished);

        /**
         * Default is a no-op, so listeners need only implement onTick.
         */
        default void onFinish() {
        }
    }
}
