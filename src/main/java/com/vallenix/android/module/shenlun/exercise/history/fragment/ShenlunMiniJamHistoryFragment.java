/*
 * Reuses the paper history screen's loading, paging and empty handling for category 25, swapping
 * in its own row view, empty text and routes. Unsubmitted items open the latest mini-jam page
 * rather than the item's own exercise, while submitted ones open a report page keyed by exercise
 * id. Each onResume also sends a tracking event.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import java.util.HashMap;
import java.util.Map;

public class ShenlunMiniJamHistoryFragment extends ShenlunPaperHistoryFragment {

    private Map<String, Drawable> typeIconCache = new HashMap<>();

    @Override
    protected void initAdapter() {
        adapter = new InnerAdapter(getActivity());
    }

    /**
     * Ignores the passed report, so every unfinished row leads to the same latest page.
     */
    @Override
    protected void toExercise(ShenlunBriefReport shenlunBriefReport) {
        Router.getInstance().open(getContext(), "/shenlun/miniJam/latest");
    }

    @Override
    protected void toExerciseReport(ShenlunBriefReport shenlunBriefReport) {
        Router.getInstance().open(getActivity(), new Page.Builder()
                .uri("/shenlun/report/minimkds")
                .addParam("exerciseId", shenlunBriefReport.getExerciseId())
                .build());

    }

    @Override
    protected String getEmptyTips() {
        return getString(R.string.exercise_history_empty_mini_jam);
    }

    @Override
    public void onResume() {
        super.onResume();
        FbStatistics.tracker(10021213);
    }

    @Override
    public void onDestroy() {
        typeIconCache.clear();
        super.onDestroy();
    }

    /**
     * Category id sent with each history request, so this screen lists only that category's
     * reports.
     */
    @Override
    protected int getCategoryId() {
        return 25;
    }

    /**
     * Non-static adapter that only swaps the row layout and view class; item storage and paging
     * come from the parent adapter and fragment.
     */
    public class InnerAdapter extends ShenlunPaperHistoryFragment.InnerAdapter {

        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getReuseId() {
            return R.layout.shenlun_exercise_history_mini_jam_item_view;
        }

        @Override
        protected View newView(LayoutInflater inflater, View convertView, ViewGroup parent) {
            return new ShenlunMiniJamHistoryItemView(context);
        }

        /**
         * The cast depends on newView returning this view class.
         */
        @Override
        protected void bindView(int position, View view) {
            ((ShenlunMiniJamHistoryItemView) view).render(getItem(position));
        }
    }
}
