/*
 * Shows a study calendar screen, with a calendar header above a list of classes and tasks. On init
 * the view is built and the activity-scoped view model is subscribed to, and then a calendar query
 * is sent for the current lecture. Results come back as events: StudyCalendar updates the header,
 * and DayClassAndTask replaces the list, either at once or later through flush.
 * RefreshTaskPackageRes updates the finished-task counts in place. onResume asks the view model to
 * refresh each task package id that PushManager has queued.
 */
package com.vallenix.android.offline.ui.canlendar

import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.DayClassAndTask
import com.vallenix.android.offline.ui.dataview.HomeTaskTitle
import com.vallenix.android.offline.ui.dataview.OwnClassListPadWrapper
import com.vallenix.android.offline.ui.dataview.RefreshTaskPackageRes
import com.vallenix.android.offline.ui.dataview.StudyCalendar
import com.vallenix.android.offline.ui.dataview.TaskListPadWrapper
import com.vallenix.android.offline.ui.dataview.TaskPackageInfoWrapper
import com.vallenix.android.offline.ui.main.home.ownclass.OwnClassAndTaskDispatcher
import com.vallenix.android.offline.ui.push.PushManager
import com.vallenix.android.tracker.view.LayoutInflaterWrapper
import kotlinx.android.synthetic.main.fragment_study_calendar.*

class StudyCalendarFragment : BaseFragment() {

    // Filled from the "ts" parameter and only readable outside the class; it is handed to the
    // header with every calendar event.
    @Param(key = "ts")
    var ts: Long? = null
        private set

    override fun getLayoutResID() = R.layout.fragment_study_calendar

    // Inflated against studyList without attaching, so the header gets RecyclerView layout params;
    // it must be first read after the view exists.
    private val headViewHolder by lazy {
        StudyCalendarHeadViewHolder(LayoutInflaterWrapper.from(requireContext())
            .inflate(R.layout.layout_study_calendar_header, studyList, false), this)
    }

    private val studyCalendarViewModel by activityViewModels<StudyCalendarViewModel>()

    // The dispatcher's lambda reads studyList.adapter with !!, which only holds once setUpView has
    // assigned this adapter. The header becomes adapter position 0.
    private val listAdapter by lazy {
        AnnotationAdapter(null,
            OwnClassAndTaskDispatcher(this, false) { studyList.adapter!! }).apply {
            setHeader(headViewHolder.containerView)
        }
    }

    // Holds list refreshes that arrived flagged as pending until flush runs them.
    private val pendingTask = ArrayList<Runnable>()

    override fun init() {
        setUpView()
        subscribe()
        // Set before any data loads, so the caller receives RESULT_OK however the screen is
        // closed.
        requireActivity().setResult(Activity.RESULT_OK)
        studyCalendarViewModel.queryCalendar(
            GlobalConfigManager.currentLecture.lectureId)
    }

