/*
 * Hosts the home screen for one user lecture: a pull-to-refresh list whose first adapter row is a
 * header view, with a title bar showing the days left until the exam. Startup work in init sets up
 * the list and refresh handling, loads the lecture passed in the arguments, then subscribes to the
 * view models. HomeViewModel events update the header, switch lectures or patch single
 * task-package rows in place. Refresh results arrive through the list listener callbacks. A resume
 * callback, built on the first onResume, repeats the summary, popup and pushed-task refreshes
 * whenever the fragment becomes visible again.
 */
package com.vallenix.android.offline.ui.main.home

import android.graphics.Rect
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.viewmodel.BaseListEventModel
import com.vallenix.android.offline.common.ktx.doOnceGlobal
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.db.Migrate
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.ClassGroupNotice
import com.vallenix.android.offline.ui.dataview.HomePopupInfo
import com.vallenix.android.offline.ui.dataview.HomeTaskTitle
import com.vallenix.android.offline.ui.dataview.MyOwnClasses
import com.vallenix.android.offline.ui.dataview.RefreshTaskPackageRes
import com.vallenix.android.offline.ui.dataview.ResultComment
import com.vallenix.android.offline.ui.dataview.TaskListPadWrapper
import com.vallenix.android.offline.ui.dataview.TaskPackageInfoWrapper
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.vallenix.android.offline.ui.push.PushManager
import com.vallenix.android.offline.ui.main.home.ownclass.OwnClassAndTaskDispatcher
import com.vallenix.android.tracker.view.LayoutInflaterWrapper
import kotlinx.android.synthetic.main.fragment_home.view.*

class HomeFragment : BaseFragment(), BaseListEventModel.RefreshListListener {
    companion object {
        private const val TAG_LECTURE = "home.lecture"
        /**
         * Creating the fragment through this factory is required, because userLecture casts the
         * argument to a non-null UserLecture and throws if it is missing.
         */
        fun newInstance(data: UserLecture) = HomeFragment().apply {
            arguments = bundleOf(TAG_LECTURE to data)
        }

        private const val SP_HOME_BLE = "home.ble.pop.show"
    }

    // Tablet and phone builds use different layouts; both must contain the view ids used below.
    override fun getLayoutResID() = if (!OfRuntime.IS_PAD) {
        R.layout.fragment_home
    } else {
        R.layout.fragment_home_pad
    }

    // Built on first use from requireView(), so it may only be touched after the view exists; its
    // containerView becomes the adapter header at position 0.
    internal val headerViewHolder: HomeHeaderViewHolder by lazy {
        HomeHeaderViewHolder(
            LayoutInflaterWrapper.from(requireContext()).inflate(
                if (!OfRuntime.IS_PAD) {
                    R.layout.layout_home_head
                } else {
                    R.layout.layout_home_head_pad
                }, requireView().homeListView, false
            ), this@HomeFragment
        )
    }

    private val userLecture by lazy {
        arguments?.get(TAG_LECTURE) as UserLecture
    }

    // Activity-scoped, so this fragment shares the same instances with the host activity and its
    // other fragments.
    internal val homeViewModel: HomeViewModel by activityViewModels()
    private val summaryViewModel: SummaryViewModel by activityViewModels()

    private val listAdapter by lazy {
        AnnotationAdapter(
            null,
            OwnClassAndTaskDispatcher(this@HomeFragment) {
                requireView().homeListView.adapter!!
            }
        ).apply {
            setHeader(headerViewHolder.containerView)
        }
    }

    private fun setExamDateConfig(state: MyLectureState) {
        requireView().lastDateTv.text =
            StringBuilder("距离考试").append(state.daysLeft).append("天").toString()

        val h5Config = state.examDateUrl
        if (h5Config != null) {
            // A click handler is only installed when the state carries a URL; the callback passed
            // to jumpToH5 refreshes the home data.
            requireView().lastDateBtn.setDebounceClickListener {
                jumpToH5(h5Config, emptyMap()) { homeViewModel.refresh() }
            }
        }
    }

    private fun setMyLectureState(state: MyLectureState) {
        // The motivational words are handed to the refresh header and then cleared, so the header
        // holder and GlobalConfigManager receive the state without them.
        requireView().refreshHeader.refreshMotivateWords = state.motivateWords
        state.motivateWords = null
        headerViewHolder.setLectureInfo(state)
        setExamDateConfig(state)
        GlobalConfigManager.setLectureState(state)
    }

