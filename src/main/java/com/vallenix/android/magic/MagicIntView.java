/*
 * A TextView that counts up from 0 to a target integer, either at once or later, when a scroll
 * delegate finds it visible. render(n, false) only stores n in targetNumber, which makes needMagic
 * true; startMagic then starts the count and clears the pending value. The count runs on an inner
 * Handler that reposts itself every delay ms and adds slot each time until the shown value reaches
 * number. Each immediate render first removes pending count messages, so a new count replaces one
 * that is still running.
 */
package com.vallenix.android.magic;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * 检测自身完全显式后，按特定规律进行数字渐增的魔术 View
 */
public class MagicIntView extends TextView implements IMagicView {

    /**
     * Pending target waiting for startMagic; null means nothing is pending, and that is what
     * needMagic reports.
     */
    private Integer targetNumber;

    /**
     * Milliseconds between steps and the increment per step, computed by startAnim and read by
     * AnimHandler on every step.
     */
    private int delay;
    private int slot;

    private AnimHandler handler;

    /**
     * Final value of the current or last count; handleMessage stops stepping once the shown value
     * reaches it.
     */
    private Integer number;

    public static int NUMBER_UNKNOWN = -1;
    public static String TEXT_UNKNOWN = "?";

    public MagicIntView(Context context) {
        super(context);
        init();
    }

    public MagicIntView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MagicIntView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        handler = new AnimHandler();
        // Starts at 0 because every count that render starts begins from 0.
        setText("0");
    }

    @Override
    public void startMagic() {
        if (needMagic()) {
            if (!targetNumber.equals(number)) {
                render(targetNumber, true);
            }
            // Cleared even when the number already matches, so the delegate does not trigger this
            // view again.
            targetNumber = null;
        }
    }

    @Override
    public boolean needMagic() {
        return targetNumber != null;
    }


    public void renderWithoutMagic(int targetNumber) {
        if (targetNumber == NUMBER_UNKNOWN) {
            setText(TEXT_UNKNOWN);
            setNumber(NUMBER_UNKNOWN);
        } else {
            // Only the text changes here; number keeps its last value, which render compares
            // against later.
            renderNumber(targetNumber);
        }
    }

    public void render(int targetNumber) {
        render(targetNumber, true);
    }

    public void render(int targetNumber, boolean needCheckVisible) {
        render(targetNumber, 1, needCheckVisible);
    }

    /**
     * speedLevel scales the total duration; the public overloads always pass 1.
     */
    private void render(int targetNumber, int speedLevel, boolean needCheckVisible) {
        if (!needCheckVisible) {
            // Deferred path: the value waits in targetNumber until startMagic runs, including
            // NUMBER_UNKNOWN, which startMagic then shows as TEXT_UNKNOWN.
            this.targetNumber = targetNumber;
            //进行渐显检测
        } else {
            if (targetNumber == NUMBER_UNKNOWN) {
                handler.clear();
                setText(TEXT_UNKNOWN);
                setNumber(NUMBER_UNKNOWN);
            } else if (number == null || targetNumber != number) {
                handler.clear();
                startAnim(0, targetNumber, speedLevel);
                // Set after startAnim; the first message arrives at least delay ms later, so
                // handleMessage already compares against the new target.
                setNumber(targetNumber);
            }
        }
    }



    private void startAnim(int from, int to, int speedLevel) {
        // Targets of 0 or below are shown at once, with no animation.
        if (to <= from) {
            renderNumber(to);
            return;
        }
        float valueDiff = to - from;
        // Aims for MAGIC_DURATION ms in total at one unit per step. For example, to=10 gives delay
        // 80. Large differences give short delays, which the MAGIC_DELAY_MIN floor catches.
        int delay = Math.round(FbMiscConst.MAGIC_DURATION * speedLevel / valueDiff);
        if (delay < FbMiscConst.MAGIC_DELAY_MIN) {
            delay = FbMiscConst.MAGIC_DELAY_MIN;
        }
        // The step size brings the total back near MAGIC_DURATION after clamping. For example,
        // to=100 gives delay 8, clamped to 25, then slot round(25*100/800)=3, so the view shows 0,
        // 3, ..., 99 and then 100.
        int slot = Math.round(delay * valueDiff / FbMiscConst.MAGIC_DURATION);
        if (slot < 1) {
            slot = 1;
        }
        this.delay = delay;
        this.slot = slot;
        handler.sendAnimMessage(from);
    }

    private void renderNumber(int value) {
        setText(String.valueOf(value));
    }

    private void setNumber(int number) {
        this.number = number;
    }

    private class AnimHandler extends Handler {

        public static final int MSG_ANIM = 0;

        public void clear() {
            this.removeMessages(MSG_ANIM);
        }


        /**
         * The argument is the value to display next, not the final target; obtainMessage uses what
         * 0, which equals MSG_ANIM.
         */
        public void sendAnimMessage(int targetNumber) {
            sendMessageDelayed(obtainMessage(0, targetNumber), delay);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ANIM:
                    int value = (Integer) msg.obj;
                    renderNumber(value);
                    if (value < MagicIntView.this.number) {
                        value += slot;
                        // Capping makes the last shown value exactly the target even when slot
                        // does not divide it.
                        if (value > MagicIntView.this.number) {
                            value = MagicIntView.this.number;
                        }
                        sendAnimMessage(value);
                    } else {
                        clear();
                    }
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public int showMagicEarly() {
        return 0;
    }
}
