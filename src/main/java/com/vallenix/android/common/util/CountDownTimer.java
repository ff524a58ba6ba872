/*
 * Runs a countdown on the main looper. start fixes an absolute deadline on the elapsedRealtime
 * clock and posts the tick Runnable, which reports the time left through onTick and reposts itself
 * until the deadline passes, then calls onFinish. start, cancel and tick share the cancelled flag
 * under this object's monitor, so a cancel stops any later tick.
 */
package com.vallenix.android.common.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down on the main thread: onTick every interval with the time left, then onFinish. start
 * after cancel begins again from the full time.
 */
public abstract class CountDownTimer {

    private final long millisInFuture;
    private final long countDownInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopTimeInFuture;
    private boolean cancelled;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            synchronized (CountDownTimer.this) {
                if (cancelled) {
                    return;
                }
                long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    onFinish();
                    return;
                }
                long lastTickStart = SystemClock.elapsedRealtime();
                onTick(millisLeft);
                long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                long delay;
                // Within the last interval the delay aims at the deadline itself: 300 ms left and
                // a 20 ms onTick give a 280 ms delay.
                if (millisLeft < countDownInterval) {
                    delay = millisLeft - lastTickDuration;
                    if (delay < 0) delay = 0;
                } else {
                    // A 2500 ms onTick with a 1000 ms interval skips whole intervals: -1500, then
                    // -500, then a 500 ms delay.
                    delay = countDownInterval - lastTickDuration;
                    while (delay < 0) delay += countDownInterval;
                }
                if (!cancelled) {
                    handler.postDelayed(this, delay);
                }
            }
        }
    };

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public synchronized final void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }

    public synchronized final CountDownTimer start() {
        cancelled = false;
        handler.removeCallbacks(tick);
        // A zero or negative duration finishes at once and posts nothing.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.post(tick);
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
