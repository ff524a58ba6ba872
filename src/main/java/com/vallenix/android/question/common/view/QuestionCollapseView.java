/*
 * A layout split into a top area and a resizable bottom area, with a drag handle between them that
 * the user can tap or drag. Every touch first goes to a DragProcessor, which turns touches on the
 * handle into clicks or vertical moves and reports them through a DragListener. The listener
 * resizes the bottom area through moveBottom, setBottomHeight and collapse, which share the
 * collapsed flag and the saved last height. The bottom height is clamped to a minimum and to a
 * maximum worked out from this view's own height, and each collapse or expand is reported to a
 * CollapseListener.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.utils.UiUtils;

public class QuestionCollapseView extends FbLinearLayout {

    /**
     * Smallest vertical move in pixels that a drag applies before the finger is released.
     */
    private static final int MOVE_MIN_DISTANCE = 5;
    private static final int BOTTOM_MIN_MARGIN_TOP = SizeUtils.dp2px(25);
    /**
     * A bottom area shorter than this when a drag ends is collapsed, and an expand whose saved
     * height is below it uses the default height instead.
     */
    private static final int BOTTOM_AUTO_COLLAPSE_HEIGHT = SizeUtils.dp2px(100);
    private int bottomMinHeight;
    /**
     * Starts at 300 dp converted to pixels and can be replaced through setBottomDefaultHeight.
     */
    private int bottomDefaultHeight = SizeUtils.dp2px(300);
    /**
     * Stays 0 until this view has been laid out, then is set once to the view height minus the top
     * margin and the handle height.
     */
    private int bottomMaxHeight;
    /**
     * Bottom height saved on collapse, so that the next expand can restore it.
     */
    private int bottomLastHeight;

    @BindView(R2.id.question_top_view)
    ViewGroup upViewContainer;
    @BindView(R2.id.question_bottom_view)
    ViewGroup bottomViewContainer;
    @BindView(R2.id.question_collapse_view)
    ImageView dragView;
    @BindView(R2.id.question_collapse_view_bg)
    View dragBgView;

    private DragProcessor dragProcessor;

    private CollapseListener listener;
    /**
     * Tracks which state the handle icon shows, so a tap can flip between collapse and expand.
     */
    private boolean collapsed;

    public QuestionCollapseView(Context context) {
        super(context);
    }

    public QuestionCollapseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionCollapseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        // The layout is inflated into this view before binding, because binding looks up the four
        // child ids inside it.
        inflater.inflate(R.layout.question_material_collapse_view, this);
        ButterKnife.bind(this);

        dragProcessor = new DragProcessor(this, dragView, new DragListener() {
            @Override
            public void onClick() {
                // A tap toggles the state and animates.
                collapse(!collapsed, true);
            }

            @Override
            public boolean move(int dis, boolean up) {
                boolean handled = moveBottom(dis, up);
                // When the drag ends, a bottom area below the threshold snaps shut. Otherwise, if
                // it was collapsed and has been dragged open past the threshold, it is marked
                // expanded at the dragged height, which is saved first so that collapse(false)
                // restores that height.
                if (up) {
                    if (bottomViewContainer.getHeight() < BOTTOM_AUTO_COLLAPSE_HEIGHT) {
                        collapse(true, true);
                        handled = true;
                    } else if (collapsed && bottomViewContainer.getHeight() >= BOTTOM_AUTO_COLLAPSE_HEIGHT) {
                        bottomLastHeight = bottomViewContainer.getHeight();
                        collapse(false, true);
                    }
                }
                // Returning false leaves the DragProcessor's lastY unchanged, so small moves add
                // up until they reach MOVE_MIN_DISTANCE.
                return handled;
            }
        });
    }

    public void setListener(CollapseListener listener) {
        this.listener = listener;
    }

    /**
     * Hides both the handle and its background. Touches there no longer start drags, because
     * isTouchDrag uses the handle's measured size, which is 0 for a view that has been GONE since
     * before layout.
     */
    public void hideBottomDrag() {
        dragView.setVisibility(GONE);
        dragBgView.setVisibility(GONE);
    }

    /**
     * Replaces any previous content and adds the view through UiUtils.addViewMM.
     */
    public QuestionCollapseView setUpView(View upView) {
        upViewContainer.removeAllViews();
        UiUtils.addViewMM(upViewContainer, upView);
        return this;
    }

    public QuestionCollapseView setBottomView(View bottomView) {
        bottomViewContainer.removeAllViews();
        UiUtils.addViewMM(bottomViewContainer, bottomView);
        return this;
    }

    public QuestionCollapseView setBottomMinHeight(int minHeight) {
        bottomMinHeight = minHeight;
        return this;
    }

    public QuestionCollapseView setBottomDefaultHeight(int defaultHeight) {
        bottomDefaultHeight = defaultHeight;
        return this;
    }

    /**
     * Clamps to the maximum first and the minimum last, so the minimum wins if it is the larger.
     * For example, with a 1000 px view, a 25 dp margin of 50 px and a 60 px handle, the cap is
     * 890, so a request for 950 becomes 890. The height goes on the bottom content view when there
     * is one, otherwise on the empty container.
     */
    public void setBottomHeight(int height) {
        // The cap is only worked out once this view has a height, so calls made before layout are
        // limited only by the minimum.
        if (getHeight() > 0 && bottomMaxHeight <= 0) {
            bottomMaxHeight = getHeight() - BOTTOM_MIN_MARGIN_TOP - dragView.getMeasuredHeight();
        }
        if (bottomMaxHeight > 0 && height > bottomMaxHeight) {
            height = bottomMaxHeight;
        }
        if (height <= bottomMinHeight) {
            height = bottomMinHeight;
        }
        if (bottomViewContainer.getChildCount() == 0) {
            UiUtils.height(bottomViewContainer, height);
        } else {
            UiUtils.height(bottomViewContainer.getChildAt(0), height);
        }
    }

    /**
     * expand and collapse change state without animating, unlike a tap or a drag.
     */
    public void expand() {
        collapse(false, false);
    }

    public void collapse() {
        collapse(true, false);
    }

    /**
     * The DragProcessor sees each event first; when it consumes one, the child views never receive
     * it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = dragProcessor.dispatchTouchEvent(ev);
        if (handled) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Subtracts the delta from the current bottom height, so dragging the handle up by 20 px
     * (delta -20) makes the bottom area 20 px taller. While the finger is still down, moves below
     * MOVE_MIN_DISTANCE are ignored and reported as unhandled; the final move is always applied.
     */
    private boolean moveBottom(int delta, boolean end) {
        if (!end) {
            if (Math.abs(delta) < MOVE_MIN_DISTANCE) {
                return false;
            }
        }
        if (bottomMaxHeight == 0) {
            bottomMaxHeight = getHeight() - BOTTOM_MIN_MARGIN_TOP - dragView.getMeasuredHeight();
        }
        setBottomHeight(bottomViewContainer.getHeight() - delta);
        return true;
    }

    /**
     * Collapsing saves the current height and shrinks the bottom area to the minimum. Expanding
     * restores the saved height, or uses the default when the saved height is below the
     * auto-collapse threshold, as it is right after a collapse to a small minimum. The listener is
     * called after the height is set.
     */
    private void collapse(boolean collapse, boolean animate) {
        collapsed = collapse;
        dragView.setImageResource(collapse ? R.drawable.question_material_expand : R.drawable.question_material_collapse);
        if (collapse) {
            bottomLastHeight = bottomViewContainer.getHeight();
            setBottomHeight(bottomMinHeight);
            if (listener != null) {
                listener.onCollapse();
            }
        } else {
            if (bottomLastHeight < BOTTOM_AUTO_COLLAPSE_HEIGHT) {
                setBottomHeight(bottomDefaultHeight);
            } else {
                setBottomHeight(bottomLastHeight);
            }
            if (listener != null) {
                listener.onExpand();
            }
        }
    }

    public interface CollapseListener {
        void onExpand();

        void onCollapse();
    }

    public interface DragListener {
        void onClick();

        boolean move(int dis, boolean up);
    }

    /**
     * Small state machine that classifies touches on the handle. IDLE ignores the gesture, DOWN
     * means a press began on the handle, and DRAG means moves are passed on to the listener.
     */
    private static class DragProcessor {
        private static final int STATE_IDLE = 1;
        private static final int STATE_DOWN = 2;
        private static final int STATE_DRAG = 3;
        /**
         * Milliseconds a press must stay on the handle before moves count as a drag.
         */
        private static final int DRAG_START_TIME = 100;

        private View dragHostView;
        private View dragView;
        private DragListener dragListener;

        private float lastY;
        private int state;
        private long downStartTime;

        public DragProcessor(View dragHostView, View dragView, DragListener dragListener) {
            this.dragHostView = dragHostView;
            this.dragView = dragView;
            this.dragListener = dragListener;
        }

        /**
         * Coordinates are relative to the host view, because the host passes its own events here.
         * Returns true when the event belongs to the handle, so the host keeps it from its
         * children.
         */
        public boolean dispatchTouchEvent(MotionEvent ev) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            boolean handled = false;

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Each new gesture starts over from IDLE and remembers when and where the
                    // finger went down.
                    state = STATE_IDLE;
                    downStartTime = System.currentTimeMillis();
                    lastY = y;
                    if (isTouchDrag(x, y)) {
                        state = STATE_DOWN;
                        handled = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A press that leaves the handle before 100 ms is dropped to IDLE and never
                    // becomes a drag or a click. Moves during the first 100 ms are not consumed.
                    if (STATE_DOWN == state) {
                        if (isTouchDrag(x, y)) {
                            if (System.currentTimeMillis() - downStartTime >= DRAG_START_TIME) {
                                state = STATE_DRAG;
                            }
                        } else {
                            state = STATE_IDLE;
                        }
                    }
                    if (STATE_DRAG == state) {
                        if (dragListener != null) {
                            // lastY only advances when the listener applied the move, so deltas
                            // are measured from the last applied position.
                            if (dragListener.move((int) (ev.getY() - lastY), false)) {
                                lastY = ev.getY();
                            }
                        }
                        handled = true;
                    }
                    break;
                // A cancel ends a drag like a release, but a cancelled press does not count as a
                // click.
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // A release still in the DOWN state, meaning no drag ever started, counts as a
                    // tap on the handle.
                    if (STATE_DOWN == state && ev.getAction() == MotionEvent.ACTION_UP) {
                        if (dragListener != null) {
                            dragListener.onClick();
                        }
                        handled = true;
                    } else if (STATE_DRAG == state) {
                        if (dragListener != null) {
                            dragListener.move((int) (ev.getY() - lastY), true);
                        }
                        handled = true;
                    }
                    break;
            }

            return handled;
        }

        /**
         * Converts the handle's window position into the host's coordinates by subtracting the
         * host's window position, then tests the point against the handle's measured bounds, edges
         * included.
         */
        private boolean isTouchDrag(float x, float y) {
            int[] location = new int[2];
            dragHostView.getLocationInWindow(location);
            int dragHostLeft = location[0];
            int dragHostTop = location[1];

            dragView.getLocationInWindow(location);
            int left = location[0] - dragHostLeft;
            int top = location[1] - dragHostTop;
            int right = left + dragView.getMeasuredWidth();
            int bottom = top + dragView.getMeasuredHeight();
            return x >= left && x <= right && y >= top && y <= bottom;
        }
    }

}
