/*
 * Contract PathLayout calls in turn: measure returns width and height, layout places children,
 * drawPath paints beneath them.
 */
package com.vallenix.android.ui.pathlayout;

import android.graphics.Canvas;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

public interface PathManager {

    Pair<Integer, Integer> measure(ViewGroup parent, int widthMeasureSpec, int heightMeasureSpec);

    void layout(ViewGroup parent);

    void drawPath(View parent, Canvas canvas);
}
