package com.vallenix.android.offline.ui.dataview

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener

/**
 * Pad row: the task packages three to a line (each card takes a third of the screen width). A
 * click on a card is passed on with this row's position (the card keeps its own as
 * innerViewPosition), and the payload "innerViewPosition<n>" redraws only card n.
 */
class OwnTaskListPadViewHolder : BaseAnnotationViewHolder<TaskListPadWrapper>() {

    override fun onCreateView(parent: ViewGroup): View = RecyclerView(parent.context).apply {
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutManager = GridLayoutManager(parent.context, 3)
        isNestedScrollingEnabled = false
    }

    override fun bindData(
        data: TaskListPadWrapper,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        val list = containerView as RecyclerView
        val inner = payloads?.firstOrNull {
            it is String && it.startsWith(OwnClassListPadViewHolder.INNER_POSITION)
        } as String?
        val adapter = list.adapter as AnnotationAdapter?
        if (inner != null && adapter != null) {
            adapter.changeItem(inner.removePrefix(OwnClassListPadViewHolder.INNER_POSITION).toInt())
            return
        }
        list.adapter = AnnotationAdapter(data.ownTaskList, OnItemClickListener { event ->
            event?.let { onItemClickListener?.onItemClick(ItemClickEvent(it.data, position)) }
        })
    }
}
