/*
 * Shows the personal screen as a vertical list whose first row is a header card with the current
 * lecture's avatar, name and up to three shortcut buttons, followed by configurable module rows.
 * init sets up the list, fills the header from the stored lecture state, renders the module config
 * cached in SharedPreferences, and then asks HomeViewModel for fresh config. Events posted to that
 * activity-scoped view model refresh the header, the rows or the red dot. Row taps open a page
 * through jumpToH5 for plain modules, or go to switchLecture, checkNewVersion or dial for
 * ConfigEvent rows.
 */
package com.vallenix.android.offline.ui.main.mine

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.constant.SPConstants
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.jumpToH5
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.setImageUrl
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.addShadow
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.ConfigEvent
import com.vallenix.android.offline.ui.dataview.entity.ExamInfoState
import com.vallenix.android.offline.ui.dataview.entity.MineModuleConfig
import com.vallenix.android.offline.ui.dataview.entity.MineModuleConfigList
import com.vallenix.android.offline.ui.dataview.entity.MineModuleConfigWrapper
import com.vallenix.android.offline.ui.dataview.entity.MyLectureState
import com.vallenix.android.offline.ui.main.home.HomeViewModel
import com.vallenix.android.offline.ui.main.home.SelectClassDialog
import com.vallenix.android.offline.ui.main.mine.personal.PersonalInfoFragment
import com.vallenix.android.offline.ui.main.mine.set.SettingFragment
import com.vallenix.android.util.SpUtil
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_mine.*
import kotlinx.android.synthetic.main.layout_mine_view_head.view.*

class MineFragment : BaseFragment() {

    // Scoped to the host activity, so events posted here reach other fragments of that activity,
    // and events they post reach the observer in init.
    private val homeViewModel by activityViewModels<HomeViewModel>()

    // Inflated against mineViewList without attaching, because the adapter places it as its header
    // row. The first access must come after the fragment view exists, since mineViewList comes
    // from that view.
    private val headerView: View by lazy {
        LayoutInflater.from(requireContext()).inflate(if (!OfRuntime.IS_PAD) R.layout.layout_mine_view_head else R.layout.layout_mine_view_head_pad, mineViewList, false)
    }

    // A null event gives null data, which matches no branch, so the tap is ignored.
    private val listAdapter: AnnotationAdapter by lazy {
        AnnotationAdapter(onItemClickListener = OnItemClickListener { event ->
            when (val data = event?.data) {
                is MineModuleConfigWrapper -> {
                    data.moduleConfig.jumpUrlJsonObj.jumpToH5(requireContext())
                }
                is ConfigEvent -> {
                    when (data) {
                        is ConfigEvent.SWITCH_LECTURE -> switchLecture(data.config, event?.position ?: 0)
                        is ConfigEvent.Check_Version -> checkNewVersion(data.config, event?.position ?: 0)
                        is ConfigEvent.DialEvent -> dial(data.phoneNumber)
                    }
                }
            }
        }).apply {
            setHeader(headerView)
        }
    }

    companion object {
        val SWITCH_LECTURE = "switch_lecture"
        val CHECK_NEW_VERSION = "check_new_version"
        val DIAL = "dial"


        fun newInstance(vararg pair: Pair<String, Any>): MineFragment {
            return MineFragment()
        }
    }


    // Built on the first lecture switch from the user's lecture list. The !! throws if the user or
    // the list is null. Its empty callback is replaced each time before it is shown.
    private val selectClassDialog: SelectClassDialog by lazy {
        SelectClassDialog.newInstance(requireContext(), GlobalConfigManager.user?.lectures!!) {}
    }

    protected fun dial(phoneNumber: String) {
        DialDialog(requireContext(), phoneNumber).show()
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_mine
    }


