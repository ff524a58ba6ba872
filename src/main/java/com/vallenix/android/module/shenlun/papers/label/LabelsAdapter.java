/*
 * Paging adapter for label rows. It inflates each row, binds it through LabelViewHolder with a
 * shared click callback, and collapses the load-more row.
 */
package com.vallenix.android.module.shenlun.papers.label;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.paging.LoadState;
import com.vallenix.android.paging.PagingAdapter;

class LabelsAdapter extends PagingAdapter<Label, LabelViewHolder> {

    /**
     * Passed to every row; in this module it is the LabelsFragment, whose apply opens the next
     * screen.
     */
    private final Function<Label, Label> itemCallback;

    public LabelsAdapter(LoadNextPageCallback loadNextPageCallback, Function<Label, Label> itemCallback) {
        super(loadNextPageCallback);
        this.itemCallback = itemCallback;
    }

    @Override
    protected LabelViewHolder doCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shenlun_papers_label_item, parent, false));
    }

    @Override
    protected void doBindViewHolder(LabelViewHolder holder, int position) {
        holder.bindData(getItem(position), itemCallback);
    }

    /**
     * The base class binds the load-more row first, then its height is forced to zero so it takes
     * no space, since the label list arrives as a single page.
     */
    @Override
    protected void doBindLoadMoreViewHolder(RecyclerView.ViewHolder holder, int position, LoadState loadState) {
        super.doBindLoadMoreViewHolder(holder, position, loadState);
        // Layout params can be null before the row is attached, in which case the height is left
        // alone.
        if (holder.itemView.getLayoutParams() != null) {
            holder.itemView.getLayoutParams().height = 0;
        }
    }
}
