// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_personal_info.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_personal_info

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.backIv: android.widget.ImageView get() = find(R.id.backIv)
val androidx.fragment.app.Fragment.examInfoBtn: android.widget.LinearLayout get() = find(R.id.examInfoBtn)
val androidx.fragment.app.Fragment.examInfoDotIv: android.view.View get() = find(R.id.examInfoDotIv)
val androidx.fragment.app.Fragment.examInfoTv: android.widget.TextView get() = find(R.id.examInfoTv)
val androidx.fragment.app.Fragment.lectureNameTv: android.widget.TextView get() = find(R.id.lectureNameTv)
val androidx.fragment.app.Fragment.logoutBtn: android.widget.TextView get() = find(R.id.logoutBtn)
val androidx.fragment.app.Fragment.personalAvatarIv: de.hdodenhof.circleimageview.CircleImageView get() = find(R.id.personalAvatarIv)
val androidx.fragment.app.Fragment.phoneNumTv: android.widget.TextView get() = find(R.id.phoneNumTv)
val androidx.fragment.app.Fragment.titleBar: android.widget.RelativeLayout get() = find(R.id.titleBar)
val androidx.fragment.app.Fragment.titleTv: android.widget.TextView get() = find(R.id.titleTv)
val androidx.fragment.app.Fragment.userNameTv: android.widget.TextView get() = find(R.id.userNameTv)
