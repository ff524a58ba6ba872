// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_own_class_comment.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_own_class_comment.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.commentSubtitle: android.widget.TextView get() = find(R.id.commentSubtitle)
val android.view.View.commentTitle: android.widget.TextView get() = find(R.id.commentTitle)
val android.view.View.ownClassSignIv: android.widget.ImageView get() = find(R.id.ownClassSignIv)
val android.view.View.ownClassSignTv: android.widget.TextView get() = find(R.id.ownClassSignTv)
val android.view.View.ratingBar: com.vallenix.android.offline.widget.FlowerRatingBar get() = find(R.id.ratingBar)
val android.view.View.scoreTv: android.widget.TextView get() = find(R.id.scoreTv)
