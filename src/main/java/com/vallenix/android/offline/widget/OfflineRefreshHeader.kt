/*
 * Customizes the smart-refresh library's classic pull-to-refresh header with its own arrow
 * drawable and an optional pool of refreshing captions. When a refresh finishes, it picks one
 * caption from refreshMotivateWords. Release and finish callbacks switch the parent layout's fling
 * state on and off before handing control to the superclass.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setTextSizeDp
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.header.ClassicsHeader

/**
 * Constructors disable the last-refresh-time line and use a 12dp title. This header must be a
 * direct child of VallenixSmartRefreshLayout, because the callbacks below cast parent to it.
 */
class OfflineRefreshHeader : ClassicsHeader {

    /**
     * A null or empty list leaves the superclass's refreshing text untouched. A caption is chosen
     * in onFinish, so it shows on the following refresh, not the current one.
     */
    var refreshMotivateWords: List<String>? = null

    constructor(context: Context) : super(context) {
        setArrowDrawable(getContext().resources.getDrawable(R.drawable.ic_pull_refresh_arrow))
        mTitleText.setTextSizeDp(12)
        setEnableLastTime(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setArrowDrawable(getContext().resources.getDrawable(R.drawable.ic_pull_refresh_arrow))
        mTitleText.setTextSizeDp(12)
        setEnableLastTime(false)
    }

    private fun modifyTextFinish() {
        refreshMotivateWords ?: return
        if (refreshMotivateWords!!.isEmpty())
            return
        // The index is the current time in milliseconds modulo the list size. For example, with 3
        // words at a time ending in 1005, 1005 % 3 = 0 picks the first word. The remainder is
        // below size, so toInt() cannot overflow.
        mTextRefreshing = refreshMotivateWords!![(System.currentTimeMillis() % refreshMotivateWords!!.size).toInt()]
    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        modifyTextFinish()
        (parent as VallenixSmartRefreshLayout).setChangeFlingState(false)
        return super.onFinish(layout, success)
    }

    /**
     * Together with onFinish, this keeps fling-state changes on only from release until the
     * refresh finishes.
     */
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        Log.i("RefreshHeader", "released")
        (parent as VallenixSmartRefreshLayout).setChangeFlingState(true)
        super.onReleased(refreshLayout, height, maxDragHeight)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Hides the progress view each time a new pull-down begins.
        if (RefreshState.PullDownToRefresh == newState) {
            mProgressView.visibility = View.GONE
        }
        super.onStateChanged(refreshLayout, oldState, newState)
    }

}
