/*
 * A two-pane vertical layout whose upper pane is resized by dragging a handle view.
 * dispatchTouchEvent claims gestures that begin on the handle, move turns finger travel into a new
 * upper-pane height, and setUpViewHeight clamps that height so both panes keep their minimums.
 * Callers fill the panes with setUpView and setBottomView, may change the limits with setMinSize,
 * and call refresh to reapply the last height.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class VerticalSlidingLayer extends RelativeLayout {
    /** 最小可识别滑动距离 */
    private static final int MIN_MOVE_DISTANCE = 3;

    @BindView(R2.id.sliding_drag_view)
    View dragView;
    @BindView(R2.id.sliding_up_container)
    LinearLayout upView;
    @BindView(R2.id.sliding_bottom_container)
    LinearLayout bottomView;

    /** 最小高度 */
    private int upViewMinHeight = UIUtils.dip2pix(100);
    private int bottomViewMinHeight = UIUtils.dip2pix(100);

    private boolean isDragging;
    private float lastY;
    /**
     * Field initializers run in order, so lastHeight starts at the upper minimum of 100dp in
     * pixels.
     */
    private int lastHeight = upViewMinHeight;

    public VerticalSlidingLayer(Context context) {
        this(context, null);
    }

    public VerticalSlidingLayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalSlidingLayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sliding_layer_view, this);
        // Binding must follow the inflate, because the bound views come from the inflated layout.
        ButterKnife.bind(this);
    }

    public void setUpView(View upView) {
        this.upView.removeAllViews();
        this.upView.addView(upView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setBottomView(View bottomView) {
        this.bottomView.removeAllViews();
        this.bottomView.addView(bottomView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * New limits are not applied at once; they take effect on the next drag or refresh.
     */
    public void setMinSize(int upViewMin, int bottomViewMin) {
        this.upViewMinHeight = upViewMin;
        this.bottomViewMinHeight = bottomViewMin;
    }

    /**
     * The handle's bounds are taken in window coordinates and shifted by this layer's window
     * position, so they match ev.getX and getY, which are relative to this layer.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int[] point = new int[2];
        getLocationInWindow(point);
        int parentOffsetX = point[0];
        int parentOffsetY = point[1];
        dragView.getLocationInWindow(point);
        int left = point[0] - parentOffsetX;
        int top = point[1] - parentOffsetY;
        int right = left + dragView.getMeasuredWidth();
        int bottom = top + dragView.getMeasuredHeight();
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        boolean handled = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastY is recorded on every press, but dragging starts only when the press lands
                // inside the handle, edges included.
                lastY = y;
                if (x>=left && x<=right && y>=top && y<=bottom) {
                    isDragging = true;
                    handled = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    // Moves of 3 px or less are consumed without resizing, and lastY is not
                    // updated, so small steps add up until they pass the threshold.
                    if (Math.abs(ev.getY() - lastY) > MIN_MOVE_DISTANCE) {
                        move(ev);
                    }
                    handled = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    // The release or cancel applies any remaining travel before the drag state is
                    // reset.
                    move(ev);
                    lastY = 0;
                    isDragging = false;
                    handled = true;
                }
                break;
        }
        if (handled) {
            return true;
        } else {
            // Gestures that did not start on the handle reach the children as usual.
            return super.dispatchTouchEvent(ev);
        }
    }

    /**
     * Adds the delta to the upper pane's current layout height and clamps the result.
     */
    public void move(int dY) {
        ViewGroup.LayoutParams params = upView.getLayoutParams();
        int newHeight = params.height + dY;
        setUpViewHeight(newHeight);
    }

    private void move(MotionEvent ev) {
        float curY = ev.getY();
        int dY = (int) (curY - lastY);
        move(dY);
        lastY = curY;
    }

    /**
     * With a 1000 px container and 100 px minimums, 50 becomes 100, 950 becomes 900 and 500 stays
     * 500. The bottom limit is checked second, so a container shorter than both minimums together
     * can yield a height below upViewMinHeight.
     */
    private void setUpViewHeight(int height) {
        int clampedHeight;
        int containerHeight = getHeight();
        if (height < upViewMinHeight) {
            clampedHeight = upViewMinHeight;
        } else if (containerHeight - height < bottomViewMinHeight) {
            clampedHeight = (containerHeight - bottomViewMinHeight);
        } else {
            clampedHeight = height;
        }

        ViewGroup.LayoutParams params = upView.getLayoutParams();
        params.height = clampedHeight;
        upView.setLayoutParams(params);
        lastHeight = clampedHeight;
    }

    /**
     * Reapplies the last clamped height against the current container height, e.g. after the layer
     * has been resized.
     */
    public void refresh() {
        setUpViewHeight(lastHeight);
    }
}
