package com.vallenix.android.offline.common.simple

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Item offsets decided only by whether the item is the first or the last of the adapter.
 */
abstract class SimpleItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        setItemOffsets(outRect, position == 0, position == count - 1)
    }

    abstract fun setItemOffsets(outRect: Rect, isFirst: Boolean, isLast: Boolean)
}
