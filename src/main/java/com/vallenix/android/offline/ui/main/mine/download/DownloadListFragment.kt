/*
 * Shows the downloaded files of one type as a list loaded from the offline database, with an edit
 * mode for selecting and deleting them. The top-right text toggles between normal and edit mode;
 * entering edit mode slides the bottom bar in, and leaving it slides the bar out and empties the
 * selection. downloadList holds the loaded items and selectedList the chosen subset. After each
 * selection change, changeDelState refreshes the enabled state of the delete and select-all
 * buttons.
 */
package com.vallenix.android.offline.ui.main.mine.download

import android.graphics.Color
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.offline.db.offlineDB
import com.vallenix.android.offline.ui.dataview.entity.DownloadEvent
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import kotlinx.coroutines.launch
import java.io.File

class DownloadListFragment : BaseFragment() {

    private val listAdapter by lazy {
        // An OnFileSelect event adds the item to selectedList or removes it, depending on the
        // item's current isSelected flag; an OnFileClick event opens the item through
        // RouterUtil.openPdf.
        AnnotationAdapter(null, OnItemClickListener { event ->
            event?.data?.let { data ->
                if (data is DownloadEvent.OnFileSelect) {
                    if (data.info.isSelected) {
                        selectedList.add(data.info)
                    } else {
                        selectedList.remove(data.info)
                    }
                    changeDelState()
                } else if (data is DownloadEvent.OnFileClick) {
                    RouterUtil.openPdf(requireContext(), data.info)
                }
            }
        })
    }

    var editMode = false

    private val selectedList by lazy {
        arrayListOf<DownloadInfo>()
    }

    /**
     * changeList receives the flipped value, so entering edit mode clears every item's isSelected
     * flag before the rows are redrawn.
     */
    private val topRightClick = { _: View ->
        if (editMode) {
            toNormal()
        } else {
            toEditMode()
        }
        editMode = !editMode
        changeList(editMode)
        Unit
    }

    private fun changeDelState() {
        // The delete button is enabled only while at least one item is selected.
        requireView().findViewById<RelativeLayout>(R.id.deleteBtn).isEnabled = selectedList.isNotEmpty()
        changeSelState()
    }

    private fun changeSelState() {
        // Select-all is disabled only when every item is selected and the list is non-empty: 3 of
        // 3 selected disables it, while 2 of 3, or 0 of 0, leaves it enabled.
        requireView().findViewById<RelativeLayout>(R.id.selectAllBtn).isEnabled =
            selectedList.size != downloadList.size || selectedList.size == 0
    }

    /**
     * Leaving edit mode only clears editMode on each item and keeps its isSelected flag;
     * notifyDataSetChanged redraws every row.
     */
    private fun changeList(edit: Boolean) {
        downloadList.forEach {
            it.editMode = edit
            if (edit) {
                it.isSelected = false
            }
        }
        listAdapter.notifyDataSetChanged()
    }

    private fun toEditMode() {
        showBottom()
        requireView().findViewById<TextView>(R.id.countTv).let {
            it.text = "取消"
        }
    }

    private fun toNormal() {
        hideBottom()
        requireView().findViewById<TextView>(R.id.countTv).let {
            it.text = "编辑"
        }
        // Clearing the selection before changeDelState disables the delete button again and
        // re-enables select-all.
        selectedList.clear()
        changeDelState()
    }

    private fun showBottom() {
        requireView().findViewById<LinearLayout>(R.id.bottomVg).let {
            it.animate()
                .translationY(0f)
                .setDuration(200)
                .start()
        }
    }

    /**
     * The bar height is read once, on the first hide, and reused as the downward offset that moves
     * the bar out of view.
     */
    private val bottomHeight by lazy {
        requireView().findViewById<LinearLayout>(R.id.bottomVg).measuredHeight
    }

    private fun hideBottom() {
        requireView().findViewById<LinearLayout>(R.id.bottomVg).let {
            it.animate()
                .translationY(bottomHeight.toFloat())
                .setDuration(200)
                .start()
        }
    }

    /**
     * Filled from the "file_type" parameter; init dereferences it with !!, so a missing value
     * throws a NullPointerException.
     */
    @Param(key = "file_type")
    var fileType: Int? = null

    override fun getLayoutResID(): Int {
        return R.layout.fragment_download_list
    }

    override fun init() {
        changeDelState()
        requireView().findViewById<TextView>(R.id.titleTv).let {
            it.text = when (fileType) {
                DownloadInfo.Type.HANDOUT -> {
                    "我的课件"
                }
                DownloadInfo.Type.SUPP -> {
                    "补充材料"
                }
                DownloadInfo.Type.NOTE -> {
                    "随堂笔记"
                }
                DownloadInfo.Type.JSJL -> {
                    "专属积累"
                }
                DownloadInfo.Type.BQCL -> {
                    "班群材料"
                }
                else -> {
                    ""
                }
            }
        }
        // The list loads asynchronously, so the title and buttons below are set up before any data
        // arrives; an empty result goes to the empty-state branch of setData.
        lifecycleScope.launch {
            downloadList.addAll(offlineDB
                .downloadDao()
                .getFilesOfType(fileType!!))
            setData(downloadList)
        }

        requireView().findViewById<TextView>(R.id.countTv)?.run {
            setTextColor(Color.parseColor("#111111"))
            text = "编辑"
            show()
            setDebounceClickListener { topRightClick(it) }
        }

        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().finish()
        }

        ShadowUtil.addHeadShadow(requireView().findViewById(R.id.titleBar))

        requireView().findViewById<RecyclerView>(R.id.downloadListView).run {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }

        requireView().findViewById<RelativeLayout>(R.id.selectAllBtn).setDebounceClickListener {
            // The selection is cleared and refilled, not appended to, so items picked one by one
            // earlier are not added twice.
            selectedList.clear()
            selectedList.addAll(downloadList)
            downloadList.forEach {
                it.isSelected = true
            }
            changeDelState()
            listAdapter.notifyDataSetChanged()
        }

        requireView().findViewById<RelativeLayout>(R.id.deleteBtn).setDebounceClickListener {
            // Each selected item is passed to the DAO's deleteFile, and then the file at its
            // filePath, when one is set, is deleted from disk.
            lifecycleScope.launch {
                selectedList.forEach {
                    offlineDB.downloadDao().deleteFile(it)
                    it.filePath?.let { path -> File(path).delete() }
                }
                // removeAll must run before selectedList is cleared; clearing first would remove
                // nothing from downloadList.
                downloadList.removeAll(selectedList)
                selectedList.clear()
                setData(downloadList)
                changeDelState()
            }
        }
    }

    private fun setData(data: List<DownloadInfo>?) {
        // With no items, the empty-state stub is inflated and the list, count, edit toggle and
        // bottom bar are hidden.
        if (data.isNullOrEmpty()) {
            requireView().findViewById<ViewStub>(R.id.emptyStub).inflate()
            requireView().findViewById<TextView>(R.id.downloadCountTv).hide()
            requireView().findViewById<RecyclerView>(R.id.downloadListView).hide()
            requireView().findViewById<TextView>(R.id.countTv).hide()
            requireView().findViewById<LinearLayout>(R.id.bottomVg).hide()
        } else {
            listAdapter.setData(data)
            requireView().findViewById<TextView>(R.id.downloadCountTv).run {
                // For example, three items give "共3个".
                text = "共${data.size}个"
            }
        }
    }

    private val downloadList by lazy {
        arrayListOf<DownloadInfo>()
    }
}
