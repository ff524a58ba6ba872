/*
 * Binds a DownloadInfo to the layout_download row, showing its name and subtitle and turning taps
 * into ItemClickEvent callbacks. Outside edit mode a tap on the item body reports OnFileClick. In
 * edit mode the check button is shown, and a tap on it or on the body flips the item's selection
 * and reports OnFileSelect.
 */
package com.vallenix.android.offline.ui.dataview.entity

import android.view.View
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import kotlinx.android.synthetic.main.layout_download.view.*

@VHLayoutId(layoutId = R.layout.layout_download)
class DownloadInfoViewHolder : BaseAnnotationViewHolder<DownloadInfo>(){
    override fun bindData(
        data: DownloadInfo,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        containerView.fileNameTv.text = data.name
        containerView.downloadTimeTv.text = data.subTitle
        containerView.taskContentContainer.setDebounceClickListener {
            onItemClickListener?.onItemClick(ItemClickEvent(DownloadEvent.OnFileClick(data)))
        }
        // Set on every bind, since a recycled row may still show the previous item's selection.
        containerView.checkBtn.isSelected = data.isSelected
        if (data.editMode){
            containerView.checkBtn.show()
            // In edit mode both the check button and the item body toggle the selection
            val onCheckBtnClick: (View) -> Unit = {
                data.toggle()
                onItemClickListener?.onItemClick(ItemClickEvent(DownloadEvent.OnFileSelect(data)))
                containerView.checkBtn.isSelected = data.isSelected
            }
            containerView.checkBtn.setOnClickListener(onCheckBtnClick)
            // A view keeps one click listener, so this takes over from the body's file-click
            // handler, which is set again at the start of each bind.
            containerView.taskContentContainer.setOnClickListener(onCheckBtnClick)
        }else {
            containerView.checkBtn.hide()
        }
    }
}
