/*
 * Arranges child views left to right in rows, starting a new row when the next child would pass
 * the right padding edge or when the previous child asks for a break. onMeasure measures each
 * child, records its row index and its top-left position in the child's LayoutParams, and sizes
 * the layout to the widest row plus padding. applyGravity then shifts each row's x positions by
 * the line gravity, and onLayout places every child at the stored position. Because x values are
 * written afresh on every measure pass, the shifts never pile up.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FbFlowLayout extends ViewGroup {
    public static final int GRAVITY_CENTER = 1;
    public static final int GRAVITY_END = 2;
    public static final int GRAVITY_SPREAD = 3;
    public static final int GRAVITY_START = 0;
    /**
     * One of the GRAVITY_ values; 0 (start) leaves rows left-aligned and makes applyGravity return
     * early.
     */
    private int lineGravity;
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    /**
     * Number of equal columns used by GRAVITY_SPREAD, both to size narrow children and to decide
     * when the gap is capped.
     */
    private int spreadSpanCount = 3;

    public @interface LineGravity {
    }

    public FbFlowLayout(Context context) {
        super(context);
        init(context, LayoutInflater.from(context), null);
    }

    public FbFlowLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, LayoutInflater.from(context), attributeSet);
    }

    public FbFlowLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, LayoutInflater.from(context), attributeSet);
    }

    /**
     * Reads spacing, gravity and span count from XML; with no attribute set the defaults stay at 0
     * spacing, start gravity and three spans. Subclasses override it and run during this class's
     * constructor.
     */
    protected void init(Context context, LayoutInflater layoutInflater, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.vallenix.android.app.ui.R.styleable.FbFlowLayout);
            try {
                this.mHorizontalSpacing = obtainStyledAttributes.getDimensionPixelSize(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_horizontal_spacing, 0);
                this.mVerticalSpacing = obtainStyledAttributes.getDimensionPixelSize(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_vertical_spacing, 0);
                this.lineGravity = obtainStyledAttributes.getInteger(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_line_gravity, 0);
                this.spreadSpanCount = obtainStyledAttributes.getInteger(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_spread_span_count, 3);
            } finally {
                obtainStyledAttributes.recycle();
            }
        }
    }

    public FbFlowLayout setHorizontalSpacing(int horizontalSpacing) {
        this.mHorizontalSpacing = horizontalSpacing;
        return this;
    }

    public FbFlowLayout setVerticalSpacing(int verticalSpacing) {
        this.mVerticalSpacing = verticalSpacing;
        return this;
    }

    public FbFlowLayout setLineGravity(int lineGravity) {
        this.lineGravity = lineGravity;
        requestLayout();
        return this;
    }

    public FbFlowLayout setSpreadSpanCount(int spreadSpanCount) {
        this.spreadSpanCount = spreadSpanCount;
        requestLayout();
        return this;
    }

    /**
     * Makes a single pass over the children, moving a cursor (paddingLeft) across each row and
     * down (paddingTop) at every wrap, then hands the result to applyGravity.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxRight = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
        // Mode 0 is UNSPECIFIED; with no width limit every child stays on row 0.
        boolean wrapEnabled = MeasureSpec.getMode(widthMeasureSpec) != 0;
        int paddingTop = getPaddingTop();
        int paddingLeft = getPaddingLeft();
        int childCount = getChildCount();
        int lineHeight = 0;
        int maxWidth = 0;
        int spacing = 0;
        boolean breakAfter = false;
        int line = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
            spacing = this.mHorizontalSpacing;
            if (layoutParams.horizontalSpacing >= 0) {
                spacing = layoutParams.horizontalSpacing;
            }
            int measuredWidth = childAt.getMeasuredWidth();
            // Widens narrow children to one column. With 330px available, 15px spacing and 3
            // spans: (330 + 15) / 3 - 15 = 100, so 100 + 15 + 100 + 15 + 100 fills the row
            // exactly.
            if (this.lineGravity == GRAVITY_SPREAD) {
                int availableWidth = maxRight - getPaddingLeft();
                int spanWidth = (availableWidth + this.mHorizontalSpacing) / this.spreadSpanCount - this.mHorizontalSpacing;
                if (measuredWidth < spanWidth) {
                    childAt.setMinimumWidth(spanWidth);
                    measuredWidth = spanWidth;
                }
            }
            // The first child never wraps, so a child wider than the row still gets a row of its
            // own instead of an empty row before it. Only the child's width is tested against
            // maxRight, not the spacing after it.
            if (wrapEnabled && index > 0 && (breakAfter || measuredWidth + paddingLeft > maxRight)) {
                paddingTop += lineHeight + this.mVerticalSpacing;
                // The cursor already includes trailing spacing, so it is taken off to get the
                // row's content width.
                maxWidth = Math.max(maxWidth, paddingLeft - spacing);
                paddingLeft = getPaddingLeft();
                line++;
                lineHeight = 0;
            }
            layoutParams.x = paddingLeft;
            layoutParams.y = paddingTop;
            layoutParams.line = line;
            paddingLeft += measuredWidth + spacing;
            lineHeight = Math.max(lineHeight, childAt.getMeasuredHeight());
            // A child with breakLine forces the next child onto a new row in the next iteration.
            breakAfter = layoutParams.breakLine;
        }
        // Adds the height of the last row, which the loop only adds when a later row begins.
        if (childCount != 0) {
            paddingTop += lineHeight;
            maxWidth = Math.max(maxWidth, paddingLeft - spacing);
        }
        int paddingRight = maxWidth + getPaddingRight();
        int paddingBottom = paddingTop + getPaddingBottom();
        setMeasuredDimension(resolveSize(paddingRight, widthMeasureSpec), resolveSize(paddingBottom, heightMeasureSpec));
        // Runs after setMeasuredDimension because centring and end alignment need the final width,
        // which resolveSize may make larger than the content.
        applyGravity(getMeasuredWidth());
    }

    /**
     * Walks the children and treats every run of children that share one line value as a row; when
     * a row closes, all its children are shifted or re-spaced at once. size is the width between
     * the paddings.
     */
    private void applyGravity(int measuredWidth) {
        if (getChildCount() != 0 && this.lineGravity != GRAVITY_START) {
            int size = measuredWidth - (getPaddingLeft() + getPaddingRight());
            int index = 0;
            int line = 0;
            int lineStart = 0;
            while (true) {
                View childAt = getChildAt(index);
                // A line ends at the first child of the next line or after the last child
                if (childAt == null || ((LayoutParams) childAt.getLayoutParams()).line != line) {
                    line++;
                    switch (this.lineGravity) {
                        case GRAVITY_CENTER: {
                            View lastChild = getChildAt(index - 1);
                            // Moves the row by half the free space after its last child. With left
                            // padding 10, size 300 and a last child ending at 250: (300 + 10 -
                            // 250) / 2 = 30.
                            int offset = (size + getPaddingLeft() - (((LayoutParams) lastChild.getLayoutParams()).x + getChildWith(lastChild))) / 2;
                            for (; lineStart < index; lineStart++) {
                                ((LayoutParams) getChildAt(lineStart).getLayoutParams()).x += offset;
                            }
                            break;
                        }
                        case GRAVITY_END: {
                            View lastChild = getChildAt(index - 1);
                            // Moves the row by all of the free space, so its last child ends at
                            // the right padding edge.
                            int offset = size + getPaddingLeft() - (((LayoutParams) lastChild.getLayoutParams()).x + lastChild.getMeasuredWidth());
                            for (; lineStart < index; lineStart++) {
                                ((LayoutParams) getChildAt(lineStart).getLayoutParams()).x += offset;
                            }
                            break;
                        }
                        case GRAVITY_SPREAD: {
                            int totalWidth = 0;
                            for (int i = lineStart; i < index; i++) {
                                totalWidth += getChildWith(getChildAt(i));
                            }
                            int count = index - lineStart;
                            int gaps = count - 1;
                            // Spreads the row's free width evenly between children. Three 100px
                            // children in 330px leave a gap of 15; a single child has no gaps and
                            // stays at the left padding.
                            int gap = gaps == 0 ? 0 : (size - totalWidth) / gaps;
                            // Short rows with one or two children use a gap no wider than the
                            // normal spacing, so they are not pulled to the far edges.
                            if (count < this.spreadSpanCount && count < 3) {
                                gap = Math.min(gap, this.mHorizontalSpacing);
                            }
                            int left = getPaddingLeft();
                            while (lineStart < index) {
                                View lineChild = getChildAt(lineStart);
                                LayoutParams layoutParams = (LayoutParams) lineChild.getLayoutParams();
                                layoutParams.x = left;
                                left = layoutParams.x + getChildWith(lineChild) + gap;
                                lineStart++;
                            }
                            break;
                        }
                    }
                    // This is the only exit; it is reached after the last row has been placed.
                    if (index >= getChildCount()) {
                        return;
                    }
                    lineStart = index;
                }
                index++;
            }
        }
    }

    /**
     * Uses the minimum width as well, because GRAVITY_SPREAD sets it after measureChild, so the
     * measured width may still be the smaller natural width.
     */
    private int getChildWith(View view) {
        return Math.max(view.getMeasuredWidth(), view.getMinimumWidth());
    }

    /**
     * Positions come from LayoutParams, so this works only after onMeasure and applyGravity have
     * filled them in.
     */
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
            childAt.layout(layoutParams.x, layoutParams.y, layoutParams.x + getChildWith(childAt), layoutParams.y + childAt.getMeasuredHeight());
        }
    }

    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return layoutParams instanceof LayoutParams;
    }

    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both dimensions.
        return new LayoutParams(-2, -2);
    }

    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Only width and height are copied; the per-child spacing and break settings return to
        // their defaults.
        return new LayoutParams(layoutParams.width, layoutParams.height);
    }

    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new LayoutParams(getContext(), attributeSet);
    }

    /**
     * Per-child settings read from XML, plus x, y and line, which onMeasure and applyGravity write
     * for onLayout to read.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public boolean breakLine = false;
        /**
         * A negative value means the layout's own horizontal spacing applies.
         */
        public int horizontalSpacing = -1;
        public int line;
        public int x;
        public int y;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.vallenix.android.app.ui.R.styleable.FbFlowLayout_LayoutParams);
            try {
                this.horizontalSpacing = obtainStyledAttributes.getDimensionPixelSize(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_LayoutParams_layout_horizontal_spacing, -1);
                this.breakLine = obtainStyledAttributes.getBoolean(com.vallenix.android.app.ui.R.styleable.FbFlowLayout_LayoutParams_layout_break_line, false);
            } finally {
                obtainStyledAttributes.recycle();
            }
        }
    }
}
