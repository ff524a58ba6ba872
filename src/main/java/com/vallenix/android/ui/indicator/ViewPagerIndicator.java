/*
 * A View that mirrors a ViewPager's page count and scroll progress, and hands the drawing to a
 * replaceable IndicatorPainter. attach hooks page-change and adapter-change listeners onto the
 * pager and a data-set observer onto its adapter. It first unhooks them from any earlier pager.
 * The callbacks keep pageCount, pagePosition and positionOffset current. Count changes call
 * requestLayout so onMeasure resizes the view to fit the dots, while scrolling only calls
 * postInvalidate so onDraw repaints. Dot size and gap come from XML attributes, or default to 7dp
 * and 8dp.
 */
package com.vallenix.android.ui.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ui.R;

public class ViewPagerIndicator extends View implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
    private int size = SizeUtils.dp2px(7);
    private int space = SizeUtils.dp2px(8);

    /**
     * onDraw skips a null painter, so setting null leaves the view blank.
     */
    private IndicatorPainter indicatorPainter = new DotIndicatorPainter();

    private ViewPager viewPager;

    private int pageCount;
    private int pagePosition;
    /**
     * Signed progress relative to pagePosition: positive while moving to the next page and
     * negative toward the previous one, as set in onPageScrolled.
     */
    private float positionOffset;

    public ViewPagerIndicator(Context context) {
        super(context);

        readAttrs(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttrs(context, attrs);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttrs(context, attrs);
    }

    private void readAttrs(Context context, AttributeSet attrs) {
        // A view built from code passes null attrs, so the field defaults stay in place.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator);

            size = typedArray.getDimensionPixelSize(R.styleable.ViewPagerIndicator_indicatorSize, SizeUtils.dp2px(7));
            space = typedArray.getDimensionPixelSize(R.styleable.ViewPagerIndicator_indicatorSpace, SizeUtils.dp2px(8));

            // Returns the TypedArray to the framework's pool; it must not be read after this.
            typedArray.recycle();
        }
    }

    /**
     * Refreshes count and current item when the adapter reports a data change. requestLayout is
     * used because the measured width depends on pageCount.
     */
    private DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            pageCount = getPageCount(viewPager);
            pagePosition = getPagePosition(viewPager);
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            pageCount = getPageCount(viewPager);
            pagePosition = getPagePosition(viewPager);
            requestLayout();
        }
    };

    public void attach(ViewPager viewPager) {
        // The old pager is unhooked before the reference is replaced; otherwise it would keep
        // sending callbacks to this view.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
            this.viewPager.removeOnAdapterChangeListener(this);
        }
        if (this.viewPager != null && this.viewPager.getAdapter() != null) {
            this.viewPager.getAdapter().unregisterDataSetObserver(dataSetObserver);
        }
        this.viewPager = viewPager;

        // Passing null detaches the view completely, and with zero pages it measures to padding
        // only.
        if (viewPager == null) {
            pageCount = 0;
            pagePosition = 0;
            positionOffset = 0f;

            requestLayout();
            return;
        }

        viewPager.addOnPageChangeListener(this);
        viewPager.addOnAdapterChangeListener(this);
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().registerDataSetObserver(dataSetObserver);
        }
        pageCount = getPageCount(viewPager);
        pagePosition = getPagePosition(viewPager);
        // Clears any fade left over from the previous pager.
        positionOffset = 0f;

        requestLayout();
    }

    /**
     * The new painter is used at the next onDraw; this method requests no redraw itself.
     */
    public void setIndicatorPainter(IndicatorPainter indicatorPainter) {
        this.indicatorPainter = indicatorPainter;
    }

    private int getPageCount(ViewPager viewPager) {
        if (viewPager != null && viewPager.getAdapter() != null) {
            return viewPager.getAdapter().getCount();
        }
        return 0;
    }

    private int getPagePosition(ViewPager viewPager) {
        if (viewPager == null) {
            return 0;
        }
        return viewPager.getCurrentItem();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While dragging back toward the previous page, ViewPager reports the left-hand page as
        // position while the current item is still unchanged. The offset is therefore shifted into
        // a negative value. Example: current item 3, position 2, offset 0.7 gives a stored offset
        // of -0.3, so dot 3 dims by 0.3 and dot 2 brightens.
        pagePosition = getPagePosition(viewPager);
        if (pagePosition == position) {
            this.positionOffset = positionOffset;
        } else {
            this.positionOffset = positionOffset - 1f;
        }

        // Only a redraw is needed because the view size does not change while scrolling.
        postInvalidate();
    }

    /**
     * The current page is read from the pager in onPageScrolled instead.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Example: 5 pages with a 7dp dot and an 8dp gap give 5*7+4*8=67dp plus padding. Math.max
        // keeps zero pages from subtracting a gap.
        int width = pageCount * size + Math.max(0, pageCount - 1) * space + getPaddingLeft() + getPaddingRight();
        // AT_MOST caps the content width, EXACTLY takes the parent's size, and UNSPECIFIED keeps
        // the content width.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            width = Math.min(widthSize, width);
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            width = widthSize;
        }

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // One dot tall, since all dots sit on a single row.
        int height = size + getPaddingBottom() + getPaddingTop();

        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(heightSize, height);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = heightSize;
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (indicatorPainter != null) {
            indicatorPainter.draw(canvas, getPaddingLeft(), getPaddingTop(), size, space, pageCount, pagePosition, positionOffset);
        }
    }

    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        //注册或注销观察者时的异常被忽略
        try {
            if (oldAdapter != null) {
                oldAdapter.unregisterDataSetObserver(dataSetObserver);
            }
            if (newAdapter != null) {
                newAdapter.registerDataSetObserver(dataSetObserver);
            }
        } catch (Exception e) {
        }
        // Count and position are re-read after the swap; positionOffset is left as it was.
        pageCount = getPageCount(viewPager);
        pagePosition = getPagePosition(viewPager);
        requestLayout();
    }
}
