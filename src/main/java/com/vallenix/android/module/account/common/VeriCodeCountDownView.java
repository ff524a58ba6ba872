/*
 * A text view used as a send-verification-code button that disables itself for 60 seconds after
 * startCountDown, showing the remaining seconds, then re-enables. The countdown's end is stored as
 * an elapsed-realtime instant, so a timer cancelled on detach can resume with the remaining time
 * on reattach. Once linked to a phone input through setRelatedPhoneInputView, the button is
 * enabled only while that text passes RegUtils.isPhoneNumberValid. During a countdown it stays
 * disabled whatever is typed. Disabled states are also drawn at half alpha.
 */
package com.vallenix.android.module.account.common;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.module.account.R;

import java.util.Locale;

public class VeriCodeCountDownView extends androidx.appcompat.widget.AppCompatTextView {
    private static final int COUNT_DOWN_SECOND = 60;
    private CountDownTimer timer;

    private boolean isCountingDown = false;
    /**
     * Based on elapsedRealtime, which is monotonic and counts deep sleep, so wall-clock changes
     * cannot shorten or stretch the wait.
     */
    private long countDownEndTime;
    private EditText relatedInputView;

    public VeriCodeCountDownView(Context context) {
        super(context);
    }

    public VeriCodeCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VeriCodeCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startCountDown() {
        // Cancelling first stops two timers from writing the label at once.
        if (timer != null) {
            timer.cancel();
        }
        isCountingDown = true;
        setEnabled(false);
        // The long literal keeps the multiplication in long arithmetic.
        countDownEndTime = SystemClock.elapsedRealtime() + COUNT_DOWN_SECOND * 1000L;
        startTimer(COUNT_DOWN_SECOND * 1000);
    }

    private void startTimer(long millisInFuture) {
        // Up to 60 000 ms total, ticking every 1 000 ms. onTick shows whole seconds, so 59 500 ms
        // left shows 59.
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(String.format(Locale.getDefault(), getResources().getString(R.string.account_wait_send_verification_again), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                setText(R.string.account_send_verification);
                isCountingDown = false;
                // With no linked input the button re-enables; with one, it re-enables only for a
                // valid number.
                setEnabled(relatedInputView == null || RegUtils.isPhoneNumberValid(relatedInputView.getText().toString()));
            }
        };
        timer.start();
    }

    public void resetCountDown() {
        if (timer != null) {
            timer.cancel();
        }
        isCountingDown = false;
        setText(R.string.account_send_verification);
        // Enables the button regardless of the linked phone text.
        setEnabled(true);
    }

    public void setRelatedPhoneInputView(LoginInputCell inputCell) {
        relatedInputView = inputCell.getInputView();
        relatedInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing during a countdown never re-enables the button; onFinish re-checks the
                // text instead.
                if (!isCountingDown) {
                    setEnabled(RegUtils.isPhoneNumberValid(s.toString()));
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // While counting, timer is null only after a detach cleared it. For example, a view
        // detached 20 s in and reattached 50 s after the start resumes with 10 000 ms. Math.max
        // turns an already-passed end into 0, so the timer finishes at once and restores the send
        // label.
        if (isCountingDown && timer == null) {
            startTimer(Math.max(0, countDownEndTime - SystemClock.elapsedRealtime()));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Nulling the timer is what lets onAttachedToWindow tell that it must restart.
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Every enable change, including those from the timer and the watcher, also updates the
        // opacity.
        setAlpha(enabled ? 1f : 0.5f);
    }
}
