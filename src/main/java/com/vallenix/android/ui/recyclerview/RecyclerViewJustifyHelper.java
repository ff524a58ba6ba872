/*
 * Works out how many fixed-width items fit in a row and a left offset for each column. The offsets
 * spread the items so that the first sits on the left padding and the gaps are even. The
 * constructor does all the math once. adjustItemLeftOffsets then writes an item's offset into a
 * Rect, and the row helpers find top and bottom rows from spanCount.
 */
package com.vallenix.android.ui.recyclerview;

import android.graphics.Rect;

/**
 * 将GridManager类型的RecyclerView进行左右对齐的帮助类
 * */
public class RecyclerViewJustifyHelper {
    public int[] itemOffsetLeft;
    public int spanCount;

    public RecyclerViewJustifyHelper(int rawWidth, int itemWidth, int minSpace) {
        this(rawWidth, itemWidth, minSpace, 0, 0);
    }

    /**
     * @param rawWidth RecyclerView的总宽（左右padding加在一起）
     * @param itemWidth item的宽度
     * @param minSpace item之间的横向最小间距
     * @param paddingLeft RecyclerView的左padding
     * @param paddingRight RecyclerView的右padding
     * */
    public RecyclerViewJustifyHelper(int rawWidth, int itemWidth, int minSpace, int paddingLeft, int paddingRight) {
        layout(rawWidth, itemWidth, minSpace, paddingLeft, paddingRight);
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void adjustItemLeftOffsets(Rect outRect, int indexInLine) {
        if (null == itemOffsetLeft) {
            return;
        }
        // indexInLine must be in [0, spanCount), as getIndexInLine returns.
        outRect.left = itemOffsetLeft[indexInLine];
    }

    public boolean isTopLine(int position) {
        return position < spanCount;
    }

    public boolean isBottomLine(int position, int itemCount) {
        // Positions past the end count as bottom-row items.
        if (position >= itemCount) {
            return true;
        }

        // The last row starts at the row index of the last item times spanCount. With 10 items in
        // 4 spans, positions 8 and 9 qualify; with 8 items, positions 4 to 7.
        return position >= ((itemCount - 1) / spanCount * spanCount);
    }

    public int getIndexInLine(int position) {
        return position % spanCount;
    }

    private void layout(int rawWidth, int itemWidth, int minSpace, int paddingLeft, int paddingRight) {
        int availableWidth = rawWidth - paddingLeft - paddingRight;
        // Returning here leaves spanCount at 0 and itemOffsetLeft null, so adjustItemLeftOffsets
        // does nothing.
        if (availableWidth <= 0) {
            return;
        }

        // The division is on ints, so the floor has no effect. For example, with available 1000,
        // item 200 and minSpace 20, the result is 1020 / 220 = 4.
        spanCount = (int)Math.floor((availableWidth + minSpace) / (itemWidth + minSpace));
        if (spanCount == 0) {
            return;
        }

        float realSpace = 0;
        if (spanCount > 1) {
            // Integer division, so the gap is truncated. With the numbers above, (1000 - 800) / 3
            // gives 66.
            realSpace = (availableWidth - (spanCount * itemWidth)) / (spanCount - 1);
        }

        final float divideOffset = rawWidth / spanCount;
        itemOffsetLeft = new int[spanCount];
        itemOffsetLeft[0] = paddingLeft;
        for (int i = 1; i < spanCount; i++) {
            // Each offset is the item's wanted x minus the start of its equal cell of width
            // rawWidth / spanCount. With no padding, rawWidth 1000 and cells of 250, columns 1 to
            // 3 get 16, 32 and 48.
            itemOffsetLeft[i] = (int)(paddingLeft + i * (itemWidth + realSpace) - i * divideOffset);
        }
    }
}
