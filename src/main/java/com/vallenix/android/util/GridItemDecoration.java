/*
 * Adds gaps between items of a grid RecyclerView: vertical space below every row but the last, and
 * horizontal space split across columns.
 */
package com.vallenix.android.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int verticalSpace;

    public GridItemDecoration(int spanC, int horS, int verS) {
        spanCount = spanC;
        horizontalSpace = horS;
        verticalSpace = verS;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemCount = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
        // With zero or one item, no offsets are set.
        if (itemCount <= 1) {
            return;
        }
        int itemIndex = parent.getChildAdapterPosition(view);
        int rowCount = (int) Math.ceil(itemCount * 1.0f / spanCount);
        // Example: 7 items at span 3 give 3 rows; item 6 falls in row 3, the last row, so it gets
        // no bottom gap.
        outRect.bottom = Math.ceil((itemIndex + 1) * 1.0f / spanCount) == rowCount ? 0 : verticalSpace;
        if (spanCount > 1) {
            int totalHorizontalSpaceSum = horizontalSpace * (spanCount - 1);
            int averageHorizontalSpace = totalHorizontalSpaceSum / spanCount;
            int currentColumn = itemIndex % spanCount;
            // Example: span 3 and space 10 give an average of 20/3 = 6 and a step of 3, so the
            // columns get left/right offsets of 0/6, 3/3 and 6/0.
            outRect.left = (averageHorizontalSpace / (spanCount - 1)) * currentColumn;
            outRect.right = averageHorizontalSpace - outRect.left;
        }
    }
}
