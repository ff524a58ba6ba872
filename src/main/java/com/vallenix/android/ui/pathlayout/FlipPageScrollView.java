/*
 * Scrolls its first child vertically within a window set by setScrollYRange, letting drags and
 * flings run past the window's edges and springing back afterwards. onInterceptTouchEvent claims a
 * gesture once a move passes the touch slop or while an animation is running. onTouchEvent then
 * drags with resistance outside the window and, on release, snaps back, hands a far overscroll to
 * Callback, or flings. Every position change goes through scrollTo, which clamps to the content
 * plus FLING_OVER and reports to Callback.onScrolling; computeScroll feeds the OverScroller's
 * positions through that same method and resets scrollMode when the animation ends.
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

import com.blankj.utilcode.util.SizeUtils;

public class FlipPageScrollView extends FrameLayout {

    public static final int SCROLL_MODE_IDLE = 0;
    public static final int SCROLL_MODE_SCROLL = 1;
    public static final int SCROLL_MODE_FLING = 2;
    /**
     * FLING_OVER bounds both the fling overshoot and how far scrollTo lets the position leave the
     * content; SCROLL_OVER is the release distance past an edge beyond which Callback decides.
     */
    private static final int FLING_OVER = SizeUtils.dp2px(80);
    public static final int SCROLL_OVER = SizeUtils.dp2px(40);
    /**
     * Pixels per second, because the velocity is computed over 1000 ms.
     */
    private static final int VELOCITY_MIN = 600;

    private static final int TOUCH_STATE_REST = 0;
    private static final int TOUCH_STATE_SCROLLING = 1;

    /**
     * Bounds of the allowed window; a scrollLength of 0 or less means unset, and getMaxScrollY
     * then fills it with the remaining content.
     */
    private int minScrollY, scrollLength;
    private OverScroller scroller;
    private VelocityTracker velocityTracker;
    private int mTouchSlop;
    private float lastMotionY;
    private Callback callback;

    /**
     * Records whether the running animation came from startScroll or fling, and is read through
     * getScrollMode.
     */
    private int scrollMode = SCROLL_MODE_IDLE;
    private int touchState = TOUCH_STATE_REST;

    public FlipPageScrollView(Context context) {
        super(context);
        init(context);
    }

    public FlipPageScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FlipPageScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scroller = new OverScroller(context, new FastOutSlowInInterpolator());
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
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
        int contentHeight = getContentHeight();
        // Both clamps read getHeight and the child's measured height, so calls made before layout
        // clamp against zero sizes. Example: content 2000, view 800, request min 1500 and length
        // 300: min becomes min(1200, 1500) = 1200 and length max(800, min(800, 300)) = 800, so the
        // window is never shorter than the view.
        minScrollY = Math.max(0, Math.min(contentHeight - getHeight(), minScrollY));
        scrollLength = Math.max(getHeight(), Math.min(contentHeight - minScrollY, scrollLength));
        this.minScrollY = minScrollY;
        this.scrollLength = scrollLength;
        // overScroll is capped at the window's spare length, so a positive value animates to a
        // point inside the window at minScrollY plus that offset.
        overScroll = Math.max(0, Math.min(overScroll, scrollLength - getHeight()));
        if (overScroll > 0) {
            startScroll(0, getScrollY(), 0, minScrollY + overScroll - getScrollY(), duration);
            postInvalidateOnAnimation();
        } else {
            // With no overScroll the view moves only if it lies outside the new window: to
            // minScrollY when it is above it, or to the window's max position when the view's
            // bottom passes the window's bottom.
            if (minScrollY > getScrollY()) {
                startScroll(0, getScrollY(), 0, minScrollY - getScrollY(), duration);
                postInvalidateOnAnimation();
            } else if (minScrollY + scrollLength < getScrollY() + getHeight()) {
                startScroll(0, getScrollY(), 0, minScrollY + scrollLength - getHeight() - getScrollY(), duration);
                postInvalidateOnAnimation();
            }
        }
    }

    public int getScrollMode() {
        // A finished scroller reports idle even before computeScroll has reset scrollMode.
        return scroller.isFinished() ? SCROLL_MODE_IDLE : scrollMode;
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
                // A touch that lands on a running animation is claimed at once so the drag can
                // catch it.
                touchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
                break;
            case MotionEvent.ACTION_MOVE:
                // lastMotionY stays at the down position here, so the slop is measured from the
                // down point, and the first move handled by onTouchEvent includes the distance
                // already travelled.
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
                    scrollMode = SCROLL_MODE_IDLE;
                }
                lastMotionY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                final int dy = (int) (y - lastMotionY);
                final int newScrollY = getScrollY() - dy;
                if (newScrollY < getMinScrollY() || newScrollY > getMaxScrollY()) {
                    // Outside the window content follows the finger at a third of its speed: with
                    // dy = 30, newScrollY = s - 30 becomes s - 30 + 20 = s - 10.
                    scrollTo(0, newScrollY + dy * 2 / 3);
                } else {
                    scrollTo(0, newScrollY);
                }
                lastMotionY = y;
                break;
            case MotionEvent.ACTION_UP:
                final int currentScrollY = getScrollY();
                // Within SCROLL_OVER of the top or bottom edge the view animates back to that edge
                // in 300 ms; further out Callback.onOverScroll decides, and a false result or a
                // missing callback snaps to minScrollY when above the window, otherwise to the
                // max.
                if (currentScrollY < getMinScrollY() || currentScrollY > getMaxScrollY()) {
                    if (currentScrollY < getMaxScrollY() && currentScrollY > getMinScrollY() - SCROLL_OVER) {
                        startScroll(0, getScrollY(), 0, getMinScrollY() - getScrollY(), 300);
                        postInvalidateOnAnimation();
                    } else if (currentScrollY > getMinScrollY() && currentScrollY < getMaxScrollY() + SCROLL_OVER) {
                        startScroll(0, getScrollY(), 0, getMaxScrollY() - getScrollY(), 300);
                        postInvalidateOnAnimation();
                    } else {
                        boolean complete = false;
                        if (callback != null) {
                            complete = callback.onOverScroll(currentScrollY, getMinScrollY(), getMaxScrollY());
                        }
                        // A true result leaves the position untouched, so the callback must handle
                        // any movement itself.
                        if (!complete) {
                            final int targetScrollY = currentScrollY < getMinScrollY() ? getMinScrollY() : getMaxScrollY();
                            startScroll(0, getScrollY(), 0, targetScrollY - currentScrollY, 300);
                            postInvalidateOnAnimation();
                        }
                    }
                } else {
                    velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = velocityTracker.getYVelocity();
                    if (Math.abs(yVelocity) > VELOCITY_MIN) {
                        // The velocity is negated because a finger moving down lowers scrollY; the
                        // fling stays within the window plus FLING_OVER, and a speed of 600 px/s
                        // or less starts nothing.
                        fling(getScrollX(), getScrollY(), 0, -(int) yVelocity, 0, getWidth(), getMinScrollY(), getMaxScrollY(),
                                FLING_OVER, FLING_OVER);
                        postInvalidateOnAnimation();
                    }
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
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
        // With content 2000 and view 800, y is held between -FLING_OVER and 1200 + FLING_OVER,
        // wider than the window so resisted drags and fling overshoot stay possible.
        y = Math.max(-FLING_OVER, Math.min(y, getContentHeight() - getHeight() + FLING_OVER));
        super.scrollTo(x, y);
        if (callback != null) {
            callback.onScrolling(y, getMinScrollY(), getMaxScrollY());
        }
    }

    @Override
    public void computeScroll() {
        // computeScroll runs during drawing, so posting another frame keeps the animation going
        // until computeScrollOffset returns false.
        boolean scrolling = scroller.computeScrollOffset();
        if (scrolling) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
        if (!scrolling) {
            scrollMode = SCROLL_MODE_IDLE;
        }
    }

    private int getMaxScrollY() {
        if (scrollLength <= 0) {
            // Example: content 2000, view 800, minScrollY 0 gives a length of 2000 and a max of
            // 2000 - 800 = 1200, which is the whole content.
            scrollLength = getContentHeight() - getMinScrollY();
        }
        return getMinScrollY() + scrollLength - getHeight();
    }

    private void startScroll(int startX, int startY, int dx, int dy, int duration) {
        scroller.startScroll(startX, startY, dx, dy, duration);
        scrollMode = SCROLL_MODE_SCROLL;
    }

    private void fling(int startX, int startY, int velX, int velY,
                       int minX, int maxX, int minY, int maxY, int overX, int overY) {
        scroller.fling(startX, startY, velX, velY, minX, maxX, minY, maxY, overX, overY);
        scrollMode = SCROLL_MODE_FLING;
    }

    private int getContentHeight() {
        // Only the first child counts as content.
        return getChildAt(0).getMeasuredHeight();
    }

    private int getMinScrollY() {
        return Math.max(0, minScrollY);
    }

    public interface Callback {

        void onScrolling(int scrollY, int minScrollY, int maxScrollY);

        boolean onOverScroll(int scrollY, int minScrollY, int maxScrollY);
    }
}
