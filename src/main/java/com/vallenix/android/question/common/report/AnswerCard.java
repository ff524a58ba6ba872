/*
 * Lays out answer items as a grid of horizontal rows inside a vertical layout, building every view
 * eagerly from an AnswerCardAdapter instead of recycling them. setAdapter clears all children,
 * computes the row count and one uniform gap from the screen width, then asks the adapter for each
 * position in order and fills rows left to right. notifyDataSetChanged repeats the whole build
 * with the stored adapter, so setAdapter has to be called first.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.common.util.UIUtils;

/**
 * 答题卡，支持多列显示.
 * 使用时
 * 1. 设置多列个数: Adapter.numColumns
 * 2. 调用 setAdapter 显示内容. 其方法和 ListView 间接类似
 */
public class AnswerCard extends FbLinearLayout {

    private static final int PADDING_H_LEFT = UIUtils.dip2pix(20);
    private static final int PADDING_H_RIGHT = UIUtils.dip2pix(10);
    private static final int PADDING_V = UIUtils.dip2pix(8);
    /**
     * Read once when the class loads; the gap below assumes the card spans the full screen width.
     */
    private static final int LINE_WIDTH = ScreenUtils.getScreenWidth();

    private AnswerCardAdapter adapter;

    public AnswerCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnswerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnswerCard(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        setOrientation(LinearLayout.VERTICAL);
    }

    public void setAdapter(AnswerCardAdapter adapter) {
        this.adapter = adapter;

        removeAllViews();

        // render
        int numColumns = adapter.numColumns();
        // Ceiling division: 10 items in 4 columns gives (10 + 3) / 4 = 3 rows, the last holding 2
        // items.
        int rows = (adapter.getCount() + numColumns - 1) / numColumns;

        // a single column has no gaps between items
        int space = numColumns > 1
                ? (LINE_WIDTH - PADDING_H_LEFT - PADDING_H_RIGHT - AnswerItem.WIDTH * numColumns) / (numColumns - 1)
                : 0;

        // i runs on across rows, so each position is requested exactly once; null is passed as
        // convertView, so a new item is created every time.
        for (int r = 0, i = 0, sz = adapter.getCount(); r < rows; ++r) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setPadding(PADDING_H_LEFT, PADDING_V, PADDING_H_RIGHT, PADDING_V);

            for (int j = 0; j < numColumns && i < sz; ++j, ++i) {
                View item = adapter.getView(i, null, row);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                // every item except the last one of a row gets a right margin
                if ((i + 1) % numColumns != 0) {
                    // Rows start at multiples of numColumns, so (i + 1) % numColumns is zero only
                    // at the last slot of a full row; the last item of a short final row still
                    // gets the margin.
                    p.setMargins(0, 0, space, 0);
                }
                row.addView(item, p);
            }
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void notifyDataSetChanged() {
        setAdapter(adapter);
    }
}
