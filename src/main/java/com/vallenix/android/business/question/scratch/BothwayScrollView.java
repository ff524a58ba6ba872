/*
 * A frame container that lets its single child take its own full size in both directions and
 * scrolls over it. One-finger touches go through to the child, while a move with two or more
 * pointers is intercepted and pans the content by the change in the pointers' average position.
 * Every scroll, whether from dragging, smoothScrollBy or the Scroller animation, passes through
 * the clamped scrollTo and ends in onScrollChanged, which asks the delegate, if one is set, to
 * redraw.
 */
package com.vallenix.android.business.question.scratch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * 可横竖两个方向滚动的容器，内容为一个子 view。单指留给子 view（草稿书写），两指拖动时滚动。
 * 每次滚动后通知 delegate 重绘。
 */
public class BothwayScrollView extends FrameLayout {

    public static abstract class BothwayScrollViewDelegate {
        /**
         * A view holds one delegate, so a later call replaces the earlier one.
         */
        public void delegate(BothwayScrollView view) {
            view.delegate = this;
        }

        public abstract void applyInvalidate();
    }

    /**
     * Set only through BothwayScrollViewDelegate.delegate and null until then, in which case
     * scrolling triggers no extra redraw.
     */
    private BothwayScrollViewDelegate delegate;
    private final Scroller scroller;
    private float lastX, lastY;
    private boolean dragging;

    public BothwayScrollView(Context context) {
        this(context, null);
    }

    public BothwayScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BothwayScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // Measuring with UNSPECIFIED on both axes lets the child take its full wanted size rather
        // than the container's, which is what gives maxScrollX and maxScrollY room to scroll over.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        // Same as measureChild for children with margins; the margins and used space are ignored.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    private int maxScrollX() {
        // The child's width beyond the view's width, never below 0; e.g. a 1500 px child in a 1080
        // px view gives 420.
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getMeasuredWidth() - getWidth());
    }

    private int maxScrollY() {
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getMeasuredHeight() - getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        // Clamps both axes into 0..max, so drags and animation frames can overshoot without the
        // content leaving the view.
        super.scrollTo(Math.max(0, Math.min(x, maxScrollX())), Math.max(0, Math.min(y, maxScrollY())));
    }

    public void smoothScrollBy(int dx, int dy) {
        // Stops any running animation first so the new one starts from the current position.
        scroller.forceFinished(true);
        int toX = Math.max(0, Math.min(getScrollX() + dx, maxScrollX()));
        int toY = Math.max(0, Math.min(getScrollY() + dy, maxScrollY()));
        // Start and distance come from the clamped target, so the animation never runs past an
        // edge; e.g. at scrollX 400 with a max of 420, dx 100 animates only 20.
        scroller.startScroll(getScrollX(), getScrollY(), toX - getScrollX(), toY - getScrollY());
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Keeps asking for frames until the scroller reports that it has finished.
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (delegate != null) {
            delegate.applyInvalidate();
        }
    }

    private float focusX(MotionEvent ev) {
        float sum = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) {
            sum += ev.getX(i);
        }
        // Averages all pointers; a MotionEvent always has at least one pointer, so this never
        // divides by zero.
        return sum / ev.getPointerCount();
    }

    private float focusY(MotionEvent ev) {
        float sum = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) {
            sum += ev.getY(i);
        }
        return sum / ev.getPointerCount();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only a move with two or more fingers is taken from the child. It records the focus as
        // the start point and sets dragging so the first move in onTouchEvent already scrolls. It
        // also stops any smoothScrollBy animation so the two do not fight.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getPointerCount() >= 2) {
            lastX = focusX(ev);
            lastY = focusY(ev);
            dragging = true;
            scroller.forceFinished(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The focus point jumps when a finger comes or goes; start again from there.
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = focusX(ev);
                float y = focusY(ev);
                if (dragging) {
                    // The content follows the fingers: if the focus moves right by 30 px, lastX -
                    // x is -30 and scrollX drops by 30. The int cast drops each event's sub-pixel
                    // remainder.
                    scrollTo(getScrollX() + (int) (lastX - x), getScrollY() + (int) (lastY - y));
                }
                lastX = x;
                lastY = y;
                // After a pointer change, the first move only records a new start point and the
                // next move scrolls.
                dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                // Every other action is consumed too, so once intercepted the gesture stays here.
                return true;
        }
    }
}
