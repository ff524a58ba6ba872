/*
 * Binds one class entry to a reused list item view. It sizes the item, fills in the name and
 * period, shows a sign-in status label and a badge count, and turns up to four action controls on
 * or off from the entry's data. Each enabled control reports through the one OnItemClickListener
 * given to bindData, as an ItemClickEvent that wraps an OwnClassEvent carrying the bound class.
 * The status label and its tint come from one of the two companion maps, picked by whether the
 * viewer is an inspector. Because item views are reused, each branch sets both the tint and the
 * listener, and clears the listener where a control is off.
 */
package com.vallenix.android.offline.ui.dataview

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallenix.android.adapter.BaseAnnotationViewHolder
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.adapter.VHLayoutId
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.show

/**
 * The annotation supplies the layout, so no view is inflated here. bindData reaches every child
 * through containerView.findViewById.
 */
@VHLayoutId(layoutId = R.layout.layout_own_class_listitem)
class OwnClassListViewHolder : BaseAnnotationViewHolder<OwnClassWrapper>() {
    companion object {
        val colorEnable: Int = Color.parseColor("#3C7CFC")
        val colorDisable: Int = Color.parseColor("#AEB6C2") //不可用颜色
        private val colorDisableLight: Int = Color.parseColor("#CFD4E5")
        val colorError = Color.parseColor("#FF6173")

        /**
         * Maps a student sign-in status code to its label and text tint, and is built once on
         * first access. Codes 0, 2, 4 and 5 share the disabled tint, and only 3 takes the error
         * tint. For a code with no key, bindData does not set the label.
         */
        val signSourceMap: Map<Int, Pair<String, Int>> by lazy {
            mapOf(
                0 to Pair("不可签到", colorDisable),
                1 to Pair("可签到", colorEnable),
                2 to Pair("已签到", colorDisable),
                3 to Pair("未签到", colorError),
                5 to Pair("已补签", colorDisable),
                4 to Pair("已请假", colorDisable)
            )
        }

        /**
         * The inspector-side counterpart, keyed by ownClass.inspectorSignStatus, covers only the
         * codes 0, 1 and 2.
         */
        val inspectorStatusMap: Map<Int, Pair<String, Int>> by lazy {
            mapOf(
                0 to Pair("未开放签到", colorDisable),
                1 to Pair("开放签到", colorEnable),
                2 to Pair("已下课", colorDisable)
            )
        }
    }

