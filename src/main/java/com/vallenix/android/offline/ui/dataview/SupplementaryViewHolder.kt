/*
 * Binds a Supplementary item into the layout_material row, showing its name and upload time, with
 * a dot while the item is flagged new. A tap on the row passes the item and its position to the
 * optional click listener, then hides the dot.
 */
package com.vallenix.android.offline.ui.dataview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.show
import kotlinx.android.synthetic.main.layout_material.view.*

@VHLayoutId(layoutId = R.layout.layout_material)
class SupplementaryViewHolder : BaseAnnotationViewHolder<Supplementary>() {
    override fun bindData(data: Supplementary, position: Int, payloads: MutableList<Any>,
                          onItemClickListener: OnItemClickListener?) {
        containerView.apply {
            materialTitleTv.text = data.name
            materialSubTitleTv.text = data.uploadTime
            // Only an isNew value of exactly 1 shows the dot; 0 or any other value hides it.
            if (data.isNew == 1) {
                dotView.show()
            } else {
                dotView.hide(false)
            }
            // With a null listener the tap still hides the dot.
            setOnClickListener {
                onItemClickListener?.onItemClick(ItemClickEvent(data, position))
                // once opened, the item no longer counts as new
                dotView.hide(false)
            }
        }
    }

}
