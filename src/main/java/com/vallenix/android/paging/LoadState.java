package com.vallenix.android.paging;

/**
 * 分页加载状态
 */
public enum LoadState {
    /**
     * 第一次加载中
     */
    INIT_LOADING_WITHOUT_CACHE,
    /**
     * 第一次加载失败
     */
    INIT_FAILED_WITHOUT_CACHE,
    /**
     * 第一次加载完成，没有数据
     */
    INIT_LOAD_FINISHED_WITHOUT_CONTENT,
    /**
     * 第一次加载完成，有数据
     */
    INIT_LOAD_FINISHED,
    /**
     * 加载下一页中
     */
    LOADING_NEXT_PAGE,
    /**
     * 加载下一页失败
     */
    LOAD_NEXT_PAGE_FAILED,
    /**
     * 下一页加载完成
     */
    LOAD_NEXT_PAGE_FINISHED,
    /**
     * 没有更多数据
     */
    NO_MORE
}
