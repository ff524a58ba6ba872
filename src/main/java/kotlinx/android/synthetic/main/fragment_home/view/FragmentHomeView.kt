// The view accessors that the Kotlin Android Extensions plugin makes from res/layout/fragment_home.xml
// (it can't run in this Maven build): each finds its view by id when read, as the plugin does.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.android.synthetic.main.fragment_home.view

import com.vallenix.android.offline.R

private fun <T> android.view.View.find(id: Int): T = findViewById<android.view.View>(id) as T

val android.view.View.homeListView: androidx.recyclerview.widget.RecyclerView get() = find(R.id.homeListView)
val android.view.View.homeTitle: android.widget.FrameLayout get() = find(R.id.homeTitle)
val android.view.View.homeTitle1: android.widget.FrameLayout get() = find(R.id.homeTitle1)
val android.view.View.lastDateBtn: android.widget.LinearLayout get() = find(R.id.lastDateBtn)
val android.view.View.lastDateTv: android.widget.TextView get() = find(R.id.lastDateTv)
val android.view.View.refreshHeader: com.vallenix.android.offline.widget.OfflineRefreshHeader get() = find(R.id.refreshHeader)
val android.view.View.refreshLayout: com.vallenix.android.offline.widget.VallenixSmartRefreshLayout get() = find(R.id.refreshLayout)