    // Order matters: the adapter must be set before cached data is pushed, and the cache is drawn
    // before the network request so the screen is never blank while waiting.
    override fun init() {
        mineViewList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mineViewList.adapter = listAdapter
        mineViewList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // With no data rows, no spacing is added at all.
                val adapter = parent.adapter ?: return
                val data = (adapter as AnnotationAdapter).getData()
                if (data.isEmpty()) {
                    return
                }

                // the first adapter position is the header
                val childPosition = parent.getChildAdapterPosition(view) - 1

                // The header gives -1 and a detached view (NO_POSITION, -1) gives -2, so neither
                // gets spacing.
                if (childPosition < 0) {
                    return
                }

                // Data rows are inset 20dp on each side on phones and 35dp on tablets.
                if (!OfRuntime.IS_PAD) {
                    outRect.left = 20f.dp.toInt()
                    outRect.right = 20.dp.toInt()
                } else {
                    outRect.left = 35.dp.toInt()
                    outRect.right = 35.dp.toInt()
                }

                // Only the last data row gets 100dp of bottom space. For example, with 5 rows,
                // adapter position 5 gives childPosition 4, which equals size - 1.
                if (childPosition == data.size - 1) {
                    outRect.bottom = 100.dp.toInt()
                }

            }
        })


        val selectLectureState = GlobalConfigManager.getLectureState()
        if (selectLectureState != null) {
            setLectureInfo(selectLectureState)
        }

        // With nothing stored, the "[]" default parses to an empty list, so setConfigList hides
        // the header shortcuts and shows no rows.
        val configCache = Gson().fromJson<MineModuleConfigList>(SpUtil.get(SPConstants.SP_NAME_HOME, SPConstants.SP_MINE_MODULE_CONFIG, "[]"), MineModuleConfigList::class.java)
        setConfigList(configCache)


        // The answer arrives later through observeEvent as a MineModuleConfigList, which replaces
        // the cached rows.
        homeViewModel.getMineModuleConfig()

        homeViewModel.observeEvent(this, Observer {
            when (it) {
                is MyLectureState -> setLectureInfo(it)
                is MineModuleConfigList -> setConfigList(it)
                is ExamInfoState -> headerView.examInfoIv.showDependentOn { it.showRed }
            }
        })
    }

    // The module with moduleId 1 feeds the header shortcuts. If several have that id, each one is
    // applied in turn and the last one wins.
    private fun setConfigList(it: MineModuleConfigList) {

        var hasHeader = false
        it.forEach {
            if (it.moduleId == 1) {
                hasHeader = true
                setHeaderData(it)
            }
        }
        // With no header module, the shortcut area is hidden and its bottom margin is reset.
        // Otherwise, a layout from an earlier config could keep showing stale buttons.
        if (!hasHeader) {
            headerView.configViewTop.hide()
            headerView.headRoot.layoutParams = (headerView.headRoot.layoutParams as ViewGroup.MarginLayoutParams).apply { bottomMargin = 0.dp.toInt() }
        }

        // Update info from GlobalConfigManager is passed into the conversion, so the rows are
        // built with the current version state.
        listAdapter.setData(it.convertToWrapperList(GlobalConfigManager.getUpdateInfo()))
    }

    private fun setHeaderData(module: MineModuleConfig) {


        // A header module needs at least three entries. Only the first three are shown, and any
        // extra entries are ignored.
        if (module.data.size < 3) {
            //不写死，默认显示前三个
            headerView.configViewTop.hide()
            headerView.headRoot.layoutParams = (headerView.headRoot.layoutParams as ViewGroup.MarginLayoutParams).apply { bottomMargin = 0.dp.toInt() }
            return
        }

        val info1 = module.data[0]
        val info2 = module.data[1]
        val info3 = module.data[2]



        headerView.configViewTop.show()
        // The 15dp margin separates the visible shortcut area from the rows below. The hidden
        // paths set it to 0.
        headerView.headRoot.layoutParams = (headerView.headRoot.layoutParams as ViewGroup.MarginLayoutParams).apply { bottomMargin = 15.dp.toInt() }
        //分类1
        headerView.tv1.text = info1.name
        headerView.iv1.setImageUrl(info1.iconUrl)
        headerView.btn1.setDebounceClickListener {
            info1.jumpUrlJsonObj.jumpToH5(requireContext())
        }

        //分类2
        headerView.tv2.text = info2.name
        headerView.iv2.setImageUrl(info2.iconUrl)
        headerView.btn2.setDebounceClickListener {
            info2.jumpUrlJsonObj.jumpToH5(requireContext())
        }

        //分类3
        headerView.tv3.text = info3.name
        headerView.iv3.setImageUrl(info3.iconUrl)
        headerView.btn3.setDebounceClickListener {
            info3.jumpUrlJsonObj.jumpToH5(requireContext())
        }


    }

    private fun setLectureInfo(lecture: MyLectureState) {
        val lectureInfo = lecture

        headerView.mineAvatarIv.setImageUrl(lectureInfo.avatarUrl, onCompleted = {
            it.addShadow(elevation = 10.dp)
        })


        // The red dot shows only when infoRedPoint is above 0. A null value counts as 0.
        headerView.examInfoIv.showDependentOn {
            (lectureInfo.infoRedPoint ?: 0) > 0
        }

        headerView.nameTv.text = lectureInfo.name
        headerView.lectureNameTv.text = lectureInfo.lectureName
        // The block given to toFragment re-reads the stored lecture state and posts an
        // ExamInfoState. The observer in init turns that into red dot visibility.
        headerView.personalInfoBtn.setDebounceClickListener {
            toFragment(PersonalInfoFragment::class.java) {
                val infoState = GlobalConfigManager.getLectureState()
                homeViewModel.postEvent(ExamInfoState((infoState?.infoRedPoint ?: 0) > 0))
            }
        }
    }

    protected fun switchLecture(config: MineModuleConfigWrapper, position: Int) {
        // The callback is reassigned on every call so it captures this row's config and position.
        // Choosing the lecture that is already current does nothing.
        selectClassDialog.callback = {
            if (it.lectureId != GlobalConfigManager.currentLecture.lectureId) {
                // The new id is saved first, so the choice survives a restart. It then becomes the
                // current lecture and is posted, so other observers of the view model can reload
                // for it.
                SpUtil.put(SPConstants.SP_NAME_HOME, SPConstants.SP_SELECT_LECTURE_ID, it.lectureId)
                GlobalConfigManager.setCurrentLecture(it)

                homeViewModel.postEvent(it)

                // 更新 item
                config.moduleConfig.description = it.title
                // Only the tapped row is redrawn, and it now shows the new lecture title as its
                // description.
                listAdapter.changeItem(position)
            }
        }
        selectClassDialog.show()
    }

    protected fun checkNewVersion(config: MineModuleConfigWrapper, position: Int) {
        // Opens the settings screen for version checks.
        toFragment(SettingFragment::class.java)
    }
}
