// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_test_ti.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_test_ti.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.arrowIv: android.widget.ImageView get() = find(R.id.arrowIv)
val android.view.View.taskContentInfoTv: android.widget.TextView get() = find(R.id.taskContentInfoTv)
val android.view.View.taskContentTv: android.widget.TextView get() = find(R.id.taskContentTv)
val android.view.View.taskStatusTv: android.widget.TextView get() = find(R.id.taskStatusTv)
