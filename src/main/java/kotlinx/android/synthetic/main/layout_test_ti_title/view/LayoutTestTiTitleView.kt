// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_test_ti_title.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_test_ti_title.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.nameTv: android.widget.TextView get() = find(R.id.nameTv)
val android.view.View.timeTv: android.widget.TextView get() = find(R.id.timeTv)