    override fun bindData(
        own: OwnClassWrapper,
        position: Int,
        payloads: MutableList<Any>,
        onItemClickListener: OnItemClickListener?
    ) {
        // The view-pager case comes before the tablet case, so an item inside a pager fills its
        // parent even on a tablet and skips the width formula below. Assigning layoutParams back
        // to the view is what makes it lay out again with the changed size.
        if (own.inVp2) {
            containerView.layoutParams.also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                containerView.layoutParams = it
            }
        } else if (OfRuntime.IS_PAD) {
            // The side margin is 100 dp at home and 50 dp elsewhere, converted to pixels and
            // truncated to Int.
            val margin = (if (own.isAtHome) 100.dp else 50.dp).toInt()
            containerView.layoutParams.apply {
                // The integer division runs before the doubling. For a 2000 px wide screen and a
                // 200 px margin, (2000 - 200) / 5 * 2 = 720 px, about two fifths of the remaining
                // width. Any remainder from the division is dropped, so a 2003 px screen also
                // gives 720.
                width = (OfRuntime.application.resources.displayMetrics.widthPixels - margin) / 5 * 2
                containerView.layoutParams = this
            }
        }
        val ownClass = own.ownClass
        // These are tablet-only paddings and margins. The casts require the parents of the icon
        // and date views to give them MarginLayoutParams.
        if (OfRuntime.IS_PAD) {
            val root: LinearLayout = containerView.findViewById(R.id.viewRoot)
            root.setPadding(20.dp.toInt(), 0, 20.dp.toInt(), 0)

            containerView.findViewById<ImageView>(R.id.ownClassVideoIv).apply {
                this.layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).also {
                    it.marginEnd = 4.dp.toInt()
                    it.topMargin = 14.dp.toInt()
                }
            }
            containerView.findViewById<TextView>(R.id.ownClassDateTimeTv).apply {
                this.layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = 10.dp.toInt()
                }
            }
        }
        containerView.findViewById<TextView>(R.id.ownClassNameTv).text = ownClass.name
        containerView.findViewById<TextView>(R.id.ownClassDateTimeTv).text = ownClass.period
        // Inspectors see the class's open, closed or finished state instead of their own sign-in
        // state, read from a different field of ownClass.
        if (own.isInspector) {
            inspectorStatusMap[ownClass.inspectorSignStatus]?.let { (text, tint) ->
                containerView.findViewById<TextView>(R.id.ownClassSignTv).setTextColor(tint)
                containerView.findViewById<TextView>(R.id.ownClassSignTv).text = text
            }
        } else {
            signSourceMap[ownClass.signStatus]?.let { (text, tint) ->
                containerView.findViewById<TextView>(R.id.ownClassSignTv).setTextColor(tint)
                containerView.findViewById<TextView>(R.id.ownClassSignTv).text = text
            }
        }
        // A count of zero or less passes an empty string instead of the number. Any positive count
        // is shown as its decimal text.
        containerView.findViewById<TextView>(R.id.badgerTvInList).setTextOrGone(
            if (ownClass.newSupplementaryCount > 0) ownClass.newSupplementaryCount.toString() else ""
        )
        // Inside with, `this` in each click lambda is ownClass, so every event carries the class
        // object and not the wrapper.
        with(ownClass) {
            // Without a handout the button is dimmed and its click listener is cleared.
            if (handout == null) {
                containerView.findViewById<TextView>(R.id.jiangyiBtn)
                    .setTextColor(colorDisableLight)
                containerView.findViewById<TextView>(R.id.jiangyiBtn).setOnClickListener(null)
            } else {
                containerView.findViewById<TextView>(R.id.jiangyiBtn).setOnClickListener {
                    onItemClickListener?.onItemClick(ItemClickEvent(OwnClassEvent.ClickJY(this)))
                }
                containerView.findViewById<TextView>(R.id.jiangyiBtn)
                    .setTextColor(colorEnable)
            }
            // A null list and an empty list both disable materials. Only the inner label is
            // tinted, while the click listener sits on the surrounding RelativeLayout.
            if (supplementary.isNullOrEmpty()) {
                containerView.findViewById<TextView>(R.id.cailiaoTv)
                    .setTextColor(colorDisableLight)
                containerView.findViewById<RelativeLayout>(R.id.cailiaoBtn).setOnClickListener(null)
            } else {
                containerView.findViewById<TextView>(R.id.cailiaoTv)
                    .setTextColor(colorEnable)
                containerView.findViewById<RelativeLayout>(R.id.cailiaoBtn)
                    .setOnClickListener {
                        onItemClickListener?.onItemClick(
                            ItemClickEvent(
                                OwnClassEvent.ClickCL(
                                    this
                                )
                            )
                        )
                        // After the click is reported, the count is reset on the data object and
                        // the badge is hidden. A later rebind of this item then passes an empty
                        // string to the badge instead of the old number.
                        this.newSupplementaryCount = 0
                        containerView.findViewById<TextView>(R.id.badgerTvInList).hide()
                    }
            }
            // Notes use the debounced listener, unlike the handout button, and depend on the
            // showNote flag alone.
            if (showNote) {
                containerView.findViewById<TextView>(R.id.bijiBtn).setTextColor(colorEnable)
                containerView.findViewById<TextView>(R.id.bijiBtn).setDebounceClickListener {
                    onItemClickListener?.onItemClick(ItemClickEvent(OwnClassEvent.ClickBJ(this)))
                }
            } else {
                containerView.findViewById<TextView>(R.id.bijiBtn).setTextColor(colorDisableLight)
                containerView.findViewById<TextView>(R.id.bijiBtn).setOnClickListener(null)
            }

            // Type 1 shows the shared-classroom icon and text, and type 2 shows the playback ones.
            // Any other value hides both views. In both shown cases, shareClassEnabled decides
            // only whether the icon can be clicked, not whether it is visible.
            when (shareClassType) {
                // shared classroom
                1 -> {
                    containerView.findViewById<ImageView>(R.id.ownClassVideoIv).show()
                    containerView.findViewById<TextView>(R.id.ownClassVideoTv).show()
                    containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                        .setImageResource(R.drawable.ic_share_class)
                    containerView.findViewById<TextView>(R.id.ownClassVideoTv).text = "课堂共享"
                    // The position captured here is the one from bind time. It is sent twice,
                    // inside ToShareClass and as the ItemClickEvent position, while the playback
                    // event below sends neither.
                    if (shareClassEnabled) {
                        containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                            .setDebounceClickListener {
                                onItemClickListener?.onItemClick(
                                    ItemClickEvent(
                                        OwnClassEvent.ToShareClass(this, position),
                                        position
                                    )
                                )
                            }
                    } else {
                        containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                            .setOnClickListener(null)
                    }
                }
                // class playback
                2 -> {
                    containerView.findViewById<ImageView>(R.id.ownClassVideoIv).show()
                    containerView.findViewById<TextView>(R.id.ownClassVideoTv).show()
                    containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                        .setImageResource(R.drawable.ic_play_back)
                    containerView.findViewById<TextView>(R.id.ownClassVideoTv).text = "课堂回放"
                    if (shareClassEnabled) {
                        containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                            .setDebounceClickListener {
                                onItemClickListener?.onItemClick(
                                    ItemClickEvent(OwnClassEvent.ToPlayBack(this))
                                )
                            }
                    } else {
                        containerView.findViewById<ImageView>(R.id.ownClassVideoIv)
                            .setOnClickListener(null)
                    }
                }
                else -> {
                    containerView.findViewById<ImageView>(R.id.ownClassVideoIv).hide(false)
                    containerView.findViewById<TextView>(R.id.ownClassVideoTv).hide(false)
                }
            }

        }
    }

}
