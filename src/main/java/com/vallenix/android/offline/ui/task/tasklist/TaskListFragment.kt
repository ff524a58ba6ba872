/*
 * Shows the task list of one task package. On every resume it draws the header from
 * taskPackageInfo and asks TaskListViewModel for that package's tasks in the current lecture. The
 * view model answers through onEvent: a list fills the adapter, and a TaskPackageInfo redraws the
 * header. Opening an article task passes the task's data as one JSON string to a configured H5
 * page.
 */
package com.vallenix.android.offline.ui.task.tasklist

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels

import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setTextOrGone
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.TaskList
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSJL
import com.vallenix.android.offline.ui.task.BaseTaskListFragment
import com.google.gson.Gson

import de.hdodenhof.circleimageview.CircleImageView

import org.json.JSONObject

/**
 * 任务列表Fragment
 */
class TaskListFragment : BaseTaskListFragment() {

    var taskList: TaskList? = null

    /**
     * While this is null, refresh does nothing: no header is drawn and no request is sent.
     */
    @Param(key = "task_package_info")
    var taskPackageInfo: TaskPackageInfo? = null

    private val taskListViewModel: TaskListViewModel by viewModels()

    // Header background per task package type (tpTypeV2)
    private val headerBgMap by lazy {
        // Keys are tpTypeV2 values. For a type missing from this map, the header frame keeps
        // whatever background it already has.
        mapOf(
            TaskPackageInfo.ZSCS to R.drawable.bg_task_list_header_zscs,
            TaskPackageInfo.ZSJL to R.drawable.bg_task_list_header_zsjl,
            TaskPackageInfo.ZSLX to R.drawable.bg_task_list_header_zslx,
            TaskPackageInfo.ZSMK to R.drawable.bg_task_list_header_zsmk,
            TaskPackageInfo.KHZY to R.drawable.bg_task_list_header_khzy,
        )
    }

    override fun init() {
        super.init()
        // The activity's result is set to OK as soon as the fragment is set up, before any task is
        // opened.
        requireActivity()?.setResult(Activity.RESULT_OK)
        // Makes this fragment the receiver of the view model's events, which arrive in onEvent.
        taskListViewModel.observeEvent(this, this, this)
    }

    override fun onResume() {
        super.onResume()
        // Because refresh runs on each resume, coming back from a task page reloads both the
        // header and the list.
        refresh()
    }

    override fun toArticlePage(data: TaskInfoZSJL) {
        super.toArticlePage(data)
        val taskInfo = data.taskInfo

        // When no article URL is configured, nothing beyond the super call happens.
        GlobalConfigManager.urlConfig?.article?.let { url ->
            val webParams = JSONObject()
            webParams.put("taskId", taskInfo.taskId)
            webParams.put("tpId", taskPackageInfo?.tpId)
            webParams.put("progress", taskInfo.progress)
            // Besides the separate taskId and progress fields, the whole task info is serialized
            // into "data". All fields travel as one string under web_params.
            webParams.put("data", Gson().toJson(taskInfo))
            RouterUtil.jumpToH5(requireContext(), url, mapOf("web_params" to webParams.toString()))
        }
    }

    private fun refresh() {
        taskPackageInfo?.let { tp ->
            setHeader(tp)
            taskListViewModel.getTaskList(GlobalConfigManager.currentLecture.lectureId.toString(), tp)
        }
    }

    override fun onEvent(t: Any?) {
        when (t) {
            is List<*> -> {
                // The view model posts an ArrayList<Any> of task wrappers, which may end with an
                // ExamExplain item.
                taskListAdapter.setData(t as List<Any>)
            }
            is TaskPackageInfo -> {
                // The server's baseInfo comes after the list, so it replaces the header first
                // drawn from the parameter.
                setHeader(t)
            }
        }
    }

    private fun setHeader(it: TaskPackageInfo) {
        requireView().findViewById<TextView>(R.id.titleTv).text = it.tpTypeName
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener { requireActivity().finish() }

        val headerView = this.headerView

        headerBgMap[it.tpTypeV2]?.let { resId ->
            headerView.findViewById<FrameLayout>(R.id.header)?.setBackgroundResource(resId)
        }
        // 任务包名
        headerView.findViewById<TextView>(R.id.taskListNameTv).text = it.name

        // 副标题
        headerView.findViewById<TextView>(R.id.taskListSubNameTv).setTextOrGone(getSubTitle(it))

        // 评论
        val extData = it.extData
        // A missing or empty comment hides the whole comment block, and the avatar and texts are
        // left as they were.
        val hasComment = extData != null && !extData.comment.isNullOrEmpty()
        val commentCL = headerView.findViewById<ConstraintLayout>(R.id.commentCL)
        commentCL.showDependentOn { hasComment }
        // The repeated null check is needed to use extData as non-null, because hasComment alone
        // gives no smart cast.
        if (extData != null && hasComment) {
            if (extData.officerAvatar.isNullOrEmpty()) {
                // Resource 0 clears an avatar left over from an earlier header draw.
                headerView.findViewById<CircleImageView>(R.id.avatar).setImageResource(0)
            } else {
                headerView.findViewById<CircleImageView>(R.id.avatar)
                    .setImageUrl(extData.officerAvatar)
            }
            headerView.findViewById<TextView>(R.id.commentAuthorTv).text = extData.officerName
            headerView.findViewById<TextView>(R.id.commentContentTv).text = extData.comment
        }
    }
}
