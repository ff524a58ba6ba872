// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_cr_single_choice_question.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_cr_single_choice_question

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.llLeft: android.widget.LinearLayout get() = find(R.id.llLeft)
val androidx.fragment.app.Fragment.llRight: android.widget.LinearLayout get() = find(R.id.llRight)
