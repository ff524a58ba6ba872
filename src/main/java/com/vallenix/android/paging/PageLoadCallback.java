/*
 * Receives either one loaded page of items or the failure that stopped it.
 */
package com.vallenix.android.paging;

import java.util.List;

/**
 * 分页加载callback
 */
public interface PageLoadCallback<T> {

    void onPageLoad(List<T> pageList);

    void onPageLoadFailed(Throwable e);

}
