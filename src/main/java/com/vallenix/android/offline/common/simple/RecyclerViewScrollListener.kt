package com.vallenix.android.offline.common.simple

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds up the list's vertical scrolling and reports the total scrolled distance in px.
 */
abstract class RecyclerViewScrollListener : RecyclerView.OnScrollListener() {
    private var scrollY = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrollY += dy
        onScroll(scrollY)
    }

    abstract fun onScroll(scrollY: Int)
}
