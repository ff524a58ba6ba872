package com.vallenix.android.common.ui.loadmore;

/**
 * A list that loads more items at its end.
 */
public interface ILoadMore {

    void setLoading(boolean loading);

    void hideLoadMore();

    void setOnLoadMoreListener(OnLoadMoreListener l);
}
