/*
 * ListView that keeps a footer at the end of the list and asks an OnLoadMoreListener for more
 * data. The view is its own scroll listener; when scrolling stops with the last row visible, or
 * the footer is tapped, innerLoadMore fires the listener unless the footer already shows loading.
 * The footer's progress bar is the only loading state, switched by setLoading and dropped by
 * hideLoadMore.
 */
package com.vallenix.android.common.ui.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.WeakHashMap;

/**
 * 带加载更多控件的ListView
 */
public class ListViewWithLoadMore extends ListView implements AbsListView.OnScrollListener, ILoadMore {

    /**
     * The current footer, or null after removal; its progress bar serves as the loading flag read
     * by isLoading and innerLoadMore.
     */
    private LoadMoreView loadMoreView;

    private OnLoadMoreListener loadMoreListener;

    /**
     * Headers added through addHeaderView, held as weak keys so a dropped header can be collected;
     * only the key set is read.
     */
    private WeakHashMap<View, Object> headerRef = new WeakHashMap<View, Object>();
    private static final Object FLAG = new Object();

    /**
     * @param context      Context
     * @param attrs        AttributeSet
     * @param defStyle     int
     */
    public ListViewWithLoadMore(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * @param context      Context
     * @param attrs        AttributeSet
     */
    public ListViewWithLoadMore(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * @param context      Context
     */
    public ListViewWithLoadMore(Context context) {
        super(context);
        init();
    }

    protected void init() {
        // Calls the superclass directly because this class's setOnScrollListener only records a
        // caller's listener to forward to.
        super.setOnScrollListener(this);
    }

    /**
     * 设置adapter前确保已添加加载更多的footer
     **/
    @Override
    public void setAdapter(ListAdapter adapter) {
        // Builds the footer before the adapter is attached; a new footer starts loading, and
        // setLoading(false) flips it to the load-more prompt.
        if (getLoadMoreView() == null) {
            setLoading(false);
        }
        super.setAdapter(adapter);
    }

    private void addLoadMoreView(final LoadMoreView loadMoreView) {
        if (getLoadMoreView() != null) {
            removeLoadMoreView();
        }
        this.loadMoreView = loadMoreView;
        innerAddLoadMoreView(loadMoreView);
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                innerLoadMore();
            }
        });
        loadMoreView.setLoading(true);
    }

    protected void innerAddLoadMoreView(LoadMoreView loadMoreView) {
        addFooterView(loadMoreView);
    }

    private void removeLoadMoreView() {
        LoadMoreView loadMoreView = getLoadMoreView();
        if (loadMoreView != null) {
            ListAdapter adapter = getAdapter();
            // A plain adapter is detached around the removal and then set again through
            // setAdapter; with a HeaderViewListAdapter the footer is removed in place.
            if (adapter != null && !(adapter instanceof HeaderViewListAdapter)){
                setAdapter(null);
                innerRemoveLoadMoreView(loadMoreView);
                setAdapter(adapter);
            } else {
                innerRemoveLoadMoreView(loadMoreView);
            }
        }
    }

    protected void innerRemoveLoadMoreView(LoadMoreView loadMoreView) {
        removeFooterView(loadMoreView);
        this.loadMoreView = null;
    }

    protected AbsListView.OnScrollListener scrollListener;
    
    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        // Stores only; the view stays its own scroll listener and forwards both callbacks to this
        // one.
        scrollListener = l;
    }

    protected void innerLoadMore() {
        LoadMoreView loadMoreView = getLoadMoreView();
        // The listener fires only while a footer exists and shows the load-more prompt, so no
        // request starts mid-load or after hideLoadMore.
        if (loadMoreView == null || loadMoreView.isLoading()) {
            return;
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (getLoadMoreView() == null) {
            addLoadMoreView(LoadMoreView.inflate(LayoutInflater.from(getContext())));
        }
        if (loading) {
            if (!isLoading()) {
                getLoadMoreView().setLoading(true);
            }
        } else {
            if (isLoading()) {
                getLoadMoreView().setLoading(false);
            }
        }
    }

    @Override
    public void hideLoadMore() {
        removeLoadMoreView();
    }

    public void showLoadMore(boolean isLoaded) {
        setLoading(isLoaded);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && !isLoading()) {
            // getCount includes header and footer rows: with 1 header, 10 items and the footer it
            // is 12, so the last visible position must be 11, the footer row.
            if (getLastVisiblePosition() == getCount() - 1) {
                innerLoadMore();
            }
        }
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(absListView, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    public boolean isLoading() {
        LoadMoreView loadMoreView = getLoadMoreView();
        return loadMoreView != null && loadMoreView.isLoading();
    }

    public boolean hasOnLoadMoreListener() {
        return loadMoreListener != null;
    }

    @Override
    public void setOnLoadMoreListener(OnLoadMoreListener l) {
        loadMoreListener = l;
    }

    protected LoadMoreView getLoadMoreView() {
        return loadMoreView;
    }

    @Override
    public void addHeaderView(View v, Object data, boolean isSelectable) {
        super.addHeaderView(v, data, isSelectable);
        headerRef.put(v, FLAG);
    }

    private boolean isInHeaderView(View v) {
        for (View h : headerRef.keySet()) {
            // Looks up the view's id inside each header and accepts only the very same instance,
            // since other views may share that id.
            View resultView = h.findViewById(v.getId());
            if (resultView == v) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        // Views inside headers get no context menu; false tells the caller none was shown.
        if (isInHeaderView(originalView)) {
            return false;
        }
        return super.showContextMenuForChild(originalView);
    }

    /**
     * 通过post延后滚动到顶部
     */
    public void scrollToTop() {
        // Posted so the selection runs on the UI thread after work already queued, such as laying
        // out newly set data.
        post(new Runnable() {
            @Override
            public void run() {
                setSelection(0);
            }
        });
    }
}
