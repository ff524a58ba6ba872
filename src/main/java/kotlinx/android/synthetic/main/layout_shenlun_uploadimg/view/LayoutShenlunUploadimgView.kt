// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_shenlun_uploadimg.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_shenlun_uploadimg.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.loadingIv: android.widget.ImageView get() = find(R.id.loadingIv)
val android.view.View.maskV: android.view.View get() = find(R.id.maskV)
val android.view.View.uploadImageView: android.widget.ImageView get() = find(R.id.uploadImageView)
val android.view.View.uploadImageviewClose: android.widget.ImageView get() = find(R.id.uploadImageviewClose)
val android.view.View.uploadImageviewLoadVg: android.widget.LinearLayout get() = find(R.id.uploadImageviewLoadVg)
val android.view.View.uploadStatusTv: android.widget.TextView get() = find(R.id.uploadStatusTv)
