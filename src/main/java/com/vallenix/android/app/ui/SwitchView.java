/*
 * A checked text view with a switch background that flips its checked state on every click and
 * tells one optional listener about each real change. on() clears the checked state and off() sets
 * it, and the listener receives the new checked state, so it gets true after off().
 */
package com.vallenix.android.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public class SwitchView extends AppCompatCheckedTextView {
    SwitchListener switchListener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.switch_blue);
        // Set in the constructor; a later setOnClickListener replaces this, and clicks then stop
        // toggling.
        setOnClickListener(v -> {
            toggle();
        });
    }

    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public void on() {
        setChecked(false);
    }

    public void off() {
        setChecked(true);
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }

    @Override
    public void setChecked(boolean checked) {
        // Returning early on an unchanged state keeps the listener from firing for repeated calls
        // with the same value.
        final boolean changed = checked!=isChecked();
        if (!changed) {
            return;
        }
        super.setChecked(checked);
        if (switchListener != null) {
            switchListener.onSwitch(isChecked());
        }
    }

    public interface SwitchListener {
        void onSwitch(boolean on);
    }

}
