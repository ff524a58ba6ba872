/*
 * Wraps a BaseAnnotationViewHolder in a RecyclerView holder whose item view is its containerView,
 * so that must be set before construction; bindDataInternal forwards each bind, casting the item
 * to T.
 */
package com.vallenix.android.adapter

import androidx.recyclerview.widget.RecyclerView

class HullViewHolder<T>(private val realViewHolder: BaseAnnotationViewHolder<T>) : RecyclerView.ViewHolder(realViewHolder.containerView) {

    /**
     * 为目标BaseAnnotationViewHolder中的containView是通过BaseAnnotationViewHolder在创建view的创建产生的
     * 为了复用HullViewHolder,外部复用参数为containView参数由BaseAnnotationViewHolder控制
     */
    fun bindDataInternal(any: Any, position: Int, payloads: List<Any>? = null, onItemClickListener: OnItemClickListener? = null) {
        realViewHolder.bindData(any as T,position,payloads,onItemClickListener)
    }
}
