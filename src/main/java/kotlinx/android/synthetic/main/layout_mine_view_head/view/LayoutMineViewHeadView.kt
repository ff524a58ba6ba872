// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/layout_mine_view_head.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.layout_mine_view_head.view

import com.vallenix.android.offline.R

/**
 * Each read calls findViewById on the receiver again, searching it and its descendants with no
 * caching, and the cast to T is unchecked, so the declared type of each accessor below is not
 * verified here.
 */
private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

/**
 * btn1 to btn3, iv1 to iv3 and tv1 to tv3 are nine separate ids, and each accessor looks up only
 * its own id.
 */
val android.view.View.btn1: android.widget.LinearLayout get() = find(R.id.btn1)
val android.view.View.btn2: android.widget.LinearLayout get() = find(R.id.btn2)
val android.view.View.btn3: android.widget.LinearLayout get() = find(R.id.btn3)
val android.view.View.configViewTop: android.widget.LinearLayout get() = find(R.id.configViewTop)
val android.view.View.examInfoIv: android.widget.ImageView get() = find(R.id.examInfoIv)
val android.view.View.headRoot: android.widget.LinearLayout get() = find(R.id.headRoot)
val android.view.View.iv1: android.widget.ImageView get() = find(R.id.iv1)
val android.view.View.iv2: android.widget.ImageView get() = find(R.id.iv2)
val android.view.View.iv3: android.widget.ImageView get() = find(R.id.iv3)
val android.view.View.lectureNameTv: android.widget.TextView get() = find(R.id.lectureNameTv)
val android.view.View.mineAvatarIv: de.hdodenhof.circleimageview.CircleImageView get() = find(R.id.mineAvatarIv)
/**
 * nameTv is also declared on View in the layout_test_ti_title view package, so a file that imports
 * both packages must choose one by explicit import.
 */
val android.view.View.nameTv: android.widget.TextView get() = find(R.id.nameTv)
/**
 * personalInfoBtn is typed as a ConstraintLayout, so callers get a layout to click on, not a
 * Button or TextView.
 */
val android.view.View.personalInfoBtn: androidx.constraintlayout.widget.ConstraintLayout get() = find(R.id.personalInfoBtn)
val android.view.View.personalInfoTv: android.widget.TextView get() = find(R.id.personalInfoTv)
val android.view.View.tv1: android.widget.TextView get() = find(R.id.tv1)
val android.view.View.tv2: android.widget.TextView get() = find(R.id.tv2)
val android.view.View.tv3: android.widget.TextView get() = find(R.id.tv3)
