package com.vallenix.android.common.ui;

import android.view.View;

/**
 * A width to height ratio that a view keeps: the height follows the measured width.
 */
public class AspectRatio {

    private final float width;
    private final float height;

    public AspectRatio(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Exact width and height specs for the view's measured width, e.g. 16:9 at 320 px wide gives
     * 320 x 180.
     */
    public int[] makeMeasureSpec(View view) {
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = width == 0 ? view.getMeasuredHeight() : Math.round(measuredWidth * height / width);
        return new int[]{
                View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY)
        };
    }
}
