/*
 * A four-digit minutes-and-seconds countdown drawn with digit images. start runs a CountDownTimer
 * that ticks once a second; each tick converts the remaining milliseconds to whole seconds,
 * redraws the digits and passes the value to the optional CountDownWatcher, which also hears when
 * the timer finishes. Starting again cancels the previous timer, and stop cancels it without
 * notifying the watcher.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class QuestionCountDownView extends FbLinearLayout {
    @BindView(R2.id.minute_tens)
    ImageView minuteTensView;

    @BindView(R2.id.minute_ones)
    ImageView minuteOnesView;

    @BindView(R2.id.second_tens)
    ImageView secondTensView;

    @BindView(R2.id.second_ones)
    ImageView secondOnesView;

    private int initSeconds;
    private int remainSeconds;

    private CountDownTimer timer;
    private CountDownWatcher watcher;

    /**
     * Indexed by digit value, so entry n is the image for the digit n.
     */
    private int[] countDownImage = {
            R.drawable.count_down_0,
            R.drawable.count_down_1,
            R.drawable.count_down_2,
            R.drawable.count_down_3,
            R.drawable.count_down_4,
            R.drawable.count_down_5,
            R.drawable.count_down_6,
            R.drawable.count_down_7,
            R.drawable.count_down_8,
            R.drawable.count_down_9
    };

    public QuestionCountDownView(final Context context) {
        super(context);
    }

    public QuestionCountDownView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionCountDownView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_count_down_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Returns the whole seconds of the duration given to the last start call.
     */
    public long getInitTime() {
        return initSeconds;
    }

    public void start(long millisInFuture) {
        // Integer division drops the fraction, so 90500 ms gives 90.
        initSeconds = (int) (millisInFuture / 1000L);
        // Cancelling the old timer keeps two timers from drawing into the same digits.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncates the remaining time, so 59999 ms shows as 59 seconds.
                remainSeconds = (int) (millisUntilFinished / 1000L);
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
        }.start();
    }

    /**
     * Splits seconds into minutes and seconds and draws one digit each. For example, 754 s is 12
     * minutes and 34 seconds, drawn as 1, 2, 3, 4.
     */
    private void render(int seconds) {
        int minutes = seconds / 60;
        renderNum(minuteTensView, minutes / 10);
        renderNum(minuteOnesView, minutes % 10);
        int secondsInMinute = seconds % 60;
        renderNum(secondTensView, secondsInMinute / 10);
        renderNum(secondOnesView, secondsInMinute % 10);
    }

    /**
     * Cancelling a CountDownTimer does not call onFinish, so the watcher is not told.
     */
    public void stop() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public interface CountDownWatcher {
        void onTick(long remainSeconds);

        void onFinish();
    }

    public CountDownWatcher getWatcher() {
        return watcher;
    }

    public void setWatcher(CountDownWatcher watcher) {
        this.watcher = watcher;
    }

    /**
     * Skips views that are not bound. A digit outside 0 to 9 is drawn as 0, so 100 minutes or more
     * shows a tens digit of 0.
     */
    private void renderNum(final ImageView numView, int num) {
        if (numView == null) {
            return;
        }
        if (num < 0 || num > 9) {
            num = 0;
        }
        numView.setImageResource(countDownImage[num]);
    }
}
