/*
 * Shows brief class-group notices in a list view. Each row shows the notice text and an unread
 * dot. A tap on the row sends the notice to an optional listener.
 */
package com.vallenix.android.offline.ui.dataview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.showDependentOn

class BriefNoticeAdapter(
    list: List<ClassGroupPopupInfo>?,
    private var onItemClickListener: OnItemClickListener? = null
) : BaseAdapter() {
  /**
   * The list is owned here and filled only by copying in init, so later changes to the caller's
   * list do not show.
   */
  private val dataList: ArrayList<ClassGroupPopupInfo> by lazy { arrayListOf() }

  init {
    // A null list leaves the adapter empty, with a count of zero.
    list?.let {
      dataList.addAll(it)
    }
  }

  override fun getCount(): Int {
    return dataList.count()
  }

  override fun getItem(position: Int): Any {
    return dataList[position]
  }

  override fun getItemId(position: Int): Long {
    return position.toLong()
  }

  /**
   * A recycled convertView is reused; otherwise the row layout is inflated without attaching it to
   * parent.
   */
  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val briefNotice = dataList[position]
    var targetView: View? = null
    if (parent != null) {
      targetView = convertView
          ?: LayoutInflater.from(parent.context).inflate(R.layout.layout_brief_notice, parent, false)
      if (targetView != null) {
        targetView.findViewById<TextView>(R.id.briefNoticeTv).text = briefNotice.content
        // The dot's condition is the negation of hasRead, so it follows whether the notice is
        // unread.
        targetView.findViewById<View>(R.id.newBriefDot).showDependentOn {
          !briefNotice.hasRead
        }
        // The click sends an ItemClickEvent wrapping this row's notice; with no listener set,
        // nothing happens.
        targetView.findViewById<LinearLayout>(R.id.briefNoticeBtn).setDebounceClickListener {
          onItemClickListener?.onItemClick(ItemClickEvent(briefNotice))
        }
      }
    }
    return targetView!!
  }

}
