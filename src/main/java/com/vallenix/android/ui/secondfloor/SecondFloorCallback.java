/*
 * Hooks that SecondFloorAppbarLayoutBehavior calls for damping, snapping, ladder progress and
 * floor changes, each with a default, so a caller overrides only what it needs.
 */
package com.vallenix.android.ui.secondfloor;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public interface SecondFloorCallback {

    default void onSecondFloor(ViewGroup container, View content, View ladder) {

    }

    // 开始触发梯子位移事件
    default void onPullLadder(AppBarLayout appBarLayout, ViewGroup container, View ladder, boolean start) {

    }

    default boolean overSecondFloorSnapRange(AppBarLayout appBarLayout, ViewGroup container, View ladder) {
        int containerHeight = container.getHeight();
        int ladderHeight = ladder.getHeight();
        // True when the top is past the container height minus half the ladder. A container of
        // 1000 and a ladder of 200 give a threshold of -900, so a top of -850 counts.
        return appBarLayout.getTop() > - (containerHeight - ladderHeight / 2);
    }

    default int damp(ViewGroup container, View content, View ladder, int dy) {
        // Integer division rounds toward zero, so -7 becomes -3.
        return dy / 2;
    }

    default int getNormalOffset() {
        // The bar's top at rest on the first floor.
        return 0;
    }

    default void onToSecondFloor() {

    }

    default void onLeaveSecondFloor() {

    }

    default void onReachSecondFloor() {

    }

    default void onReachFirstFloor() {

    }
}
