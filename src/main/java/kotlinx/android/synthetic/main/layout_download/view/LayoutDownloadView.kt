// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_download.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_download.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.checkBtn: android.widget.ImageView get() = find(R.id.checkBtn)
val android.view.View.downloadTimeTv: android.widget.TextView get() = find(R.id.downloadTimeTv)
val android.view.View.fileNameTv: android.widget.TextView get() = find(R.id.fileNameTv)
val android.view.View.taskContentContainer: android.widget.LinearLayout get() = find(R.id.taskContentContainer)
