/*
 * A ViewPager whose height follows the current page. Each measure pass sizes the pager to that
 * page's full height, and every page change requests a new layout so the height is recalculated.
 */
package com.vallenix.android.question.common.view.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentViewPager extends ViewPager {
    public WrapContentViewPager(Context context) {
        super(context);
        initUpdateHeightListener();
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUpdateHeightListener();
    }

    /**
     * Called from both constructors; selecting a page only triggers requestLayout.
     */
    public void initUpdateHeightListener() {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = null;
        try {
            for (int i = 0; i < getChildCount(); i++) {
                View current = getChildAt(i);
                Object tag = current.getTag();
                // Child order need not match page order, so the page is found by its Integer
                // position tag, as DetailAdapter sets it. The child at index currentItem is only a
                // fallback for untagged pages.
                if (tag instanceof Integer && Integer.valueOf(getCurrentItem()).equals(tag)) {
                    view = current;
                    break;
                }
            }

            if (view == null) {
                view = getChildAt(getCurrentItem());
            }

            if (view != null) {
                // Measuring with an unspecified height gives the page's full content height, which
                // then becomes an exact height for the pager.
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
                heightMeasureSpec = h;
            }
        } catch (Exception e) {
            // Any failure is printed, and measurement falls back to the height spec that was
            // passed in.
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
