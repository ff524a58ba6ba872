/*
 * Shows a full-screen list of one task package's tasks under a header view that holds the package
 * title and an optional officer comment. init places the title bar below the status bar, attaches
 * the adapter and adds an item decoration. On every redraw, the decoration restyles the title bar
 * and status bar depending on whether the header is still the first visible row. onResume asks the
 * view model for the task list. Events that come back in onEvent either fill the adapter with a
 * list or rebind the header from a TaskPackageInfo.
 */
package com.vallenix.android.offline.ui.task.tasklist

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.common.util.StatusBarUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.synthetic.main.fragment_package_task_list.*

class ExamTaskListFragment : BaseFragment() {
    // When this stays null, the header is never bound and onResume loads nothing.
    @Param(key = "task_package_info")
    var taskPackageInfo: TaskPackageInfo? = null

    private val taskListViewModel by viewModels<TaskListViewModel>()

    // Inflated against taskListView for its layout params but not attached. It becomes the adapter
    // header, which the decoration below treats as adapter position 0.
    val headerView by lazy {
        LayoutInflater.from(requireContext()).inflate(
            R.layout.layout_mk_list_header,
            taskListView,
            false
        )
    }

    override fun getLayoutResID(): Int = R.layout.fragment_package_task_list

    private val taskListAdapter by lazy {
        AnnotationAdapter { }.apply {
            setHeader(headerView)
        }
    }


    override fun init() {
        setFullScreen(true)
        StatusBarUtils.setLight(requireActivity(), false)
        taskListViewModel.observeEventForever(this, this)
        // Posted so the change applies after layout. The margin keeps the title bar clear of the
        // status bar in full-screen mode.
        titleBar.post {
            (titleBar.layoutParams as ViewGroup.MarginLayoutParams).also {
                it.topMargin = AppConfig.getStatusBarHeight()
                FLog.i("zhjh", "设置顶部啊")
                titleBar.layoutParams = it
            }
        }
        taskListView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        taskListView.adapter = taskListAdapter
        taskListView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Runs on every redraw, so the styling follows scrolling. A position above 0 means the
            // header has scrolled off the top. An empty list gives -1 and falls to the transparent
            // branch.
            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDrawOver(c, parent, state)
                val linearLayoutManager = parent.layoutManager as LinearLayoutManager
                if (linearLayoutManager.findFirstVisibleItemPosition() > 0) {
                    titleBar.setBackgroundColor(Color.WHITE)
                    ShadowUtil.addHeadShadow(titleBar, 15.getDp(), leftBottomCornerSize = { 0f }, rightBottomCornerSize = { 0f })
                    StatusBarUtils.setLight(requireActivity(), true)
                    backIv.setColorFilter(Color.BLACK)
                    titleTv.setTextColor(Color.BLACK)
                    setStatusBarColor(Color.WHITE)
                } else {
                    titleBar.setBackgroundColor(Color.TRANSPARENT)
                    titleBar.elevation = 0f
                    StatusBarUtils.setLight(requireActivity(), false)
                    backIv.setColorFilter(Color.WHITE)
                    titleTv.setTextColor(Color.WHITE)
                    setStatusBarColor(Color.TRANSPARENT)
                }
            }

            // The header at position 0, and views with no adapter position, get no inset. Every
            // later row gets 20 dp on each side and 15 dp below. Row 1 also gets 5 dp above, so it
            // sits 5 dp under the header.
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val viewPosition = parent.getChildAdapterPosition(view)
                if (viewPosition == 1) {
                    outRect.top = 5.getDp().toInt()
                }
                if (viewPosition > 0) {
                    outRect.apply {
                        left = 20.getDp().toInt()
                        right = 20.getDp().toInt()
                        bottom = 15.getDp().toInt()
                    }
                }
            }
        })

        // Binds the header at once from the argument, before any view-model event arrives.
        taskPackageInfo?.let {
            setHeader(it)
        }

        requireActivity()?.setResult(Activity.RESULT_OK)
    }

    // Reloads on each resume, not just the first, using the current lecture id with the package.
    override fun onResume() {
        super.onResume()
        taskPackageInfo?.let {
            taskListViewModel.getTaskList(GlobalConfigManager.currentLecture.lectureId.toString(), it)
        }
    }

    private fun setHeader(it: TaskPackageInfo) {
        titleTv.setText(it.tpTypeName)
        backIv.setDebounceClickListener {
            requireActivity().finish()
        }
        headerView.run {
            // The top padding is 60 dp plus the status bar height, so header content starts below
            // the overlaid title bar. For example, at 3x density with an 72 px status bar, that is
            // 180 + 72 = 252 px.
            setPadding(
                paddingLeft,
                (60.getDp() + AppConfig.getStatusBarHeight()).toInt(),
                paddingRight,
                paddingBottom
            )
            val extData = it.extData
            // The comment group is visible only when extData exists and its comment is non-empty.
            val showComment = extData != null && !extData.comment.isNullOrEmpty()
            val commentGroup = headerView.findViewById<Group>(R.id.commentGroup)
            commentGroup.showDependentOn { showComment }
            // The repeated null check lets extData smart-cast inside the block. An empty avatar
            // URL sets resource 0 instead of loading an image.
            if (extData != null && showComment) {
                findViewById<CircleImageView>(R.id.avatar).run {
                    if (extData.officerAvatar.isNullOrEmpty()) {
                        setImageResource(0)
                    } else {
                        setImageUrl(extData.officerAvatar)
                    }
                }
                findViewById<TextView>(R.id.commentAuthorTv).text = extData.officerName
                findViewById<TextView>(R.id.commentContentTv).text = extData.comment

            }
        }
    }

    // A List replaces the adapter data through an unchecked cast. A TaskPackageInfo rebinds the
    // header. Any other event is ignored.
    override fun onEvent(t: Any?) {
        when (t) {

            is List<*> -> {
                taskListAdapter.setData(t as List<Any>)
            }
            is TaskPackageInfo -> {
                setHeader(t)
            }
            else -> {
            }
        }
    }
}
