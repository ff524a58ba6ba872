/*
 * Base fragment for a task list screen, where tapping an item opens the matching exercise, answer
 * or report screen through RouterUtil. The fragment inflates a header and gives it to an
 * AnnotationAdapter, which it sets on a vertical RecyclerView. Taps are routed by the runtime type
 * of the item's data. When a tap has no usable exercise id, the fragment first asks OfflineApi for
 * course info, showing a loading indicator and dismissing it on success or error. An item
 * decoration switches the title and status bars between white with a shadow and transparent as the
 * list scrolls.
 */
package com.vallenix.android.offline.ui.task

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.dataview.entity.SubTi
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSCP
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSJL
import com.vallenix.android.offline.ui.dataview.task.TaskInfoZSLX
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew
import kotlin.math.roundToInt

open class BaseTaskListFragment : BaseFragment() {
    /**
     * Inflated with the list as parent only to get its layout params, and not attached (false).
     * requireView throws before the view exists, so the first access must come after view
     * creation, as in init.
     */
    val headerView: View by lazy {
        LayoutInflater.from(requireContext())
            .inflate(
                R.layout.layout_task_list_header,
                requireView().findViewById<RecyclerView>(R.id.taskListView),
                false
            )
    }

    /**
     * Null click events are ignored. TaskInfoZSCP and any other data type do nothing. Creating the
     * adapter also forces headerView.
     */
    val taskListAdapter: AnnotationAdapter by lazy {
        AnnotationAdapter(onItemClickListener = OnItemClickListener {
            it ?: return@OnItemClickListener
            when (val data = it.data) {
                is TaskInfoZSJL -> {
                    toArticlePage(data)
                }

                is TaskInfoZSLX -> {
                    toCoursePage(data)
                }

                is SubTi -> {
                    toCoursePageTest(data)
                }

                is TaskInfoZSCP -> {
                }

                else -> {
                }
            }
        }).apply {
            setHeader(headerView)
        }
    }

