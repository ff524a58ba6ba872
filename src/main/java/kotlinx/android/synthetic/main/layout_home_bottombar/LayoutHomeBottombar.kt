// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_home_bottombar.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_home_bottombar

import com.vallenix.android.offline.R

private fun <T> kotlinx.android.extensions.LayoutContainer.find(id: Int): T = containerView?.findViewById<android.view.View>(id) as T

val kotlinx.android.extensions.LayoutContainer.homeTab: android.widget.LinearLayout get() = find(R.id.homeTab)
val kotlinx.android.extensions.LayoutContainer.ivSelectRed: android.widget.ImageView get() = find(R.id.ivSelectRed)
val kotlinx.android.extensions.LayoutContainer.ivUnSelectRed: android.widget.ImageView get() = find(R.id.ivUnSelectRed)
val kotlinx.android.extensions.LayoutContainer.mineTab: android.widget.FrameLayout get() = find(R.id.mineTab)
