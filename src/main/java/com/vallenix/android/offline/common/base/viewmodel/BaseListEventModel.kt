/*
 * Adds list refresh and load-more events on top of the event bus. The four post methods wrap a
 * result in an EventSuccess or EventError carrying isRefresh, and observeListEvent routes each
 * back to the matching RefreshListListener callback, ignoring other events.
 */
package com.vallenix.android.offline.common.base.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

open class BaseListEventModel : BaseEventViewModel() {

    /**
     * 监听消息总线的刷新列表相关消息
     * @param lifecycleOwner
     * @param refreshListListener
     */
    fun observeListEvent(
        lifecycleOwner: LifecycleOwner,
        refreshListListener: RefreshListListener
    ) {
        // Uses the lifecycle-bound observeEvent, so callbacks run only while lifecycleOwner is
        // started.
        observeEvent(lifecycleOwner, object : Observer<Any?> {
            override fun onChanged(o: Any?) {
                if (o is ListEvent) {
                    if (o is ListEvent.EventSuccess) {
                        if (o.isRefresh) {
                            refreshListListener.onRefreshSuccess(o.list)
                        } else {
                            refreshListListener.onLoadMoreSuccess(o.list)
                        }
                    } else if (o is ListEvent.EventError) {
                        if (o.isRefresh) {
                            refreshListListener.onRefreshError()
                        } else {
                            refreshListListener.onLoadMoreError()
                        }
                    }
                }
            }
        })
    }


    /**
     * 刷新列表错误
     */
    fun refreshError() {
        // ListEvent is inner, so a throwaway ListEvent() instance is built just to construct the
        // nested event.
        postEvent(ListEvent().EventError(true))
    }

    /**
     * 刷新列表成功
     * @param list
     */
    fun refreshSuccess(list: List<Any>?) {
        postEvent(ListEvent().EventSuccess(list, true))
    }

    /**
     * 加载更多错误
     */
    fun loadMoreError() {
        postEvent(ListEvent().EventError(false))
    }

    fun loadMoreSuccess(list: List<Any>?) {
        postEvent(ListEvent().EventSuccess(list, false))
    }

    /**
     * Being inner, every event is tied to the view model instance that created it.
     */
    open inner class ListEvent {
        inner class EventSuccess(
            val list: List<Any>?, val isRefresh: Boolean
        ) : ListEvent()

        inner class EventError(val isRefresh: Boolean) : ListEvent()
    }

    interface RefreshListListener {
        /**
         * 刷新成功
         * @param list
         */
        fun onRefreshSuccess(list: List<Any>?)

        /**
         * 刷新失败
         */
        fun onRefreshError()

        /**
         * 加载更多成功
         * @param list
         */
        fun onLoadMoreSuccess(list: List<Any>?)

        /**
         * 加载更多失败
         */
        fun onLoadMoreError()
    }
}
