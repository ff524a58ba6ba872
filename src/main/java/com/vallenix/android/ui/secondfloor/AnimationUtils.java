/*
 * Animates an AppBarLayout's top to a target by feeding the change of each frame into the
 * behavior's own nested-scroll methods as TYPE_NON_TOUCH scrolls, so the behavior's offset logic
 * does the moving. The running animator is kept in the view's tag, so starting a new scroll or
 * calling clearAnimation cancels the previous one without its end work. When the animation ends,
 * any gap left between the actual top and the target is scrolled away before finishAction runs.
 */
package com.vallenix.android.ui.secondfloor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

class AnimationUtils {

    /**
     * The running animator lives in the view's plain tag. Its listeners are removed before cancel(),
     * so a cleared scroll never runs its finishAction.
     */
    public static void clearAnimation(AppBarLayout appBarLayout) {
        if (appBarLayout.getTag() instanceof ValueAnimator) {
            ((ValueAnimator) appBarLayout.getTag()).removeAllListeners();
            ((ValueAnimator) appBarLayout.getTag()).cancel();
            appBarLayout.setTag(null);
        }
    }

    public static void scroll(SecondFloorAppbarLayoutBehavior behavior, int top, AppBarLayout appBarLayout) {
        // Duration is a third of the distance, held between 500 and 1000 ms. Distances of 900,
        // 2400 and 6000 px give 500, 800 and 1000 ms.
        scroll(behavior, top, appBarLayout, Math.max(Math.min(1000, Math.abs(appBarLayout.getTop() - top) / 3), 500), null);
    }

    public static void scroll(SecondFloorAppbarLayoutBehavior behavior, int top, AppBarLayout appBarLayout, Runnable finishAction) {
        scroll(behavior, top, appBarLayout, Math.max(Math.min(1000, Math.abs(appBarLayout.getTop() - top) / 3), 500), finishAction);
    }

    public static void scroll(SecondFloorAppbarLayoutBehavior behavior, int top, AppBarLayout appBarLayout, long duration, Runnable finishAction) {
        // The bar must be a direct child of a CoordinatorLayout, or this cast throws.
        CoordinatorLayout parent = (CoordinatorLayout) appBarLayout.getParent();
        // Cancelled first so that two animators never drive the same bar at once.
        clearAnimation(appBarLayout);
        final int startTop = appBarLayout.getTop();
        // The consumed array is shared by every step of this animation.
        final int[] scrolls = new int[2];
        final ValueAnimator animator = ValueAnimator.ofInt(startTop, top).setDuration(duration);
        appBarLayout.setTag(animator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private int lastScrollTop = startTop;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curTop = (int) animation.getAnimatedValue();
                // Positive when the top moves up, which is the scroll direction convention. A top
                // going from 100 to 80 gives dy 20.
                int dy = lastScrollTop - curTop;
                scrollBy(behavior, parent, appBarLayout, scrolls, dy);
                lastScrollTop = curTop;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                appBarLayout.setTag(null);
                // The behavior may not follow each step exactly, so the remaining difference is
                // scrolled here. An actual top of 5 against a target of 0 gives dy 5.
                int dy = appBarLayout.getTop() - top;
                scrollBy(behavior, parent, appBarLayout, scrolls, dy);
                if (finishAction != null) {
                    finishAction.run();
                }
            }
        });
        animator.start();
    }

    private static void scrollBy(SecondFloorAppbarLayoutBehavior behavior, CoordinatorLayout parent, AppBarLayout appBarLayout, int[] scrolls, int dy) {
        if (dy == 0) {
            return;
        }
        // Upward moves go in as a pre-scroll amount. Downward moves go in as dyUnconsumed, and a
        // null target is passed in both cases.
        if (dy > 0) {
            behavior.onNestedPreScroll(parent, appBarLayout, null, 0, dy, scrolls, ViewCompat.TYPE_NON_TOUCH);
        } else {
            behavior.onNestedScroll(parent, appBarLayout, null, 0, 0, 0, dy, ViewCompat.TYPE_NON_TOUCH);
        }
    }
}
