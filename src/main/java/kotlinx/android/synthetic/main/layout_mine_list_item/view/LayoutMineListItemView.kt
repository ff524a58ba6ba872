// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_mine_list_item.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_mine_list_item.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.dividerView: android.view.View get() = find(R.id.dividerView)
val android.view.View.jumpBtn: android.widget.LinearLayout get() = find(R.id.jumpBtn)
val android.view.View.jumpIv: android.widget.ImageView get() = find(R.id.jumpIv)
val android.view.View.opDescription: android.widget.TextView get() = find(R.id.opDescription)
val android.view.View.opIv: android.widget.ImageView get() = find(R.id.opIv)
val android.view.View.opName: android.widget.TextView get() = find(R.id.opName)
val android.view.View.updateDotV: android.view.View get() = find(R.id.updateDotV)
