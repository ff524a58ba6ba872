/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves (Central has only the renamed 2.x):
 * the states of a pull-to-refresh.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish
}
