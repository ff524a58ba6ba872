/*
 * A ViewPager that can block finger movement in one horizontal direction, chosen by the
 * disableLeft and disableRight attributes (default false) or the chainable setters.
 */
package com.vallenix.android.ui.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.vallenix.android.ui.R;

public class SingleWayViewPager extends ViewPager {

    private float downX;
    private boolean disableLeft;
    private boolean disableRight;

    public SingleWayViewPager(Context context) {
        this(context, null);
    }

    public SingleWayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SingleWayViewPager);
        disableLeft = ta.getBoolean(R.styleable.SingleWayViewPager_disableLeft, false);
        disableRight = ta.getBoolean(R.styleable.SingleWayViewPager_disableRight, false);
        ta.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // downX is reset on every move, so off is the change since the previous event; a
                // negative value means the finger moved left.
                float off = ev.getX() - downX;
                downX = ev.getX();
                if (off < 0 && disableLeft) {
                    // Returning true consumes the move without passing it to the ViewPager, so the
                    // page does not follow; other actions and allowed moves fall through to super.
                    return true;
                }
                if (off > 0 && disableRight) {
                    return true;
                }
            default:
        }
        return super.dispatchTouchEvent(ev);
    }

    public SingleWayViewPager setDisableLeft(boolean disableLeft) {
        this.disableLeft = disableLeft;
        return this;
    }

    public SingleWayViewPager setDisableRight(boolean disableRight) {
        this.disableRight = disableRight;
        return this;
    }
}
