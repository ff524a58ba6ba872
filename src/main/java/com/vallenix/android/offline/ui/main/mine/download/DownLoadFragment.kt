/*
 * Shows a "my downloads" menu with five entries, one per DownloadInfo type, each opening
 * DownloadListFragment for that type. init wires the title bar, back button and entry clicks once.
 * onResume then removes download records whose file is gone from disk and refreshes the per-type
 * counts, so the counts are current again after returning from a list screen.
 */
package com.vallenix.android.offline.ui.main.mine.download

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.offline.db.offlineDB
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import java.io.File
import kotlinx.coroutines.launch

class DownLoadFragment: BaseFragment() {
    override fun init() {
        // Both bottom corner sizes are fixed at 0f, so the head shadow is drawn with square bottom
        // corners.
        ShadowUtil.addHeadShadow(
            requireView().findViewById<View>(R.id.titleBar),
            leftBottomCornerSize = { 0f },
            rightBottomCornerSize = { 0f }
        )
        // 返回
        requireView().findViewById<ImageView>(R.id.backIv).setOnClickListener {
            // Back closes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
        requireView().findViewById<LinearLayout>(R.id.downloadView1).setDebounceClickListener {
            // The type is passed under the "file_type" key; the other four entries differ only in
            // the type they pass and the view they are bound to.
            toFragment(DownloadListFragment::class.java, bundleOf("file_type" to DownloadInfo.Type.HANDOUT))
        }
        requireView().findViewById<LinearLayout>(R.id.downloadView2).setDebounceClickListener {
            toFragment(DownloadListFragment::class.java, bundleOf("file_type" to DownloadInfo.Type.NOTE))
        }
        requireView().findViewById<LinearLayout>(R.id.downloadView3).setDebounceClickListener {
            toFragment(DownloadListFragment::class.java, bundleOf("file_type" to DownloadInfo.Type.SUPP))
        }
        requireView().findViewById<LinearLayout>(R.id.downloadView4).setDebounceClickListener {
            toFragment(DownloadListFragment::class.java, bundleOf("file_type" to DownloadInfo.Type.JSJL))
        }
        requireView().findViewById<LinearLayout>(R.id.downloadView5).setDebounceClickListener {
            toFragment(DownloadListFragment::class.java, bundleOf("file_type" to DownloadInfo.Type.BQCL))
        }
        requireView().findViewById<TextView>(R.id.titleTv).text = "我的下载"
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_mine_download
    }

    override fun onResume() {
        super.onResume()
        // Pruning and counting run in a coroutine tied to the fragment's lifecycle, and both
        // repeat on every resume.
        lifecycleScope.launch {
            // Drop records whose downloaded file no longer exists on disk
            val allData = offlineDB.downloadDao().getAllFiles()
            allData?.forEach {
                val path = it.filePath
                // Records with a null path are kept, so they are still counted below.
                if (path != null && !File(path).exists()) {
                    offlineDB.downloadDao().deleteFile(it)
                }
            }
            // The query runs again after pruning so the counts leave out the rows just deleted;
            // for example, three HANDOUT records with one missing file leave countTv1 showing "2".
            val data = offlineDB.downloadDao().getAllFiles()
            val files = data.groupBy { it.fileType }
            requireView().apply {
                // Each count is cleared first so a type with no records shows blank instead of the
                // number from an earlier resume.
                findViewById<TextView>(R.id.countTv1).text = ""
                findViewById<TextView>(R.id.countTv2).text = ""
                findViewById<TextView>(R.id.countTv3).text = ""
                findViewById<TextView>(R.id.countTv4).text = ""
                findViewById<TextView>(R.id.countTv5).text = ""
                files[DownloadInfo.Type.HANDOUT]?.let {
                    findViewById<TextView>(R.id.countTv1).text = it.size.toString()
                }
                files[DownloadInfo.Type.NOTE]?.let {
                    findViewById<TextView>(R.id.countTv2).text = it.size.toString()
                }
                files[DownloadInfo.Type.SUPP]?.let {
                    findViewById<TextView>(R.id.countTv3).text = it.size.toString()
                }
                files[DownloadInfo.Type.JSJL]?.let {
                    findViewById<TextView>(R.id.countTv4).text = it.size.toString()
                }
                files[DownloadInfo.Type.BQCL]?.let {
                    findViewById<TextView>(R.id.countTv5).text = it.size.toString()
                }
            }
        }
    }
}