    private fun setUpView() {
        titleTv.text = "日历课表"
        backIv.setOnClickListener {
            requireActivity().finish()
        }
        titleBar.setBackgroundColor(Color.WHITE)
        studyList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        studyList.adapter = listAdapter
        studyList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val listAdapter = (parent.adapter ?: return) as AnnotationAdapter
                if (listAdapter.getData().isEmpty()) return
                // 减去列表头部所占的位置
                val childViewPosition = parent.getChildAdapterPosition(view) - 1
                if (childViewPosition < 0) return
                // Section titles keep zero offsets on every side.
                if (listAdapter.getData()[childViewPosition]::class.java == HomeTaskTitle::class.java) return
                // Pad wrapper rows span the full width, and every other row gets 20dp side insets.
                if (listAdapter.getData()[childViewPosition]::class.java != OwnClassListPadWrapper::class.java &&
                    listAdapter.getData()[childViewPosition]::class.java != TaskListPadWrapper::class.java) {
                    outRect.left = 20f.getDp().toInt()
                    outRect.right = 20.getDp().toInt()
                }
                // Rows get a 15dp bottom gap unless the next row is a title. For data [Title, X,
                // Title], X sits at adapter position 2 (index 1); the next row is a title, so X
                // gets no bottom gap.
                if (childViewPosition < listAdapter.getData().lastIndex &&
                    listAdapter.getData()[childViewPosition + 1]::class.java == HomeTaskTitle::class.java) return
                outRect.bottom = 15.getDp().toInt()
            }
        })
    }

    private fun subscribe() {
        studyCalendarViewModel.observeEvent(this) {
            when (it) {
                is StudyCalendar -> {
                    headViewHolder.setCalendarStage(it, ts)
                }
                is DayClassAndTask -> {
                    // The chosen conversion depends on the device form factor, and its result is
                    // cast unchecked to a mutable list.
                    val list = (if (OfRuntime.IS_PAD) it.convertToListPad() else it.convertToListPhone()) as ArrayList<Any>
                    // The empty view follows the new list at once, even when the list update
                    // itself is deferred.
                    emptyView.showDependentOn { list.isNullOrEmpty() }
                    if (it.pendingTask) {
                        pendingTask.add(Runnable {
                            notifyList(list)
                        })
                    } else {
                        notifyList(list)
                    }
                }
                is RefreshTaskPackageRes -> {
                    refreshTaskPackageStatus(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each queued id triggers a status request, and the queue is then cleared so the ids are
        // not refreshed again on the next resume.
        PushManager.getWaitRefreshTyIdListAddClear().forEach { tyId ->
            studyCalendarViewModel.refreshTaskPackageStatue(tyId)
        }
        PushManager.clearWaitRefreshTpIdList()
    }

    // Swaps the data in place and reports the change against header-shifted positions. For
    // example, going from 5 items to 3 removes 2 items starting at position 4 and marks positions
    // 1–3 as changed. Going from 3 items to 5 marks positions 1–3 as changed and inserts 2 items
    // at position 4.
    private fun notifyList(list: ArrayList<Any>) {
        val data = listAdapter.getData() as ArrayList<Any>
        val listSize = data.size
        data.clear()
        data.addAll(list)
        // 适配器位置从 1 开始，第 0 项是列表头部
        when {
            // This also covers two empty lists, where the changed range has a count of zero.
            listSize == list.size -> {
                listAdapter.notifyItemRangeChanged(1, list.size)
            }
            listSize > list.size -> {
                listAdapter.notifyItemRangeRemoved(list.size + 1, listSize - list.size)
                listAdapter.notifyItemRangeChanged(1, list.size)
            }
            listSize < list.size -> {
                listAdapter.notifyItemRangeChanged(1, listSize)
                listAdapter.notifyItemRangeInserted(listSize + 1, list.size - listSize)
            }
        }
    }

    /**
     * 执行挂起的列表刷新任务
     */
    fun flush() {
        // Runs the deferred refreshes in arrival order, so the last list queued is the one left
        // showing.
        pendingTask.forEach { it.run() }
        pendingTask.clear()
    }

    // Writes the new finished count into every entry with a matching tpId, not only the first one.
    private fun refreshTaskPackageStatus(refreshTaskPackageRes: RefreshTaskPackageRes) {
        if (OfRuntime.IS_PAD) {
            val padAdapter = (studyList.adapter ?: return) as AnnotationAdapter
            padAdapter.getData().forEachIndexed { innerListPosition, itemData ->
                if (itemData !is TaskListPadWrapper) return@forEachIndexed
                itemData.ownTaskList.forEachIndexed { innerViewPosition, taskPackageInfoWrapper ->
                    if (taskPackageInfoWrapper.taskPackageInfo.tpId ==
                        refreshTaskPackageRes.tpId) {
                        taskPackageInfoWrapper.taskPackageInfo.finishedTaskCount =
                            refreshTaskPackageRes.finishedTaskCount
                        // On pad the tasks are nested inside one row, so the row's data index is
                        // passed together with a string naming the inner position.
                        padAdapter.changeItem(innerListPosition, "innerViewPosition" + innerViewPosition)
                    }
                }
            }
        } else {
            val adapter = (studyList.adapter ?: return) as AnnotationAdapter
            adapter.getData().forEachIndexed { index, feedData ->
                val taskPackageInfoWrapper = feedData as? TaskPackageInfoWrapper ?: return@forEachIndexed
                if (taskPackageInfoWrapper.taskPackageInfo.tpId == refreshTaskPackageRes.tpId) {
                    taskPackageInfoWrapper.taskPackageInfo.finishedTaskCount =
                        refreshTaskPackageRes.finishedTaskCount
                    // On phone each task package is its own row, so that row's data index is
                    // enough.
                    adapter.changeItem(index)
                }
            }
        }
    }

}
