/*
 * Renders a ClassGroupPopupInfo into the layout named by @VHLayoutId. Each bind stretches the item
 * to fill its parent, sets the title and content texts, and makes a debounced tap on the root
 * frame report the whole record to the listener.
 */
package com.vallenix.android.offline.ui.dataview

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener

@VHLayoutId(R.layout.layout_class_group_info)
class ClassGroupPopupViewHolder : BaseAnnotationViewHolder<ClassGroupPopupInfo>() {

    override fun bindData(
        data: ClassGroupPopupInfo,
        position: Int,
        payloads: List<Any>,
        onItemClickListener: OnItemClickListener?
    ) {
        // Both directions are set to fill the parent, and the params are assigned back to the view
        // so it picks up the change.
        containerView.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            containerView.layoutParams = this
        }
        // The event carries only the record and no position, and a null listener leaves taps doing
        // nothing.
        containerView.findViewById<FrameLayout>(R.id.classGroupRoot).setDebounceClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(data))
        }

        containerView.findViewById<TextView>(R.id.classGroupTitleTv).text = data.title

        containerView.findViewById<TextView>(R.id.classGroupContentTv).text = data.content

    }
}
