/*
 * Base adapter for AnswerCard. Subclasses supply the column count, per-position item data and a
 * selection callback, and getView turns each position into an AnswerItem rendered from that data
 * whose clicks are reported back through onAnswerSelected.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 答题卡的 Adapter.
 * 继承 BaseAdapter, 无需实现 getItem
 */

public abstract class AnswerCardAdapter extends BaseAdapter {

    public abstract int numColumns();

    public abstract AnswerItem.AnswerItemData getAnswerItemData(int i);

    public abstract void onAnswerSelected(int position);

    @Override
    public Object getItem(int i) {
        return null;
    }

    private Context context;
    public AnswerCardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A passed-in view is reused by casting it to AnswerItem; otherwise a new one is created.
        AnswerItem answerItem = (AnswerItem) view;
        if (null == answerItem) {
            answerItem = new AnswerItem(context);
        }
        answerItem.render(this, position);
        // The listener captures this position. AnswerItem stores it and fires it from its inner
        // button.
        answerItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAnswerSelected(position);
            }
        });
        return answerItem;
    }

}
