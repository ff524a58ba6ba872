/*
 * Counts a TextView up or down to a new number in about ten steps, one every 30 ms. setNumber
 * reads the current text as the start value, anim works out the step size, and delaySetText shows
 * a value and posts the next step until the target is reached. The setText override turns every
 * text into a whole-number string, so the current text can always be read back as a number.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;

public class NumberAnimTextView extends TextView {
    private static final int ANIM_INTERVAL_TIME = 30;
    private static final int ANIM_TIME = 300;
    /**
     * Holds the latest posted step so stopAnim can cancel it when a new animation starts.
     */
    private Runnable animRunnable;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public NumberAnimTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public void setNumber(long number) {
        setNumber(number, true);
    }

    public void setNumber(long number, boolean animate) {
        if (!animate) {
            setText(number + "");
            return;
        }
        // Counts from the number shown now, or from 0 if the text is empty.
        anim(ObjectUtils.isEmpty(getText().toString()) ? 0 : Integer.valueOf(getText().toString()).intValue(), number);
    }

    private void anim(long from, long to) {
        stopAnim();
        // Going from 0 to 95 gives a step of 9, so 0, 9, ..., 90 are shown and then 95 once the
        // clamp applies.
        long step = (to - from) / 10;
        // Differences below ten still need a non-zero step to reach the target
        if (step == 0) {
            step = Long.signum(to - from);
        }
        delaySetText(from, step, ANIM_INTERVAL_TIME, to);
    }

    private void delaySetText(long value, long step, int delay, long target) {
        setText(value + "");
        if (value == target) {
            return;
        }
        // Each step posts the next step and stores it, so animRunnable always refers to the
        // pending step.
        postDelayed(this.animRunnable = () -> {
            long next = value + step;
            // Clamp to the target so the last step does not overshoot it
            delaySetText(step > 0 && next > target || step < 0 && next < target ? target : next, step, delay, target);
        }, delay);
    }

    private void stopAnim() {
        Runnable runnable = this.animRunnable;
        if (runnable != null) {
            removeCallbacks(runnable);
        }
    }

    /**
     * All text, including text set from XML or by TextView itself, goes through this override and
     * is shown as an integer string.
     */
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        String text = charSequence == null ? "" : charSequence.toString();
        int number = 0;
        try {
            number = Integer.valueOf(text).intValue();
        } catch (NumberFormatException ignored) {
            // Non-numeric text is shown as 0
        }
        super.setText(number + "", TextView.BufferType.NORMAL);
    }
}
