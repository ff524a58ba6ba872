/*
 * Shows the remaining time as four digit images in mm:ss form, driven by a CountDownTimer that
 * ticks once a second. start cancels any earlier timer and builds a new one. Each tick stores the
 * remaining whole seconds, redraws the digits and forwards the value to the optional watcher.
 * Finish only notifies the watcher, so the digits keep the last tick's value. stop cancels the
 * timer without notifying anyone.
 */
package com.vallenix.android.essay.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;

public class CountDownView extends FbLinearLayout {
    private ImageView minuteOnesView;
    private ImageView minuteTensView;
    private ImageView secondOnesView;
    private ImageView secondTensView;

    private CountDownTimer timer;
    /**
     * Whole seconds left as of the last tick. Only onTick writes it.
     */
    private int remainSeconds;
    /**
     * Length of the current countdown in whole seconds, set by start.
     */
    private int initSeconds;

    /**
     * The array index equals the digit shown, so renderNum can use a digit directly as an index.
     */
    private final int[] countDownImage = new int[]{
            R.drawable.count_down_0,
            R.drawable.count_down_1,
            R.drawable.count_down_2,
            R.drawable.count_down_3,
            R.drawable.count_down_4,
            R.drawable.count_down_5,
            R.drawable.count_down_6,
            R.drawable.count_down_7,
            R.drawable.count_down_8,
            R.drawable.count_down_9,
    };
    private CountDownWatcher watcher;

    public interface CountDownWatcher {
        void onTick(long seconds);

        void onFinish();
    }

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CountDownView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attributeSet) {
        super.init(context, layoutInflater, attributeSet);

        layoutInflater.inflate(R.layout.count_down_view, this);

        minuteTensView = findViewById(R.id.minute_tens);
        minuteOnesView = findViewById(R.id.minute_ones);
        secondTensView = findViewById(R.id.second_tens);
        secondOnesView = findViewById(R.id.second_ones);
    }

    /**
     * Returns seconds, not milliseconds: the value passed to start, divided by 1000 and truncated.
     */
    public long getInitTime() {
        return initSeconds;
    }

    public void start(long totalTime) {
        // Integer division truncates, so 90500 ms is stored as 90.
        initSeconds = (int) (totalTime / 1000);

        // Cancelling the previous timer keeps two timers from redrawing the digits and calling the
        // watcher at the same time.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Truncates, so 59999 ms left renders as 59 seconds, or 00:59.
                remainSeconds = (int) (millisUntilFinished / 1000);
                render(remainSeconds);
                if (watcher != null) {
                    watcher.onTick(remainSeconds);
                }
            }

            @Override
            public void onFinish() {
                if (watcher != null) {
                    watcher.onFinish();
                }
            }
        };

        timer.start();
    }

    private void render(int seconds) {
        // Example: 754 seconds gives 12 minutes and 34 seconds, drawn as 1, 2, 3 and 4. From 100
        // minutes up, the tens-of-minutes digit exceeds 9, and renderNum then draws it as 0.
        int minutes = seconds / 60;
        renderNum(minuteTensView, minutes / 10);
        renderNum(minuteOnesView, minutes % 10);

        int paddingSeconds = seconds % 60;
        renderNum(secondTensView, paddingSeconds / 10);
        renderNum(secondOnesView, paddingSeconds % 10);
    }

    /**
     * CountDownTimer.cancel does not fire onFinish, so the watcher never hears about a manual
     * stop.
     */
    public void stop() {
        if (timer != null) {
            timer.cancel();
        }
    }

    private void renderNum(ImageView view, int digit) {
        if (view == null) {
            return;
        }
        // Out-of-range digits are drawn as 0 instead of indexing past the ten-entry array.
        if (digit < 0 || digit > 9) {
            digit = 0;
        }
        view.setImageResource(countDownImage[digit]);
    }

    public CountDownWatcher getWatcher() {
        return watcher;
    }

    public void setWatcher(CountDownWatcher watcher) {
        this.watcher = watcher;
    }
}
