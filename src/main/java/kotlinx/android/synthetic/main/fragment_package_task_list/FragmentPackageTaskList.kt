// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_package_task_list.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_package_task_list

import com.vallenix.android.offline.R

private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T

val androidx.fragment.app.Fragment.backIv: android.widget.ImageView get() = find(R.id.backIv)
val androidx.fragment.app.Fragment.taskListView: androidx.recyclerview.widget.RecyclerView get() = find(R.id.taskListView)
val androidx.fragment.app.Fragment.titleBar: android.widget.RelativeLayout get() = find(R.id.titleBar)
val androidx.fragment.app.Fragment.titleTv: android.widget.TextView get() = find(R.id.titleTv)
