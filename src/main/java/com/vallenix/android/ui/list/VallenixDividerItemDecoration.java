/*
 * A RecyclerView decoration that draws a drawable as a horizontal divider under each child of a
 * vertical list. The last adapter item can be spared its gap. getItemOffsets reserves the gap
 * through DividerItemDecoration's vertical handling of the same drawable, except for the final
 * item when hideLastOne is set. onDraw paints the dividers itself at the bottom of each child's
 * decorated bounds, clipped to the list padding when clipToPadding is on.
 */
package com.vallenix.android.ui.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.ui.R;

public class VallenixDividerItemDecoration extends DividerItemDecoration {

    /**
     * Same drawable that is handed to setDrawable, so the reserved gap and the painted divider
     * share one height.
     */
    private Drawable mDivider;
    /**
     * Reused for every child so drawing allocates no Rect per frame.
     */
    private final Rect mBounds = new Rect();

    private final boolean hideLastOne;

    public VallenixDividerItemDecoration(Context context, Drawable drawable, boolean hideLastOne) {
        super(context, DividerItemDecoration.VERTICAL);
        this.hideLastOne = hideLastOne;
        this.mDivider = drawable;
        setDrawable(drawable);
    }

    public VallenixDividerItemDecoration(Context context) {
        // Uses the library's divider shape and hides the last gap.
        this(context, R.drawable.shape_list_divider, true);
    }

    public VallenixDividerItemDecoration(Context context, int drawableResId, boolean hideLastOne) {
        this(context, context.getResources().getDrawable(drawableResId), hideLastOne);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Giving the last adapter position an empty offset removes the trailing gap after the
        // final row.
        if (hideLastOne && parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.setEmpty();
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a layout manager no children are laid out, so there is nothing to draw under.
        if (parent.getLayoutManager() == null) {
            return;
        }
        drawVertical(c, parent, state.getItemCount());
    }


    private void drawVertical(Canvas canvas, RecyclerView parent, int itemCount) {
        // save and restore bracket the clipRect so the clip does not affect later drawing on this
        // canvas.
        canvas.save();
        final int left;
        final int right;
        // With clipToPadding on, dividers span only the area inside the padding and are clipped
        // out of it. Otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            //最后一项，以及底部未超出列表高度的最后一个子视图，不画分割线
            if ((i == childCount - 1 && parent.getMeasuredHeight() > 0 && parent.getMeasuredHeight() > child.getBottom())
                    || parent.getChildAdapterPosition(child) == itemCount - 1) {
                continue;
            }
            // The decorated bounds include the reserved offset and margins, so the divider fills
            // the gap at the bottom. Adding translationY makes it follow item animations. Example:
            // bounds bottom 300 with an intrinsic height of 2 draws from 298 to 300.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }
}
