/*
 * Paging adapter that can put a single header view above the paged items. When a header is set,
 * position 0 has the header view type, the item count grows by one and item lookups shift down by
 * one. Subclasses must defer to this class for the header type and create their own holders for
 * everything else.
 */
package com.vallenix.android.module.shenlun.papers.history;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.paging.PagingAdapter;

public abstract class HeaderPagingAdapter<T, VH extends RecyclerView.ViewHolder>
        extends PagingAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Subclasses compare the view type against this to tell the header row from item rows.
     */
    protected final static int TYPE_HEADER = 1;

    protected View headerView;

    /**
     * Setting or clearing the header changes the item count and the view type of position 0, so
     * the whole list is refreshed.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public HeaderPagingAdapter(LoadNextPageCallback loadNextPageCallback) {
        super(loadNextPageCallback);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderViewHolder(View headView) {
            super(headView);
        }
    }

    @Override
    protected RecyclerView.ViewHolder doCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the header type is handled here; subclasses supply holders for item rows.
        if (TYPE_HEADER == viewType) {
            return new HeaderViewHolder(headerView);
        }
        return null;
    }

    /**
     * The header view is built by the caller, so there is nothing to bind here.
     */
    @Override
    protected void doBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

    }

    @Override
    public int getItemViewType(int position) {
        return (position == 0 && headerView != null) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Three loaded items plus a header give four rows.
        return headerView != null ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public T getItem(int index) {
        // With a header, adapter position 2 maps to data index 1.
        if (headerView != null) {
           --index;
        }
        return super.getItem(index);
    }
}