    private var hidden = false
    private var resumeExecutor: (() -> Unit)? = null
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FLog.i("lzl_hide", "hide $hidden")
        // Showing the fragment again runs the resume callback before the hidden flag is updated;
        // it stays null until the first onResume.
        if (!hidden) {
            resumeExecutor?.invoke()
        }
        this.hidden = hidden
    }

    override fun init() {
        // setupMainList runs first so the adapter and refresh listener exist before setupTitle
        // starts a refresh.
        setupMainList()
        setupTitle()
        subscribe()
        setFullScreen(true)
        setStatusBarBg(true)
        // Full-screen mode draws under the status bar, so the title gets top padding equal to the
        // status bar height while reusing homeTitle's bottom padding.
        requireView().homeTitle1.setPadding(
            0,
            AppConfig.getStatusBarHeight(), 0, requireView().homeTitle.paddingBottom
        )
        Migrate.migrateFile()
    }

    private fun subscribe() {
        homeViewModel.observeEvent(this, Observer {
            when (it) {
                is MyLectureState -> {
                    setMyLectureState(it)
                }
                is MyOwnClasses -> {
                    headerViewHolder.setOwnClasses(it)
                }
                is UserLecture -> {
                    // Switching lectures repeats refreshList's steps, but calls refresh directly
                    // instead of autoRefresh and also reloads the module config and summary.
                    requireView().homeListView.smoothScrollToPosition(0)
                    GlobalConfigManager.setCurrentLecture(it)
                    homeViewModel.setLecture(it)
                    homeViewModel.refresh()
                    homeViewModel.getMineModuleConfig()
                    homeViewModel.querySummary()
                }
                is ClassGroupNotice -> {
                    headerViewHolder.setClassGroupNotice(it)
                }
                is ResultComment -> {
                    headerViewHolder.setOneComment(it)
                }
                is RefreshTaskPackageRes -> {
                    refreshTaskPackageStatus(it)
                }
                else -> {
                }
            }
        })

        homeViewModel.observeListEvent(this, this)
        // Only HomePopupInfo is handled here; other summary events are ignored.
        summaryViewModel.observeEventForever(this, Observer {
            when (it) {
                is HomePopupInfo -> {
                    popCommentOrClassGroup(it)
                }
                else -> {
                }
            }
        })
    }

    private fun popCommentOrClassGroup(homePopupInfo: HomePopupInfo) {
        // One TeacherCommentDialog is shown for each comment entry; returning from its page
        // refreshes that comment's status by commentId.
        homePopupInfo.commentPopupInfo?.forEach { info ->
            TeacherCommentDialog(info) { jumpToH5(it, emptyMap()) { homeViewModel.refreshCommentStatus(info.commentId) } }
                .show(childFragmentManager, "")
        }
        // The class-group dialog is only shown for a non-empty list, and the manager is given the
        // notice ids from that list.
        homePopupInfo.classGroupPopupInfo?.let { list ->
            if (list.isNotEmpty()) {
                MineDialogManager.showDialog(ArrayList(list.map { it.noticeId }),
                    ClassGroupDialog(list), childFragmentManager)
            }
        }
    }

    private fun showWelcome(lecture: UserLecture) {
        doOnceGlobal(SPConstants.SP_NAME_HOME, SPConstants.SP_KEY_SHOW_WELCOME) {
            WelcomeDialog(lecture).show(childFragmentManager, "")
        }
    }

    private fun setupTitle() {
        // Starts with a placeholder count until a MyLectureState event supplies daysLeft.
        requireView().lastDateTv.text = "距离考试0天"
        refreshList(userLecture)
        showWelcome(userLecture)
    }

    private fun refreshList(lecture: UserLecture) {
        requireView().homeListView.smoothScrollToPosition(0)
        GlobalConfigManager.setCurrentLecture(lecture)
        homeViewModel.setLecture(lecture)
        // autoRefresh fires the refresh listener set in setupMainList, which loads the list,
        // summary and popups.
        requireView().refreshLayout.autoRefresh()
    }

    private fun setupMainList() {
        requireView().homeListView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = listAdapter
            // Spacing rules, traced for data [Title, A, B, Title, C]: Title rows get no offsets; A
            // has a non-title row after it, so it gets 15dp; B is followed by a Title, so it gets
            // no bottom gap; C is last, so it gets 100dp. Every row except TaskListPadWrapper and
            // HomeTaskTitle also gets 20dp side insets.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // With no AnnotationAdapter or no data, no offsets are applied.
                    val adapter = parent.adapter as AnnotationAdapter? ?: return
                    val data = adapter.getData()
                    if (data.isEmpty()) {
                        return
                    }
                    // The header occupies adapter position 0
                    val position = parent.getChildAdapterPosition(view) - 1
                    // A result below 0 means the header row, or a view whose adapter position is
                    // unknown, so no offset is applied.
                    if (position < 0) {
                        return
                    }
                    if (data[position].javaClass == HomeTaskTitle::class.java) {
                        return
                    }
                    if (data[position].javaClass != TaskListPadWrapper::class.java) {
                        outRect.left = 20f.dp.toInt()
                        outRect.right = 20.dp.toInt()
                    }
                    // The position < lastIndex check keeps data[position + 1] inside bounds for
                    // the last row.
                    if (position < data.lastIndex && data[position + 1].javaClass == HomeTaskTitle::class.java) {
                        return
                    }
                    if (position == data.size - 1) {
                        outRect.bottom = 100.dp.toInt()
                        return
                    } else {
                        outRect.bottom = 15.dp.toInt()
                    }
                }
            })
        }
        // Links the header, title bar and list; the constructed object is not kept in a field
        // here.
        HomeScrollCoordinator(headerViewHolder, requireView().homeTitle, requireView().homeListView)
        requireView().refreshLayout.setEnableLoadMore(false)
        // A pull refreshes the list data, the summary and the popup queue together.
        requireView().refreshLayout.setOnRefreshListener {
            homeViewModel.refresh()
            homeViewModel.querySummary()
            summaryViewModel.queryPop()
        }
    }

    override fun onResume() {
        super.onResume()
        // Dialogs managed by MineDialogManager are dismissed on every resume.
        MineDialogManager.dismiss()
        // The first resume only prepares the executor; later visible resumes run it
        if (resumeExecutor == null) {
            resumeExecutor = {
                homeViewModel.querySummary()
                summaryViewModel.queryPop()
                PushManager.getWaitRefreshTyIdListAddClear().forEach {
                    homeViewModel.refreshTaskPackageStatue(it.toInt())
                }
                PushManager.clearWaitRefreshTpIdList()
            }
        } else if (!hidden) {
            resumeExecutor?.invoke()
        }
    }

    private fun refreshTaskPackageStatus(refreshTaskPackageRes: RefreshTaskPackageRes) {
        // Tablet rows group several task packages inside one TaskListPadWrapper, so a match
        // updates the nested item and notifies the row with a payload naming the inner index, e.g.
        // "innerViewPosition2".
        if (OfRuntime.isPad) {
            val adapter = requireView().homeListView.adapter as AnnotationAdapter? ?: return
            for ((position, o) in adapter.getData().withIndex()) {
                if (o is TaskListPadWrapper) {
                    // Every match is updated, not just the first.
                    for ((index, task) in o.ownTaskList.withIndex()) {
                        task.let {
                            if (it.taskPackageInfo.tpId == refreshTaskPackageRes.tpId) {
                                it.taskPackageInfo.finishedTaskCount =
                                    refreshTaskPackageRes.finishedTaskCount
                                adapter.changeItem(position, "innerViewPosition$index")
                            }
                        }
                    }
                }
            }
        } else {
            // Phone rows hold one package per TaskPackageInfoWrapper; each row whose tpId matches
            // is updated and redrawn.
            val adapter = requireView().homeListView.adapter as AnnotationAdapter? ?: return
            for ((index, o) in adapter.getData().withIndex()) {
                if (o is TaskPackageInfoWrapper) {
                    if (o.taskPackageInfo.tpId == refreshTaskPackageRes.tpId) {
                        o.taskPackageInfo.finishedTaskCount =
                            refreshTaskPackageRes.finishedTaskCount
                        adapter.changeItem(index)
                    }
                }
            }
        }

    }

    // Load more is disabled in setupMainList, so these callbacks have no work to do.
    override fun onLoadMoreSuccess(list: List<Any>?) {
    }

    override fun onLoadMoreError() {
    }

    // A null list stops the refresh indicator as successful but keeps the rows already shown.
    override fun onRefreshSuccess(list: List<Any>?) {
        requireView().refreshLayout.finishRefresh(true)
        list?.let {
            listAdapter.setData(list)
        }
    }

    override fun onRefreshError() {
        // Failure only ends the refresh animation; the current list contents stay in place.
        requireView().refreshLayout.finishRefresh(false)
    }
}
