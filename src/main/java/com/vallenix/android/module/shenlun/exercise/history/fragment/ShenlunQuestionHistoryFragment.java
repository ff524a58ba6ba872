/*
 * Lists question history for category 26 by reusing the paper history fragment's loading, paging,
 * click routing and empty handling, changing only the category id, empty text and row adapter. Its
 * rows share one icon map that belongs to the fragment and is cleared in onDestroy.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;

import java.util.HashMap;
import java.util.Map;

public class ShenlunQuestionHistoryFragment extends ShenlunPaperHistoryFragment {

    private Map<String, Drawable> typeIconCache = new HashMap<>();

    @Override
    protected void initAdapter() {
        adapter = new InnerAdapter(getActivity());
    }

    @Override
    protected String getEmptyTips() {
        return getString(R.string.exercise_history_empty_question);
    }

    @Override
    public void onDestroy() {
        typeIconCache.clear();
        super.onDestroy();
    }

    @Override
    protected int getCategoryId() {
        return 26;
    }

    /**
     * Non-static so newView can reach the fragment's typeIconCache.
     */
    public class InnerAdapter extends ShenlunPaperHistoryFragment.InnerAdapter {

        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getReuseId() {
            return R.layout.shenlun_exercise_history_question_item_view;
        }

        @Override
        protected View newView(LayoutInflater layoutInflater, View convertView, ViewGroup parent) {
            // Every row receives the same map, so anything cached in it is shared across rows and
            // dropped when the fragment is destroyed.
            return new ShenlunQuestionHistoryItemView(context, typeIconCache);
        }

        @Override
        protected void bindView(int position, View view) {
            ((ShenlunQuestionHistoryItemView) view).render(getItem(position));
        }
    }
}
