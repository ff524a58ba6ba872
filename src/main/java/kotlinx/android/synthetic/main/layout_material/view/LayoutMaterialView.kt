// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_material.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_material.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.dotView: android.view.View get() = find(R.id.dotView)
val android.view.View.materialSubTitleTv: android.widget.TextView get() = find(R.id.materialSubTitleTv)
val android.view.View.materialTitleTv: android.widget.TextView get() = find(R.id.materialTitleTv)
