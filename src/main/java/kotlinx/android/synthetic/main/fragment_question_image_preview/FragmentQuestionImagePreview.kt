// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_question_image_preview.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_question_image_preview

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.backIv: android.widget.ImageView get() = find(R.id.backIv)
val androidx.fragment.app.Fragment.deleteBtn: android.widget.TextView get() = find(R.id.deleteBtn)
val androidx.fragment.app.Fragment.imageTabLayout: com.vallenix.android.ui.tablayout.TabLayout get() = find(R.id.imageTabLayout)
val androidx.fragment.app.Fragment.imageVp: com.vallenix.android.common.ui.FbViewPager get() = find(R.id.imageVp)
