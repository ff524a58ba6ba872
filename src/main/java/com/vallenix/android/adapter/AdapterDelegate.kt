/*
 * Defines the contract an adapter hands item work to: map an item to a view type, create a holder
 * for that type, then bind the item with optional payloads.
 */
package com.vallenix.android.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface AdapterDelegate {

    fun getItemViewType(any: Any): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun bindViewHolder(
        holder: RecyclerView.ViewHolder,
        any: Any,
        position: Int,
        payloads: List<Any>? = null
    )

    companion object {
        // Lets AdapterDelegate(listener) be called like a constructor, returning
        // DefaultAdapterDelegate.
        operator fun invoke(onItemClickListener: OnItemClickListener?): AdapterDelegate {
            return DefaultAdapterDelegate(onItemClickListener)
        }
    }
}
