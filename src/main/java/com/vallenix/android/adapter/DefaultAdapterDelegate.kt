/*
 * Maps each list item to a view type and creates and binds the holder for that type.
 * getItemViewType fills holderClasses and onCreateViewHolder reads it by index, so a view type
 * only works on the same instance that returned it. Each created holder is wrapped in a
 * HullViewHolder. bindViewHolder unwraps it and passes on the listener held at bind time, so a
 * later setOnItemClickListener affects only later binds.
 */
package com.vallenix.android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Finds each item's view holder through the @VHRef on the item's class. The holder's view comes
 * from its @VHLayoutId, else getVhLayoutId(), else onCreateView(parent). Each holder class gets
 * its own view type, in the order the classes are first met.
 */
class DefaultAdapterDelegate(private var onItemClickListener: OnItemClickListener?) : AdapterDelegate {

    /**
     * The index in this list is the view type. Entries are only ever appended, so a type keeps its
     * meaning. Items with holders X, Y, X get types 0, 1, 0.
     */
    private val holderClasses = arrayListOf<Class<out BaseAnnotationViewHolder<*>>>()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun getItemViewType(any: Any): Int {
        val ref = any.javaClass.getAnnotation(VHRef::class.java)
            ?: throw IllegalArgumentException("${any.javaClass.name} has no @VHRef")
        @Suppress("UNCHECKED_CAST")
        val holderClass = ref.ref.java as Class<out BaseAnnotationViewHolder<*>>
        var viewType = holderClasses.indexOf(holderClass)
        if (viewType < 0) {
            holderClasses.add(holderClass)
            viewType = holderClasses.size - 1
        }
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holderClass = holderClasses[viewType]
        // The holder class needs a no-argument constructor, and isAccessible lets that constructor
        // be private.
        val constructor = holderClass.getDeclaredConstructor()
        constructor.isAccessible = true
        val realViewHolder = constructor.newInstance()
        val layoutId = holderClass.getAnnotation(VHLayoutId::class.java)?.layoutId
            ?: realViewHolder.getVhLayoutId()
        realViewHolder.containerView = if (layoutId != null) {
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        } else {
            // Reached only when neither the annotation nor getVhLayoutId gives a layout id.
            realViewHolder.onCreateView(parent)
                ?: throw IllegalStateException("${holderClass.name} gives no view")
        }
        @Suppress("UNCHECKED_CAST")
        return HullViewHolder(realViewHolder as BaseAnnotationViewHolder<Any>)
    }

    override fun bindViewHolder(
        holder: RecyclerView.ViewHolder,
        any: Any,
        position: Int,
        payloads: List<Any>?
    ) {
        (holder as HullViewHolder<*>).bindDataInternal(any, position, payloads, onItemClickListener)
    }
}
