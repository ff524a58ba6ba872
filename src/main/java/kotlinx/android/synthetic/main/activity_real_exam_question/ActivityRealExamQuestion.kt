// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/activity_real_exam_question.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.activity_real_exam_question

import com.vallenix.android.offline.R

private fun <T> android.app.Activity.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.app.Activity.backIv: android.widget.ImageView get() = find(R.id.backIv)
val android.app.Activity.commitTv: android.widget.TextView get() = find(R.id.commitTv)
val android.app.Activity.materialFragmentView: androidx.fragment.app.FragmentContainerView get() = find(R.id.materialFragmentView)
val android.app.Activity.questionFragmentView: androidx.fragment.app.FragmentContainerView get() = find(R.id.questionFragmentView)
val android.app.Activity.questionTab: com.vallenix.android.offline.widget.ABTabLayout get() = find(R.id.questionTab)
val android.app.Activity.resultFragmentView: androidx.fragment.app.FragmentContainerView get() = find(R.id.resultFragmentView)
val android.app.Activity.timerVg: android.widget.LinearLayout get() = find(R.id.timerVg)
val android.app.Activity.timerView: android.widget.TextView get() = find(R.id.timerView)
