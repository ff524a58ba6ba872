/*
 * Arranges children left to right, wraps them into rows and centres each child vertically in its
 * row. onMeasure does all the placing and stores each child's top-left corner in its
 * FlowLayout.LayoutParams x and y. onLayout only reads those values back, so positions are stale
 * until a measure pass has run. Spacing set through the two setters goes between neighbours and
 * between rows, and defaults to 0.
 */
package com.vallenix.android.ui.math;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

class FlowLayout extends ViewGroup {
    private int mHorizontalSpacing;
    private int mVerticalSpacing;

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, LayoutInflater.from(context), attrs);
    }

    public FlowLayout(Context context) {
        super(context);
        init(context, LayoutInflater.from(context), null);
    }

    /**
     * Empty hook called from each constructor. An override runs before any subclass field
     * initializer or constructor body has executed.
     */
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
    }

    public void setHorizontalSpacing(int px) {
        mHorizontalSpacing = px;
    }

    public void setVerticalSpacing(int px) {
        mVerticalSpacing = px;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // x starts at the left padding, so a child fits while x plus its width stays within the
        // spec size minus the right padding.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int x = 0, y = getPaddingTop();
        List<View> rowChildren = new ArrayList<View>();
        int maxWidth = 0, rowHeight = 0;
        x = getPaddingLeft();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A row wraps only when it already holds a child, so a child wider than the available
            // width sits alone on its own row rather than leaving an empty one.
            if (x + child.getMeasuredWidth() > widthSize && !rowChildren.isEmpty()) {
                for (View view : rowChildren) {
                    LayoutParams lp = (LayoutParams) view.getLayoutParams();
                    // Centres the finished row: with rowHeight 40 and a child 20 tall, that
                    // child's y moves down by 10.
                    lp.y += (rowHeight - view.getMeasuredHeight()) / 2;
                }
                rowChildren.clear();
                // x has run one spacing past the last child, and removing it gives the row's right
                // edge. Example: left padding 0, spacing 8, two 50-wide children give x = 116 and
                // an edge of 108.
                maxWidth = Math.max(maxWidth, x - mHorizontalSpacing);
                // new line
                x = getPaddingLeft();
                y += rowHeight + mVerticalSpacing;
                rowHeight = 0;
            }

            LayoutParams lp = ((LayoutParams) child.getLayoutParams());
            lp.x = x;
            lp.y = y;

            x += child.getMeasuredWidth() + mHorizontalSpacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            rowChildren.add(child);
        }
        // set row children's y
        for (View view : rowChildren) {
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            lp.y += (rowHeight - view.getMeasuredHeight()) / 2;
        }

        // Width adds the right padding once, since the left padding is already inside x. Height
        // adds the last row and the bottom padding but no trailing vertical spacing.
        maxWidth = Math.max(maxWidth, x - mHorizontalSpacing) + getPaddingRight();
        y += rowHeight + getPaddingBottom();

        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(y, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other param types makes addView convert them through generateLayoutParams, so
        // the casts in onMeasure and onLayout hold; only width and height are copied.
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p.width, p.height);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {

        public int x;
        public int y;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
