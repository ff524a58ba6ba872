// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_mine_setting.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_mine_setting

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.aboutUsBtn: android.widget.LinearLayout get() = find(R.id.aboutUsBtn)
val androidx.fragment.app.Fragment.backIv: android.widget.ImageView get() = find(R.id.backIv)
val androidx.fragment.app.Fragment.personalInfoBtn: android.widget.LinearLayout get() = find(R.id.personalInfoBtn)
val androidx.fragment.app.Fragment.titleBar: android.widget.RelativeLayout get() = find(R.id.titleBar)
val androidx.fragment.app.Fragment.titleTv: android.widget.TextView get() = find(R.id.titleTv)
val androidx.fragment.app.Fragment.updateDotV: android.view.View get() = find(R.id.updateDotV)
