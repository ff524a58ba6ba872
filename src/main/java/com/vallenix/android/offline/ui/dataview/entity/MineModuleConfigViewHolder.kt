/*
 * Binds one row wrapper to the list item layout: background corners, bottom spacing and divider
 * follow the wrapper's first/last flags, while icon, name, description, update dot and arrow come
 * from its fields. Taps are turned into events by the row's page value and passed to the adapter's
 * listener. A bind whose payloads contain "payload" refreshes only the changing text and
 * indicators.
 */
package com.vallenix.android.offline.ui.dataview.entity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams

import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.ui.main.mine.MineFragment
import kotlinx.android.synthetic.main.layout_mine_list_item.view.*

@VHLayoutId(layoutId = R.layout.layout_mine_list_item)
class MineModuleConfigViewHolder :
    BaseAnnotationViewHolder<MineModuleConfigWrapper>() {

    override fun bindData(data: MineModuleConfigWrapper,
                          position: Int,
                          payloads: MutableList<Any?>?,
                          onItemClickListener: OnItemClickListener?) {

        // This partial refresh returns before the margin, background and click listener are
        // touched, so those keep the state of the last full bind, including the position captured
        // by the listener.
        if (!payloads.isNullOrEmpty()&&payloads.contains("payload")){
            containerView.opDescription.text = data.moduleConfig.description
            containerView.updateDotV.visibility = if (data.hasNewVersion) View.VISIBLE else View.GONE
            containerView.jumpIv.visibility = if (data.showArrow) View.VISIBLE else View.INVISIBLE
            return
        }
        // do formatting
        containerView.jumpBtn.run {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // A 15dp bottom margin after each last row leaves the gap between cards.
                bottomMargin = if (data.isLast) 15.getDp().toInt() else 0.getDp()
                    .toInt()
            }
        }
        when {
            // The combined case must be tested before the single-flag cases, or a one-row card
            // would get only top corners.
            data.isFirst && data.isLast -> {
                // is first and last, all corners rounded
                containerView.jumpBtn.background = ContextCompat.getDrawable(
                    containerView.context,
                    R.drawable.bg_white_8
                )
            }
            data.isFirst -> {
                // is first just top radius
                containerView.jumpBtn.background = ContextCompat.getDrawable(
                    containerView.context,
                    R.drawable.bg_white_top_8
                )
            }
            data.isLast -> {
                // is last , just bottom radius
                containerView.jumpBtn.background = ContextCompat.getDrawable(
                    containerView.context,
                    R.drawable.bg_white_down_8
                )
            }
            else -> {
                // others without radius
                containerView.jumpBtn.setBackgroundColor(Color.WHITE)
            }
        }

        // Only rows after the first in a card show the divider.
        containerView.dividerView.showDependentOn { !data.isFirst }

        data.moduleConfig.run {
            containerView.opIv.setImageUrl(this.iconUrl)
            containerView.opName.text = this.name
        }

            containerView.jumpBtn.setDebounceClickListener {
                when (data.moduleConfig.jumpUrlJsonObj.page) {
                    MineFragment.SWITCH_LECTURE -> {
                        // Taps on the class-switch row are ignored when the arrow is hidden, that
                        // is when there is at most one lecture to choose.
                        if (data.showArrow) {
                            onItemClickListener?.onItemClick(ItemClickEvent(ConfigEvent.SWITCH_LECTURE(data),
                                    position))
                        }
                    }
                    MineFragment.CHECK_NEW_VERSION -> {
                        //检测版本的更新
                            onItemClickListener?.onItemClick(ItemClickEvent(ConfigEvent.Check_Version(data),
                                    position))

                    }
                    MineFragment.DIAL->{
                        // The event carries the description, which the list builder fills with the
                        // service phone number or an empty string.
                        onItemClickListener?.onItemClick(ItemClickEvent(ConfigEvent.DialEvent(data.moduleConfig.description), position))
                    }
                    else -> {
                        // Configured rows send the wrapper itself for the listener to handle.
                        onItemClickListener?.onItemClick(ItemClickEvent(data, position))

                    }
                }
            }

        containerView.opDescription.text = data.moduleConfig.description

        containerView.updateDotV.visibility = if (data.hasNewVersion) View.VISIBLE else View.GONE

        // INVISIBLE rather than GONE keeps the arrow's space, so rows with and without an arrow
        // keep the same layout.
        containerView.jumpIv.visibility = if (data.showArrow) View.VISIBLE else View.INVISIBLE

    }
}
