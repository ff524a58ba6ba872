/*
 * Builds a horizontal RecyclerView row that owns its own AnnotationAdapter over the wrapper's
 * ownClassList. A bind with no matching payload, or one that comes before any adapter is set,
 * replaces the adapter, so the whole row redraws. A bind that carries the prefixed payload only
 * asks the existing adapter to change one item. The payload prefix lives in the companion
 * constant, which OwnTaskListPadViewHolder also reads.
 */
package com.vallenix.android.offline.ui.dataview

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.simple.SimpleItemDecoration

/**
 * Pad row: the day's class cards side by side in one horizontal list. A click on a card is passed
 * on with this row's position (the card keeps its own as innerViewPosition), and the payload
 * "innerViewPosition<n>" redraws only card n.
 */
class OwnClassListPadViewHolder : BaseAnnotationViewHolder<OwnClassListPadWrapper>() {

    override fun onCreateView(parent: ViewGroup): View = RecyclerView(parent.context).apply {
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(object : SimpleItemDecoration() {
            override fun setItemOffsets(outRect: Rect, isFirst: Boolean, isLast: Boolean) {
                // Gaps sit only between cards. Every card but the last gets 10.getDp() on its
                // right, so the row ends with no trailing space.
                if (!isLast) outRect.right = 10.getDp().toInt()
            }
        })
    }

    override fun bindData(
        data: OwnClassListPadWrapper,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val list = containerView as RecyclerView
        // Only the first String payload with the prefix counts. Other payloads, or a null list,
        // fall through to a full rebind.
        val inner = payloads?.firstOrNull { it is String && it.startsWith(INNER_POSITION) } as String?
        val adapter = list.adapter as AnnotationAdapter?
        if (inner != null && adapter != null) {
            // The suffix must be an integer. For "innerViewPosition3" this parses 3 and redraws
            // the fourth card, while a non-numeric suffix throws NumberFormatException.
            adapter.changeItem(inner.removePrefix(INNER_POSITION).toInt())
            return
        }
        // Each full bind makes a fresh adapter. The click wrapper drops null events and re-labels
        // the card's data with this row's position, captured at bind time.
        list.adapter = AnnotationAdapter(data.ownClassList, OnItemClickListener { event ->
            event?.let { onItemClickListener?.onItemClick(ItemClickEvent(it.data, position)) }
        })
    }

    companion object {
        const val INNER_POSITION = "innerViewPosition"
    }
}
