/*
 * Binds a ClassToSelectItem as one row of a class chooser. A checked row gets the selected
 * background, selectColor text and a visible tick, and ignores taps. An unchecked row has no
 * background, unSelectColor text and a hidden tick, and reports taps with its position. The row
 * text comes from the lecture title in both cases, and the two colors sit in the companion object
 * so they are shared by every holder.
 */
package com.vallenix.android.offline.ui.dataview

import android.graphics.Color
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

@VHLayoutId(R.layout.layout_home_class_dialog)
class ClassSelectViewHolder : BaseAnnotationViewHolder<ClassToSelectItem>() {
    companion object {

        /**
         * Parsed on first access, then reused by every instance of the holder.
         */
        val selectColor: Int by lazy {
            Color.parseColor("#3B7BFB")
        }
        val unSelectColor: Int by lazy {
            Color.parseColor("#8894A6")
        }
    }

    override fun bindData(
        data: ClassToSelectItem,
        position: Int,
        payloads: List<Any>,
        onItemClickListener: OnItemClickListener?,
    ) {
        if (data.isChecked) {
            containerView.findViewById<TextView>(R.id.classNameTv)
                .setBackgroundResource(R.drawable.bg_home_class_selected)
            containerView.findViewById<TextView>(R.id.classNameTv).setTextColor(selectColor)
            containerView.findViewById<ImageView>(R.id.selectedIv).show()
            // Clearing the listener matters because a listener set during an earlier unchecked
            // bind of this same view would otherwise stay attached, letting the selected row fire
            // clicks.
            containerView.setOnClickListener(null)
        } else {
            containerView.findViewById<TextView>(R.id.classNameTv).background = null
            containerView.findViewById<TextView>(R.id.classNameTv).setTextColor(unSelectColor)
            containerView.findViewById<ImageView>(R.id.selectedIv).hide()
            containerView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // position is captured when the row is bound, so the event reports the index
                    // the row had at its last bind.
                    onItemClickListener?.onItemClick(ItemClickEvent(data, position))
                }
            })
        }
        containerView.findViewById<TextView>(R.id.classNameTv).text = data.lecture.title
    }
}
