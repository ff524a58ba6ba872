/*
 * Paged RecyclerView adapter for enrolled jams: for each row it inflates essay_jam_list_item into
 * a JamViewHolder and binds the item at that position together with the click callback given at
 * construction. Paging and the load-more row come from PagingAdapter, driven by the supplied
 * next-page callback.
 */
package com.vallenix.android.essay.feature.jam.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.essay.feature.jam.data.JamEnrollMeta;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.paging.LoadState;
import com.vallenix.android.paging.PagingAdapter;

class JamsAdapter extends PagingAdapter<JamEnrollMeta, JamViewHolder> {

    /**
     * Every row shares this callback, and JamViewHolder invokes it only when a tapped jam's status
     * allows entering the exam.
     */
    private final Function<JamEnrollMeta, Boolean> jamClickedCallback;

    JamsAdapter(LoadNextPageCallback loadNextPageCallback, Function<JamEnrollMeta, Boolean> jamClickedCallback) {
        super(loadNextPageCallback);
        this.jamClickedCallback = jamClickedCallback;
    }

    @Override
    protected JamViewHolder doCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and parent is still
        // passed so the item layout's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.essay_jam_list_item, parent, false);
        return new JamViewHolder(view);
    }

    @Override
    protected void doBindViewHolder(JamViewHolder vh, int position) {
        vh.bindData(getItem(position), jamClickedCallback);
    }

    @Override
    protected void doBindLoadMoreViewHolder(RecyclerView.ViewHolder holder, int position, LoadState state) {
        super.doBindLoadMoreViewHolder(holder, position, state);
        // After the base binding, the load-more row's height is forced to 0 so it takes no space.
        // setLayoutParams is called again so the view picks up the change, and rows without layout
        // params are skipped.
        if (holder.itemView.getLayoutParams() != null) {
            holder.itemView.getLayoutParams().height = 0;
            holder.itemView.setLayoutParams(holder.itemView.getLayoutParams());
        }
    }
}
