/*
 * Single-method callback interface whose onLoadMore takes no arguments and returns nothing.
 */
package com.vallenix.android.common.ui.loadmore;

public interface OnLoadMoreListener {
    void onLoadMore();
}
