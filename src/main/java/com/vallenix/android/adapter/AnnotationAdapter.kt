/*
 * A RecyclerView adapter that holds a flat list of arbitrary items plus an optional header view at
 * adapter position 0, and passes view-type lookup, holder creation and binding of data items to an
 * AdapterDelegate. When a header is set, every adapter position is one ahead of its list index.
 * getItemViewType and both onBindViewHolder overloads subtract that offset before indexing
 * dataList, and getRealPosition adds it back before each notify call.
 */
package com.vallenix.android.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AnnotationAdapter(
    list: List<Any>? = null,
    private var onItemClickListener: OnItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataList: ArrayList<Any> by lazy { arrayListOf<Any>() }
    private val delegate: AdapterDelegate

    companion object {
        /**
         * Returned for position 0 while a header is set; a delegate type with this value would
         * also get a header holder.
         */
        const val HEADER_TYPE = -1109
    }

    private var headerView: View? = null

    init {
        if (list != null) {
            dataList.addAll(list)
        }
        delegate = AdapterDelegate(onItemClickListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Without a header view, even HEADER_TYPE falls through to the delegate.
        headerView?.let {
            if (viewType == HEADER_TYPE) {
                return HeaderViewHolder(it)
            }
        }
        return delegate.onCreateViewHolder(parent, viewType)
    }


    fun setData(list: List<Any>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun getData(): List<Any> {
        return dataList
    }

    override fun getItemViewType(position: Int): Int {
        var realPos = position
        headerView?.let {
            if (realPos == 0) {
                return HEADER_TYPE
            } else {
                realPos--
            }
        }
        val data = dataList[realPos]
        return delegate.getItemViewType(data)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var realPos = position
        headerView?.let {
            if (realPos == 0) {
                // The header holder needs no binding, so position 0 returns before the list is
                // read.
                return
            } else {
                realPos--
            }
        }
        val data = dataList[realPos]
        delegate.bindViewHolder(holder, data, realPos)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        var realPos = position
        headerView?.let {
            if (realPos == 0) {
                return
            } else {
                realPos--
            }
        }
        val data = dataList[realPos]
        delegate.bindViewHolder(holder, data, realPos, payloads)
    }


    override fun getItemCount(): Int {
        return dataList.size + (if (headerView == null) 0 else 1)
    }

    inner class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v)

    /**
     * Appends after the last item, or with hasLoadViewHolder inserts before it so a trailing item
     * stays last. Example: with 5 items lastIndex is 4, giving insertPos 5 without the flag and 4
     * with it; with a header the notified start becomes 6 or 5.
     */
    fun addData(list: List<Any>?, hasLoadViewHolder: Boolean = false) {
        // 位置索引
        var insertPos = dataList.lastIndex
        if (!hasLoadViewHolder) {
            insertPos += 1
        }
        list?.let {
            dataList.addAll(insertPos, it)
            notifyItemRangeInserted(getRealPosition(insertPos), it.size)
        }
    }

    fun notifyLastItemChange() {
        notifyItemChanged(getRealPosition(dataList.size - 1))
    }

    /**
     * The init block always builds a DefaultAdapterDelegate, so the cast holds and the delegate
     * receives the new listener.
     */
    fun itemClick(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
        (delegate as DefaultAdapterDelegate).setOnItemClickListener(onItemClickListener)
    }

    /**
     * No notify is made here, though a header shifts every position and the count by one.
     */
    fun setHeader(v: View) {
        this.headerView = v
    }

    // 局部刷新
    fun changeItem(position: Int) {
        changeItem(position, "payload")
    }

    fun changeItem(position: Int, payLoad: String) {
        notifyItemChanged(getRealPosition(position), payLoad)
    }

    /**
     * Example: index 3 maps to position 4 with a header and stays 3 without.
     */
    private fun getRealPosition(position: Int): Int {
        return headerView?.let {
            position + 1
        } ?: run { position }
    }
}
