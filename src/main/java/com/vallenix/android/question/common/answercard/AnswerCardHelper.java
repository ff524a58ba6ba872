/*
 * Lays out an answer card as a grid in a RecyclerView. It first works out how many fixed-width
 * cells fit the view's measured width, then asks the caller for an adapter built for that column
 * count. It installs a GridLayoutManager in which sheet-title and chapter rows take a whole row,
 * and an item decoration that sets the vertical gaps and each cell's left offset. The view must
 * already be measured, because the width comes from getMeasuredWidth.
 */
package com.vallenix.android.question.common.answercard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ui.recyclerview.RecyclerViewJustifyHelper;
import com.vallenix.android.util.function.Function;

public class AnswerCardHelper {
    public static void renderAnswerCard(RecyclerView recyclerView, Function<Integer, BaseAnswerCardAdapter> getAdapter) {
        Context context = recyclerView.getContext();
        Resources resources = recyclerView.getResources();
        int horizontalPadding = SizeUtils.dp2px(15);
        // The helper gets the measured width, the cell width from resources, 20dp, and 15dp
        // padding for each side, and yields spanCount and per-column offsets.
        RecyclerViewJustifyHelper helper = new RecyclerViewJustifyHelper(recyclerView.getMeasuredWidth(),
                resources.getDimensionPixelOffset(R.dimen.answer_card_item_width),
                SizeUtils.dp2px(20),
                horizontalPadding, horizontalPadding);
        // With a zero column count, for example when the view is not yet measured and its width is
        // 0, no adapter or layout manager is set. GridLayoutManager rejects a span count below 1.
        if (helper.spanCount == 0) {
            return;
        }
        // The adapter is built only once the column count is known, because each item's
        // indexInLine is its position modulo that count.
        BaseAnswerCardAdapter adapter = getAdapter.apply(helper.spanCount);
        recyclerView.setAdapter(adapter);
        GridLayoutManager layoutManager = new GridLayoutManager(context, helper.spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemViewType(position);
                if (BaseAnswerCardAdapter.AnswerCardItem.TYPE_SHEET_TITLE == itemViewType
                        || BaseAnswerCardAdapter.AnswerCardItem.TYPE_CHAPTER == itemViewType) {
                    // Titles and chapters fill the full row, so the question cells after them
                    // start again at column 0.
                    return layoutManager.getSpanCount();
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // NO_POSITION comes back for views that are not bound to an adapter item, such as
                // views being removed, so they get no offsets.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                int itemViewType = adapter.getItemViewType(position);
                if (BaseAnswerCardAdapter.AnswerCardItem.TYPE_SHEET_TITLE == itemViewType) {
                    // header上下没有分割线间隔
                    outRect.top = 0;
                } else if (BaseAnswerCardAdapter.AnswerCardItem.TYPE_CHAPTER == itemViewType) {
                    // A chapter at position 0 gets a 20dp gap; later chapters get 40dp to set them
                    // apart from the questions above.
                    if (position == 0) {
                        outRect.top = SizeUtils.dp2px(20);
                    } else {
                        outRect.top = SizeUtils.dp2px(40);
                    }
                    outRect.left = SizeUtils.dp2px(15);
                } else {
                    outRect.top = SizeUtils.dp2px(20);
                    // 最后一项底部留白
                    if (position == adapter.getItemCount() - 1) {
                        outRect.bottom = SizeUtils.dp2px(20);
                    }
                    // The cell's column within its row decides how far it is pushed from the left,
                    // so a row of cells is spread across the width.
                    helper.adjustItemLeftOffsets(outRect, adapter.getQuestionIndexInLine(position));
                }
            }
        });
    }
}
