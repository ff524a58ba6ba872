/*
 * Inflates a two-tab bottom bar into this horizontal LinearLayout and keeps the tab array, the
 * last selected index and the mine red-dot flag as shared state. A tab click or show() goes
 * through selectTab. selectTab updates the selected views first, then the red dot, then the
 * listener. The red dot reads the mine tab's selected flag, so it must be refreshed after the
 * selection changes.
 */
package com.vallenix.android.offline.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hideAll
import com.vallenix.android.offline.common.util.addShadowEx
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.layout_home_bottombar.*

class BottomBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
): LinearLayout(context, attrs), LayoutContainer {
    override val containerView: View?
        get() = this

    var onTabSelectedListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.layout_home_bottombar, this)
    }

    private var lastIndex = -1
    // Declared after the init block so the layout is already inflated when the synthetic views are
    // looked up; index 0 is home and index 1 is mine.
    private val tabs = arrayOf<ViewGroup>(homeTab, mineTab)

    private var showMineRedPoint = false

    override fun onFinishInflate() {
        super.onFinishInflate()

        bindListeners()

        addShadowEx(40.dp, 0f, 0.5f)
    }

    fun show() {
        visibility = View.VISIBLE
        selectTab(0)
    }

    private fun bindListeners() {
        tabs.forEachIndexed { index, view ->
            view.setOnClickListener { selectTab(index) }
        }
    }

    private fun selectView(index: Int) {
        if (index != lastIndex) {
            // Skips the starting value of -1; for example, a first call with 1 just selects
            // tabs[1] and sets lastIndex to 1.
            if (lastIndex in 0..1) {
                tabs[lastIndex].isSelected = false
            }
            tabs[index].isSelected = true
        }
        lastIndex = index
    }

    internal fun selectTab(index: Int) {
        selectView(index)
        changeMineRedPointView()
        onTabSelectedListener?.invoke(index)
    }

    fun setMineRedPoint(showRedPoint: Boolean) {
        showMineRedPoint = showRedPoint
        changeMineRedPointView()
    }

    private fun changeMineRedPointView() {
        if (!showMineRedPoint) {
            hideAll(ivSelectRed, ivUnSelectRed)
        } else {
            // Index 1 is the mine tab; picks the dot variant that matches its selected state.
            if (tabs[1].isSelected) {
                ivSelectRed.visibility = View.VISIBLE
                ivUnSelectRed.visibility = View.GONE
            } else {
                ivSelectRed.visibility = View.GONE
                ivUnSelectRed.visibility = View.VISIBLE
            }
        }
    }
}
