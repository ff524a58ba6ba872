/*
 * Shows one task package as a list screen, with a header built from a TaskPackageInfo and a list
 * filled by TaskListViewModel. init subscribes this fragment to the view model's events, draws the
 * header from the passed-in package if there is one, and listens for local "ACTION:to_comment"
 * broadcasts when the package is KHZY. Each onResume asks the view model for the package's tasks
 * under the current lecture. onEvent then sends a List to the adapter and a TaskPackageInfo back
 * to setHeader, so the header can be redrawn with newer data.
 */
package com.vallenix.android.offline.ui.task.tasklist

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.task.BaseTaskListFragment

import de.hdodenhof.circleimageview.CircleImageView

class ZSLXFragment: BaseTaskListFragment() {

    @Param(key = "task_package_info")
    var taskPackageInfo: TaskPackageInfo? = null

    private val taskListViewModel by viewModels<TaskListViewModel>()

    /**
     * ZSLX and KHZY both map to the zszy background. A tpTypeV2 missing from the map leaves the
     * header's background as it was.
     */
    private val headerBgMap by lazy {
        mapOf(TaskPackageInfo.ZSCS to R.drawable.bg_task_list_header_zscs,
            TaskPackageInfo.ZSJL to R.drawable.bg_task_list_header_zsjl,
            TaskPackageInfo.ZSLX to R.drawable.bg_task_list_header_zszy,
            TaskPackageInfo.ZSMK to R.drawable.bg_task_list_header_zsmk,
            TaskPackageInfo.KHZY to R.drawable.bg_task_list_header_zszy)
    }

    override fun init() {
        super.init()
        taskListViewModel.observeEventForever(this, this)
        taskPackageInfo?.let { setHeader(it) }
        registerListener()
        // The hosting activity's result is set to OK as soon as the screen is set up, before any
        // later finish from the back icon.
        requireActivity().setResult(Activity.RESULT_OK)
    }

    private fun registerListener() {
        // Only KHZY packages get the comment receiver, the same test that shouldShowComment uses;
        // other package types never react to the broadcast.
        if (taskPackageInfo?.tpTypeV2 == TaskPackageInfo.KHZY) {
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(
                    receiver,
                    IntentFilter("ACTION:to_comment")
                )
        }
    }

    // Opens the question comment page for the sheet ids carried by the broadcast
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "ACTION:to_comment") {
                // A broadcast without "sheet.ids" still opens the page, with an empty sheet_ids
                // value. If no URL config or questionComment URL is set, nothing opens.
                val sheetIds = intent.getStringExtra("sheet.ids") ?: ""
                GlobalConfigManager.getUrlConfig()?.questionComment?.let {
                    RouterUtil.jumpToH5(requireContext(), it, mapOf("sheet_ids" to sheetIds))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the registration made in registerListener, so the receiver stops running
        // after the fragment is destroyed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    override fun shouldShowComment(): Boolean {
        return taskPackageInfo?.tpTypeV2 == TaskPackageInfo.KHZY
    }

    override fun onResume() {
        super.onResume()
        taskPackageInfo?.let {
            // The list reloads on every resume, so returning from another screen refreshes it. The
            // lecture id is sent as a string, and replies are handled in onEvent, which init
            // subscribed.
            taskListViewModel.getTaskList(GlobalConfigManager.getCurrentLecture().lectureId.toString(), it)
        }
    }

    private fun setHeader(task: TaskPackageInfo) {
        requireView().findViewById<TextView>(R.id.titleTv).apply {
            text = task.tpTypeName
        }
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().finish()
        }
        headerView.let {
            headerBgMap[task.tpTypeV2]?.apply {
                it.findViewById<FrameLayout>(R.id.header).setBackgroundResource(this)
            }
            it.findViewById<TextView>(R.id.taskListNameTv).apply {
                text = task.name
            }
            it.findViewById<TextView>(R.id.taskListSubNameTv).apply {
                setTextOrGone(getSubTitle(task))
            }
            // The comment block shows only when extData exists and its comment is non-empty. For
            // example, a comment of "" hides commentCL and skips the avatar, author and text
            // updates below.
            val showComment = (task.extData != null && task.extData.comment?.isNotEmpty() == true)
            it.findViewById<ConstraintLayout>(R.id.commentCL).showDependentOn { showComment }
            task.extData?.run {
                if (showComment) {
                    if (officerAvatar.isNullOrEmpty()) {
                        // Resource id 0 clears any avatar left from an earlier call, because
                        // onEvent can redraw the header.
                        it.findViewById<CircleImageView>(R.id.avatar).setImageResource(0)
                    } else {
                        it.findViewById<CircleImageView>(R.id.avatar).setImageUrl(
                            officerAvatar
                        )
                    }
                    it.findViewById<TextView>(R.id.commentAuthorTv).apply {
                        text = officerName
                    }
                    it.findViewById<TextView>(R.id.commentContentTv).apply {
                        text = comment
                    }
                }
            }
        }
    }

    override fun onEvent(t: Any?) {
        if (t is List<*>) {
            // Any list goes to the adapter through an unchecked cast, whatever its element type.
            // Events that are neither a List nor a TaskPackageInfo are ignored.
            taskListAdapter.setData(t as List<Any>)
        } else if (t is TaskPackageInfo) {
            setHeader(t)
        }
    }
}
