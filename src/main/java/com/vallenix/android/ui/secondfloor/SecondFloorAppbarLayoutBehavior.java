/*
 * Extends the AppBarLayout behavior with a "second floor". The bar's first child is a container
 * whose first child is the content and whose second is a ladder, and pulling the bar down past its
 * normal offset reveals them. Touch pulls past the normal offset are damped through the callback.
 * On release, the bar snaps either to top 0, the second floor, or back to the normal offset,
 * depending on overSecondFloorSnapRange. When the second floor is disabled, touch pulls stop at
 * the normal offset. AnimationUtils drives the same nested-scroll methods as TYPE_NON_TOUCH, so
 * the touch-only rules do not apply to animations.
 */
package com.vallenix.android.ui.secondfloor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class SecondFloorAppbarLayoutBehavior extends AppBarLayout.Behavior {
    /**
     * A callback that uses every default until setSecondFloorCallback replaces it.
     */
    private SecondFloorCallback secondFloorCallback = new SecondFloorCallback() {
    };
    /**
     * Set by any move in the gesture and cleared after a touch snap in onStopNestedScroll or on
     * touch up.
     */
    private boolean afterMove = false;
    private boolean enableSecondFloor;

    private ViewGroup secondFloorContainer;
    private View secondFloorContent;
    private View ladder;

    public SecondFloorAppbarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSecondFloorCallback(SecondFloorCallback secondFloorCallback) {
        this.secondFloorCallback = secondFloorCallback;
    }

    public void setEnableSecondFloor(boolean enableSecondFloor) {
        this.enableSecondFloor = enableSecondFloor;
    }

    /**
     * action is the target top of the bar, in pixels.
     */
    public void animateTo(AppBarLayout appBarLayout, int action, long duration, Runnable finishAction) {
        AnimationUtils.scroll(this, action, appBarLayout, duration, finishAction);
    }

    public int getNormalOffset() {
        return secondFloorCallback.getNormalOffset();
    }

    public void toSecondFloor(AppBarLayout appBarLayout) {
        // onToSecondFloor fires at once, as the animation starts. onReachSecondFloor fires only
        // when it ends, and a touch down cancels it before it can fire.
        AnimationUtils.scroll(this, 0, appBarLayout, () -> secondFloorCallback.onReachSecondFloor());
        secondFloorCallback.onToSecondFloor();
    }

    public void leaveSecondFloor(AppBarLayout appBarLayout) {
        AnimationUtils.scroll(this, getNormalOffset(), appBarLayout, () -> secondFloorCallback.onReachFirstFloor());
        secondFloorCallback.onLeaveSecondFloor();
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        ensure(child);
        onMoveByTouch(child, type);
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        ensure(child);
        // When disabled, a downward touch pull with the bar already at or past its normal offset
        // is dropped, so the bar does not move.
        if (!enableSecondFloor && child.getTop() >= getNormalOffset() && dyUnconsumed < 0 && type == ViewCompat.TYPE_TOUCH) {
            return;
        }

        if (child.getTop() > getNormalOffset() && type == ViewCompat.TYPE_TOUCH) {
            // With the default damp, a pull of -30 becomes -15.
            dyUnconsumed = secondFloorCallback.damp(secondFloorContainer, secondFloorContent, ladder, dyUnconsumed);
        }

        if (!enableSecondFloor && type == ViewCompat.TYPE_TOUCH) {
            // Limits the pull so that the top stops at the normal offset. With a normal offset of
            // 0 and a top of -10, a dy of -30 becomes -10.
            dyUnconsumed = Math.max(dyUnconsumed, child.getTop() - getNormalOffset());
        }
        onMoveByTouch(child, type);
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    private void onMoveByTouch(AppBarLayout child, int type) {
        // Reports ladder progress only for touch moves with the bar at or past the normal offset.
        // start says whether the bar is past the snap threshold.
        if (child.getTop() >= getNormalOffset() && type == ViewCompat.TYPE_TOUCH) {
            boolean start = secondFloorCallback.overSecondFloorSnapRange(child, secondFloorContainer, ladder);
            secondFloorCallback.onPullLadder(child, secondFloorContainer, ladder, start);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        ensure(child);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        // Snaps only for touch scrolls that followed a move, so a plain tap or a fling end does
        // not snap.
        if (afterMove && type == ViewCompat.TYPE_TOUCH && enableSecondFloor) {
            snapSecondFloor(child);
            afterMove = false;
        }

    }

    private void snapSecondFloor(AppBarLayout child) {
        // Only a bar pulled below its normal offset snaps; a bar above it is left as it is.
        if (child.getTop() > getNormalOffset()) {
            if (secondFloorCallback.overSecondFloorSnapRange(child, secondFloorContainer, ladder)) {
                toSecondFloor(child);
            } else {
                leaveSecondFloor(child);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ensure(child);
        // afterMove stays true once any move is seen, until a snap clears it.
        afterMove = afterMove || ev.getAction() == MotionEvent.ACTION_MOVE;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onMoveByTouch(child, ViewCompat.TYPE_TOUCH);
            // A new touch stops any snap or floor animation without running its finishAction.
            AnimationUtils.clearAnimation(child);
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }


    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ensure(child);
        afterMove = afterMove || ev.getAction() == MotionEvent.ACTION_MOVE;

        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            onMoveByTouch(child, ViewCompat.TYPE_TOUCH);
        }

        // Moves are taken by this behavior while the bar's top is above minus the content height.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && child.getTop() > -secondFloorContent.getHeight()) {
            return true;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && afterMove) {
            snapSecondFloor(child);
            afterMove = false;
            return true;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !enableSecondFloor && child.getTop() > getNormalOffset()) {
            return false;
        } else {
            return super.onTouchEvent(parent, child, ev);
        }
    }

    public void ensure(AppBarLayout child) {
        // Views are resolved once and cached, and onSecondFloor is told about them only then. A
        // bar without a ViewGroup first child that has at least two children throws.
        if (secondFloorContainer == null || secondFloorContent == null || ladder == null) {
            if (child.getChildCount() < 1 || !(child.getChildAt(0) instanceof ViewGroup)) {
                throw new IllegalStateException("SecondFloor AppbarLayout must have a second floor view");
            }
            secondFloorContainer = ((ViewGroup) child.getChildAt(0));
            if (secondFloorContainer.getChildCount() < 2) {
                throw new IllegalStateException("SecondFloor must have tow children");
            }
            secondFloorContent = secondFloorContainer.getChildAt(0);
            ladder = secondFloorContainer.getChildAt(1);
            secondFloorCallback.onSecondFloor(secondFloorContainer, secondFloorContent, ladder);
        }
    }
}
