/*
 * Binds the add-picture list item. A debounced click on the whole item view is reported to the
 * adapter's optional listener, as an event that carries the AddPicture marker and its position.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.data

import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener

@VHLayoutId(R.layout.layout_shenlun_addpic)
class AddPictureViewHolder :  BaseAnnotationViewHolder<AddPicture>() {
    override fun bindData(
        data: AddPicture,
        position: Int,
        payloads: MutableList<Any>,
        onItemClickListener: OnItemClickListener?
    ) {

        containerView.setDebounceClickListener {
            // When the listener is null the tap does nothing. Otherwise the event holds the same
            // data instance and position passed to this bind.
            onItemClickListener?.onItemClick(ItemClickEvent(data, position))
        }

    }
}