    /**
     * Fetches course info for the test's sheet, then picks a route by the returned sheet's
     * courseId.
     */
    private fun toCoursePageTest(data: SubTi) {
        showRefresh("获取题目信息")
        OfflineApi.getInstance().getCourseInfo(
            GlobalConfigManager.currentLecture.lectureId.toString(),
            data.testCourse.sheetId.toString()
        )
            .subscribe(object : ApiObserverNew<BaseRsp<OnlineCourseInfo>>(this) {
                override fun onSuccess(rsp: BaseRsp<OnlineCourseInfo>) {
                    rsp.data?.let {
                        // For example, courseId 2 opens the ShenLun exercise, while 1 or any other
                        // value opens XingCe with the test's coursePrefix.
                        if (it.sheet.courseId == 2L) {
                            RouterUtil.toShenLunExercise(
                                requireActivity(),
                                it,
                                data.testCourse.sheetId.toString()
                            )
                        } else {
                            RouterUtil.toXingCeExercise(
                                requireActivity(),
                                it,
                                data.testCourse.coursePrefix,
                                data.testCourse.sheetId.toString()
                            )
                        }
                    }
                    // Runs after navigation and also when rsp.data is null, in which case nothing
                    // opens and only the indicator is dismissed.
                    dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    // The base error handling runs first, then the indicator is dismissed so it
                    // does not stay on screen.
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    open fun shouldShowComment(): Boolean {
        return false
    }

    /**
     * Does nothing here, so TaskInfoZSJL taps have no effect unless a subclass overrides this.
     */
    open fun toArticlePage(data: TaskInfoZSJL) {

    }

    /**
     * ZSJL, ZSLX and KHZY packages show the task count, e.g. "数量：5". ZSCS and ZSMK join each
     * subject's time tip with newlines.
     */
    fun getSubTitle(data: TaskPackageInfo): String {
        return when (data.tpTypeV2) {
            TaskPackageInfo.ZSJL -> {
                "数量：${data.taskCount}"
            }
            TaskPackageInfo.ZSCS -> {
                val timeTip = StringBuilder()
                data.subjectInfoList?.forEach {
                    timeTip.append(it.subjectTimeTip).append("\n")
                }
                // Trim drops the trailing newline: tips "A" and "B" give "A\nB". A null list gives
                // "". Unknown package types also give "".
                timeTip.toString().trim()
            }
            TaskPackageInfo.ZSLX -> {
                "数量：${data.taskCount}"
            }
            TaskPackageInfo.ZSMK -> {
                val timeTip = StringBuilder()
                data.subjectInfoList?.forEach {
                    timeTip.append(it.subjectTimeTip).append("\n")
                }
                timeTip.toString().trim()
            }
            TaskPackageInfo.KHZY -> {
                "数量：${data.taskCount}"
            }
            else -> {
                ""
            }
        }
    }

    private fun toCoursePage(data: TaskInfoZSLX) {
        // Only a positive exerciseId is used directly. A value of 0 or less triggers a lookup by
        // sheetId, and the id from the returned course info is used instead.
        val exerciseId = data.taskInfo.exerciseId.takeIf { it > 0 }
        if (exerciseId != null) {
            toCoursePage(data, exerciseId)
        } else {
            showRefresh("获取题目信息")
            OfflineApi.getInstance().getCourseInfo(
                GlobalConfigManager.currentLecture.lectureId.toString(),
                data.taskInfo.sheetId.toString()
            )
                .subscribe(object : ApiObserverNew<BaseRsp<OnlineCourseInfo>>(this) {
                    override fun onSuccess(rsp: BaseRsp<OnlineCourseInfo>) {
                        rsp.data?.let {
                            toCoursePage(data, it.id)
                        }
                        dismissRefresh()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        dismissRefresh()
                    }
                })
        }
    }

    /**
     * buttonType -1 or 1 starts the exercise, 3 shows an answer or a report, and 4 shows an
     * answer. Any other value does nothing. In every branch, canToXingCe chooses between the
     * XingCe and ShenLun routes.
     */
    fun toCoursePage(data: TaskInfoZSLX, exerciseId: Long) {
        val taskInfo = data.taskInfo
        val isShenlun = taskInfo.shenlunType == 2
        when (taskInfo.buttonType) {
            // 开始做题
            -1, 1 -> {
                if (taskInfo.canToXingCe()) {
                    RouterUtil.toXingCeExercise(requireActivity(), exerciseId.toString())
                } else {
                    RouterUtil.toShenLunExercise(
                        requireActivity(),
                        exerciseId.toString(),
                        showComment = taskInfo.tpTypeV2 == TaskPackageInfo.KHZY,
                        isReal = taskInfo.isRealExam,
                        noAnswer = isShenlun
                    )
                }
            }

            // 查看解析
            // 查看报告
            3 -> {
                // With shenlunType 2, buttonType 3 opens the answer screen. Otherwise it opens the
                // report screen.
                if (isShenlun) {
                    if (taskInfo.canToXingCe()) {
                        RouterUtil.toXingceAnswer(requireActivity(), exerciseId.toString())
                    } else {
                        RouterUtil.toShenlunAnswer(
                            requireActivity(),
                            exerciseId.toString(),
                            taskInfo.isRealExam
                        )
                    }
                } else {
                    if (taskInfo.canToXingCe()) {
                        RouterUtil.toXingCeReport(requireActivity(), exerciseId.toString())
                    } else {
                        RouterUtil.toShenlunReport(
                            requireActivity(),
                            exerciseId.toString(),
                            taskInfo.isRealExam
                        )
                    }
                }
            }

            // 查看分析
            4 -> {
                if (taskInfo.canToXingCe()) {
                    RouterUtil.toXingceAnswer(requireActivity(), exerciseId.toString())
                } else {
                    RouterUtil.toShenlunAnswer(
                        requireActivity(),
                        exerciseId.toString(),
                        taskInfo.shenlunType == 0
                    )
                }
            }
        }
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_task_list
    }

    /**
     * Expects the view to exist, since every lookup goes through requireView.
     */
    override fun init() {
        setFullScreen(true)
        setStatusBarBg(true)
        requireView().findViewById<View>(R.id.titleBar).run {
            val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
            // Pushes the title bar below the status bar, because the fragment is drawn full
            // screen.
            layoutParams.topMargin = AppConfig.getStatusBarHeight()
            this.layoutParams = layoutParams
        }
        requireView().findViewById<ImageView>(R.id.backIv).setOnClickListener {
            requireActivity().finish()
        }
        requireView().findViewById<TextView>(R.id.countTv)
            .setTextColor(Color.parseColor("#111111"))
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.taskListView)
        recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = taskListAdapter
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Runs on every draw pass, so the bar styling is reapplied each frame while scrolling.
            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDrawOver(c, parent, state)
                val layoutManager = (parent.layoutManager as LinearLayoutManager)
                val firstItem = layoutManager.findFirstVisibleItemPosition()
                // Any first visible position above 0 counts as scrolled past the top. The bar then
                // turns white and gets a 15dp shadow with square bottom corners.
                if (firstItem > 0) {
                    requireView().findViewById<View>(R.id.titleBar).setBackgroundColor(Color.WHITE)
                    setStatusBarColor(Color.WHITE)
                    requireView().findViewById<View>(R.id.titleBar).run {
                        ShadowUtil.addHeadShadow(
                            this,
                            15.getDp(),
                            leftBottomCornerSize = { 0f },
                            rightBottomCornerSize = { 0f }
                        )
                    }
                } else {
                    // Back at position 0, both bars turn transparent and the elevation is cleared
                    // to remove the shadow.
                    requireView().findViewById<View>(R.id.titleBar).setBackgroundColor(Color.TRANSPARENT)
                    setStatusBarColor(Color.TRANSPARENT)
                    requireView().findViewById<View>(R.id.titleBar).run {
                        elevation = 0f
                    }
                }
            }

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Subtracting 1 skips the header. Only adapter position 1, the first task, gets a
                // 15dp top gap, while the header maps to -1 and gets none.
                val pos = parent.getChildAdapterPosition(view) - 1
                if (0 == pos) outRect.top = 15.getDp().roundToInt()
            }
        })
    }
}
