/*
 * A ViewPager whose height wraps its tallest child but never drops below minHeight. onMeasure
 * measures each child with an unconstrained height, keeps the larger of the tallest result and
 * minHeight, then hands that to ViewPager as an exact height.
 */
package com.vallenix.android.question.common.view.yanyu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * <p>带最小高度的ViewPager</p>
 * <p>最小高度通过setMinHeight()设置</p>
 *
 */
public class MinHeightWrapContentViewPager extends ViewPager {

    private int minHeight;

    public MinHeightWrapContentViewPager(@NonNull Context context) {
        this(context, null);
    }

    public MinHeightWrapContentViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        // Relayout is requested so the new minimum is applied straight away.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = minHeight;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // An UNSPECIFIED height lets each child report its natural height. Every attached
            // child is measured, not only the current page, so the pager keeps the height of its
            // tallest loaded page.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            if (h > height) {
                height = h;
            }
        }
        // EXACTLY overrides whatever height limit the parent passed in.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
