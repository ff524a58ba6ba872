/*
 * Binds a class-comment card in a list. A full bind sizes the card, fills in the title, subtitle,
 * rating and total score, sets the badge to its scored or unscored state and wires the badge
 * click. A bind whose payloads contain the string "payload" refreshes only the score views and the
 * badge, and keeps the size, texts and click listener from the last full bind. A badge click
 * reaches the item listener only while the current time is inside the comment's open and end
 * times. Otherwise the comment's own toast text is shown.
 */
package com.vallenix.android.offline.ui.dataview

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.util.ToastUtil
import kotlinx.android.synthetic.main.layout_own_class_comment.view.*

@VHLayoutId(layoutId = R.layout.layout_own_class_comment)
class OwnClassCommentViewHolder : BaseAnnotationViewHolder<ClassCommentWrapper>() {

    override fun bindData(
        data: ClassCommentWrapper,
        position: Int,
        payloads: MutableList<Any>?,
        onItemClickListener: OnItemClickListener?
    ) {
        // Partial update: mark the comment as scored
        if (payloads != null && payloads.contains("payload")) {
            // This path forces the scored badge state without reading hasCommented.
            containerView.ownClassSignTv.setTextColor(doneColor)
            containerView.ratingBar.setScore(data.comment.totalScore)
            containerView.scoreTv.text = "总分：${data.comment.totalScore}"
            // A positive total gets the highlight color, and a zero or negative total gets the
            // same value as doneColor. The full bind below uses the same rule.
            containerView.scoreTv.setTextColor(
                if (data.comment.totalScore > 0) {
                    Color.parseColor("#FF992B")
                } else {
                    Color.parseColor("#AEB6C2")
                }
            )
            containerView.ownClassSignIv.isSelected = false
            containerView.ownClassSignTv.text = "已打分"

        } else {
            // When inVp2 is set, the card fills its parent. Otherwise, on a pad only the width is
            // set. On a phone the layout's own size is kept.
            if (data.inVp2) {
                val layoutParams = containerView.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                containerView.layoutParams = layoutParams
            } else if (OfRuntime.IS_PAD) {
                val margin = (if (data.isAtHome) 100 else 50).dp.toInt()
                val lp = containerView.layoutParams
                // The integer division runs before the multiply. For example, 1000 px of screen
                // width minus a margin of 100 px gives 900 / 5 = 180, and 180 * 2 = 360 px.
                lp.width = (OfRuntime.application.resources.displayMetrics.widthPixels - margin) / 5 * 2
                containerView.layoutParams = lp
            }
            val mData = data.comment
            // These margins are set again on every full bind. That is harmless because the values
            // are constant.
            if (OfRuntime.IS_PAD) {
                containerView.commentSubtitle.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = 10.dp.toInt()
                }
                containerView.ownClassSignIv.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = 14.dp.toInt()
                }
            }

            containerView.commentTitle.text = mData.commentTitle
            containerView.commentSubtitle.text = mData.commentSubTitle
            containerView.ratingBar.setScore(mData.totalScore)
            containerView.scoreTv.text = "总分：${mData.totalScore}"
            containerView.scoreTv.setTextColor(
                if (mData.totalScore > 0) {
                    Color.parseColor("#FF992B")
                } else {
                    Color.parseColor("#AEB6C2")
                }
            )


            // The selected state of ownClassSignIv is on for unscored comments and off for scored
            // ones.
            if (mData.hasCommented) {
                containerView.ownClassSignIv.isSelected = false
                containerView.ownClassSignTv.text = "已打分"
                containerView.ownClassSignTv.setTextColor(doneColor)
            } else {
                containerView.ownClassSignIv.isSelected = true
                containerView.ownClassSignTv.text = "我要打分"
                containerView.ownClassSignTv.setTextColor(unColor)
            }
            // Each full bind replaces the listener, so a click uses this bind's mData and
            // position. A payload-only bind keeps the older listener.
            containerView.ownClassSignIv.setOnClickListener {

                val currentTimeMillis = System.currentTimeMillis()

                // The checks compare the times directly to System.currentTimeMillis(). Both bounds
                // count as open, because only strictly earlier or later times show a toast.
                if (currentTimeMillis < mData.openTime) {
                    ToastUtil.toastCenter(mData.notOpenToast)
                } else if (currentTimeMillis > mData.endTime) {
                    ToastUtil.toastCenter(mData.endToast)
                } else {
                    // The position is stored on the comment before dispatch, so whoever receives
                    // mData can read it back.
                    mData.innerViewPosition = position
                    onItemClickListener?.onItemClick(ItemClickEvent(mData, position))
                }
            }
        }
    }

    // This is set when the holder is built, before any bindData call.
    private val doneColor: Int = Color.parseColor("#AEB6C2")
    val unColor: Int = Color.parseColor("#3C7CFC")
}
