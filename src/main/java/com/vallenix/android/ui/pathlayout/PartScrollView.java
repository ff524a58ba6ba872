/*
 * Scrolls its first child vertically, kept inside a window set by setScrollYRange, with no
 * overscroll. onInterceptTouchEvent claims a gesture after the touch slop or while an animation
 * runs; onTouchEvent applies drags that stay inside the window and starts a bounded fling on a
 * fast release. The overridden scrollTo clamps external calls to the window, while computeScroll
 * plays the OverScroller's positions through the superclass and relies on the limits given when
 * each animation starts.
 */
package com.vallenix.android.ui.pathlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class PartScrollView extends FrameLayout {

    private static final int VELOCITY_MIN = 600;

    private static final int TOUCH_STATE_REST = 0;
    private static final int TOUCH_STATE_SCROLLING = 1;

    private int minScrollY, scrollLength;
    private OverScroller scroller;
    private VelocityTracker velocityTracker;
    private int mTouchSlop;
    private float lastMotionY;

    private int touchState = TOUCH_STATE_REST;

    public PartScrollView(Context context) {
        super(context);
        init(context);
    }

    public PartScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PartScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scroller = new OverScroller(context, new FastOutSlowInInterpolator());
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setScrollYRange(int minScrollY, int scrollLength) {
        this.setScrollYRange(minScrollY, scrollLength, 300);
    }

    public void setScrollYRange(int minScrollY, int scrollLength, int duration) {
        setScrollYRange(minScrollY, scrollLength, duration, 0);
    }

    public void setScrollYRange(int minScrollY, int scrollLength, int duration, int overScroll) {
        if (getChildCount() <= 0) {
            return;
        }
        int contentHeight = getChildAt(0).getMeasuredHeight();
        // Clamps use getHeight and the child's measured height; example: content 2000, view 800,
        // min -50 and length 5000 become 0 and min(2000, 5000) = 2000, and length never drops
        // below the view's height.
        minScrollY = Math.max(0, Math.min(contentHeight - getHeight(), minScrollY));
        scrollLength = Math.max(getHeight(), Math.min(contentHeight - minScrollY, scrollLength));
        this.minScrollY = minScrollY;
        this.scrollLength = scrollLength;
        // A positive overScroll, capped at the window's spare length, animates to minScrollY plus
        // that offset.
        overScroll = Math.max(0, Math.min(overScroll, scrollLength - getHeight()));
        if (overScroll > 0) {
            scroller.startScroll(0, getScrollY(), 0, minScrollY + overScroll - getScrollY(), duration);
            postInvalidateOnAnimation();
        } else {
            // Otherwise the view moves only if it lies outside the new window, to its top edge or
            // to its bottom-aligned position.
            if (minScrollY > getScrollY()) {
                scroller.startScroll(0, getScrollY(), 0, minScrollY - getScrollY(), duration);
                postInvalidateOnAnimation();
            } else if (minScrollY + scrollLength < getScrollY() + getHeight()) {
                scroller.startScroll(0, getScrollY(), 0, minScrollY + scrollLength - getHeight() - getScrollY(), duration);
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE && touchState != TOUCH_STATE_REST) {
            return true;
        }
        final float y = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = y;
                // A touch on a running animation is claimed at once so the drag can stop it.
                touchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
                break;
            case MotionEvent.ACTION_MOVE:
                // The slop is measured from the down point, since lastMotionY is not moved here.
                final int yDiff = (int) Math.abs(lastMotionY - y);
                if (yDiff > mTouchSlop) {
                    touchState = TOUCH_STATE_SCROLLING;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchState = TOUCH_STATE_REST;
                break;
        }
        return touchState == TOUCH_STATE_REST ? false : true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        final float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastMotionY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                final int dy = (int) (y - lastMotionY);
                final int newScrollY = getScrollY() - dy;
                // A move that would cross an edge is dropped whole rather than clamped, while
                // lastMotionY still advances: at scrollY 5 with minScrollY 0, a 10 px downward
                // drag gives -5 and leaves the view at 5.
                if (newScrollY >= getMinScrollY() && newScrollY <= getMaxScrollY()) {
                    scrollTo(0, newScrollY);
                }
                lastMotionY = y;
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                float yVelocity = velocityTracker.getYVelocity();
                if (Math.abs(yVelocity) > VELOCITY_MIN) {
                    // The eight-argument fling allows no overshoot, so it stops at the window's
                    // edges; the velocity is negated because a downward finger lowers scrollY.
                    scroller.fling(getScrollX(), getScrollY(), 0, -(int) yVelocity, 0, getWidth(), getMinScrollY(), getMaxScrollY());
                    postInvalidateOnAnimation();
                }
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                touchState = TOUCH_STATE_REST;
                break;
            case MotionEvent.ACTION_CANCEL:
                touchState = TOUCH_STATE_REST;
                break;
        }
        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        // Example: with a window of 0 to 1200, scrollTo(0, 1500) settles at 1200 and scrollTo(0,
        // -40) at 0.
        super.scrollTo(x, Math.max(getMinScrollY(), Math.min(getMaxScrollY(), y)));
    }

    @Override
    public void computeScroll() {
        boolean scrolling = scroller.computeScrollOffset();
        if (scrolling) {
            // Calling the superclass skips this class's clamp, so animated positions are bounded
            // only by the targets and limits the animation started with.
            super.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    private int getMaxScrollY() {
        if (scrollLength <= 0) {
            // Unset length defaults to the rest of the content, so max becomes content height
            // minus view height.
            scrollLength = getChildAt(0).getMeasuredHeight() - getMinScrollY();
        }
        return getMinScrollY() + scrollLength - getHeight();
    }

    private int getMinScrollY() {
        return Math.max(0, minScrollY);
    }
}
