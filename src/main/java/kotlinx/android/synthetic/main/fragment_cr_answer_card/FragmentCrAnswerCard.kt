// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_cr_answer_card.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_cr_answer_card

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.answerCardRecycler: androidx.recyclerview.widget.RecyclerView get() = find(R.id.answerCardRecycler)
val androidx.fragment.app.Fragment.answerCardSubmit: com.vallenix.android.offline.widget.SimpleSubmitButton get() = find(R.id.answerCardSubmit)
val androidx.fragment.app.Fragment.backIv: android.widget.ImageView get() = find(R.id.backIv)
val androidx.fragment.app.Fragment.questionBar: android.widget.RelativeLayout get() = find(R.id.questionBar)
val androidx.fragment.app.Fragment.questionTimeTv: android.widget.TextView get() = find(R.id.questionTimeTv)
