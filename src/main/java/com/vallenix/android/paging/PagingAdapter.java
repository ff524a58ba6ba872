/*
 * Shows the loaded items followed by one footer row, always the last position, whose look follows
 * the current LoadState. Callers push items with setPageResult and the state with setLoadState.
 * Paging is driven from the footer's binding: in a finished state, binding it posts a next-page
 * request through the callback. Both setters trigger a rebind, so the footer is re-evaluated after
 * every update.
 */
package com.vallenix.android.paging;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页Adapter: the loaded items followed by one load-more row. Binding that row while more pages
 * may follow asks for the next page; after a failure a tap on it retries.
 */
public abstract class PagingAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The footer gets its own view type, so onCreateViewHolder sends it to
     * doCreateLoadMoreViewHolder and every other type to doCreateViewHolder.
     */
    protected static final int TYPE_ITEM = 0;
    protected static final int TYPE_LOAD_MORE = 1000;

    private final List<T> dataList = new ArrayList<>();
    private final LoadNextPageCallback loadNextPageCallback;
    /**
     * Null until the first setLoadState; while null the footer is hidden.
     */
    private LoadState loadState;

    public PagingAdapter(@Nullable LoadNextPageCallback loadNextPageCallback) {
        this.loadNextPageCallback = loadNextPageCallback;
    }

    public void setPageResult(List<T> pageResult) {
        // The list is replaced, not appended to, so a caller showing several pages must pass the
        // items of all of them each time.
        dataList.clear();
        if (!ObjectUtils.isEmpty(pageResult)) {
            dataList.addAll(pageResult);
        }
        notifyDataSetChanged();
    }

    public void setLoadState(LoadState loadState) {
        this.loadState = loadState;
        if (getItemCount() > 0) {
            // Only the footer depends on the state, so only it is rebound; with 20 items that is
            // position 20.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public LoadState getLoadState() {
        return loadState;
    }

    public T getItem(int index) {
        return dataList.get(index);
    }

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * The items plus the load-more row.
     */
    @Override
    public int getItemCount() {
        // Never zero: an empty list still has the footer, which binding then hides.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items the count is 4, and position 3 is the footer.
        return position == getItemCount() - 1 ? TYPE_LOAD_MORE : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOAD_MORE) {
            return doCreateLoadMoreViewHolder(parent);
        }
        return doCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_LOAD_MORE) {
            doBindLoadMoreViewHolder(holder, position, loadState);
        } else {
            // The cast holds because every non-footer holder comes from doCreateViewHolder, which
            // returns VH.
            doBindViewHolder((VH) holder, position);
        }
    }

    protected abstract VH doCreateViewHolder(ViewGroup parent, int viewType);

    protected abstract void doBindViewHolder(VH holder, int position);

    /**
     * A replacement layout needs the progress_bar and text ids, unless doBindLoadMoreViewHolder is
     * overridden too.
     */
    protected RecyclerView.ViewHolder doCreateLoadMoreViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_progress, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Shows the row for the state; in a state after which more pages may follow, asks for the next
     * page.
     */
    protected void doBindLoadMoreViewHolder(RecyclerView.ViewHolder holder, int position, LoadState state) {
        ViewUtils viewUtils = ViewUtils.create(holder.itemView);
        // An empty first page shows no footer.
        if (state == null || dataList.isEmpty()) {
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        switch (state) {
            case LOAD_NEXT_PAGE_FAILED:
                viewUtils.setVisibility(R.id.progress_bar, View.GONE)
                        .setText(R.id.text, "加载失败，点击重试")
                        .setOnClickListener(R.id.text, v -> loadNextPage());
                break;
            case NO_MORE:
                viewUtils.setVisibility(R.id.progress_bar, View.GONE)
                        .setText(R.id.text, "没有更多了")
                        .setOnClickListener(R.id.text, null);
                break;
            case INIT_LOAD_FINISHED:
            case LOAD_NEXT_PAGE_FINISHED:
                viewUtils.setVisibility(R.id.progress_bar, View.VISIBLE)
                        .setText(R.id.text, "加载中...")
                        .setOnClickListener(R.id.text, null);
                // Posting runs the request after the bind pass, so a callback that calls
                // setLoadState does not notify the adapter while RecyclerView is laying out. Each
                // bind in these states asks again, so the caller should switch to
                // LOADING_NEXT_PAGE to avoid repeats.
                holder.itemView.post(this::loadNextPage);
                break;
            // Every other state shows the spinner but requests nothing, so a page already in
            // flight is not asked for twice.
            default:
                viewUtils.setVisibility(R.id.progress_bar, View.VISIBLE)
                        .setText(R.id.text, "加载中...")
                        .setOnClickListener(R.id.text, null);
                break;
        }
    }

    private void loadNextPage() {
        // With a null callback the footer still changes, but no page is requested.
        if (loadNextPageCallback != null) {
            loadNextPageCallback.loadNextPage();
        }
    }

    /**
     * Called on the main thread, from a posted runnable or a tap; the implementation loads the
     * page and reports back through setLoadState.
     */
    public interface LoadNextPageCallback {
        void loadNextPage();
    }
}
