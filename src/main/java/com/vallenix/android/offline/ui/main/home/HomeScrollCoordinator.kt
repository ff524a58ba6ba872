/*
 * Fades the home title bar as the home list scrolls. After the first layout pass it measures the
 * header tab and turns each scroll position into a 0–1 fraction of that height. updateAlpha then
 * maps the fraction to the title background's alpha and to a shadow depth.
 */
package com.vallenix.android.offline.ui.main.home

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.simple.RecyclerViewScrollListener
import com.vallenix.android.offline.common.util.ShadowUtil
import kotlin.math.abs

class HomeScrollCoordinator(
    private val headerViewHolder: HomeHeaderViewHolder,
    private val titleRootView: View,
    private val recyclerView: RecyclerView
) {

    init {
        // Posting waits for layout; before it the tab height reads 0, hence the fallback of 125dp
        // on pads and 115dp otherwise.
        recyclerView.post {
            val maxHeight: Int = (headerViewHolder.containerView.findViewById<LinearLayout>(R.id.homeHeadTab).height.takeIf { it != 0 }
                    ?: if (OfRuntime.IS_PAD) 125.dp else 115.dp).toInt()
            recyclerView.addOnScrollListener(object : RecyclerViewScrollListener() {
                override fun onScroll(scrollY: Int) {
                    val offset = scrollY * 1f
                    // The fraction is capped at 1: with maxHeight 300, scrollY 150 gives 0.5 and
                    // scrollY 600 gives 1.
                    val percent = if (abs(offset / maxHeight) >= 1) 1f else abs(offset / maxHeight)
                    updateAlpha(percent)
                }
            })
        }

    }

    fun updateAlpha(percent: Float) {
        val layoutTitle1 = titleRootView.findViewById<FrameLayout>(R.id.homeTitle1)
        // At percent 0.5 the alpha is 127. The background is opaque at the top and transparent
        // once the list has scrolled past maxHeight.
        layoutTitle1.background.alpha = ((1 - percent) * 255).toInt()

        val layoutTitle = titleRootView.findViewById<FrameLayout>(R.id.homeTitle)
        // The shadow grows linearly, reaching 25dp at full scroll.
        ShadowUtil.addHeadShadow(layoutTitle, 25.dp * percent)
    }
}
