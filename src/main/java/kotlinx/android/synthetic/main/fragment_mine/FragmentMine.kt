// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_mine.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_mine

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.mineViewList: androidx.recyclerview.widget.RecyclerView get() = find(R.id.mineViewList)
