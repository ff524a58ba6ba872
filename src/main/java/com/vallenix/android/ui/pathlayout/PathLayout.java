/*
 * Leaves measuring, child placement and background drawing to a pluggable PathManager; with none
 * set it uses ViewGroup's default measure and places no children.
 */
package com.vallenix.android.ui.pathlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ViewGroup;

public class PathLayout extends ViewGroup {

    private PathManager pathManager;

    public PathLayout(Context context) {
        super(context);
    }

    public PathLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PathLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPathManager(PathManager pathManager) {
        this.pathManager = pathManager;
        // Requesting layout makes the new manager measure and place the children before the next
        // draw.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (pathManager == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        Pair<Integer, Integer> result = pathManager.measure(this, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(result.first, result.second);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (pathManager != null) {
            // Drawing the path before super.dispatchDraw keeps it beneath the children.
            pathManager.drawPath(this, canvas);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (pathManager != null) {
            // The given bounds are ignored; the manager places children from the Rects it stored
            // during measure.
            pathManager.layout(this);
        }
    }
}
