/*
 * Shows one episode's supplementary materials in a vertical list and hands a tapped material to
 * OwnClassAndTaskDispatcher, which loads it as a PDF. Both arguments are read lazily on first use
 * inside init, so the arguments must be set before init runs. The dispatcher gets a lambda for the
 * list's adapter rather than the adapter itself, because the adapter is only assigned afterwards.
 */
package com.vallenix.android.offline.ui.main.home.ownclass

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.OwnClass
import com.vallenix.android.offline.ui.dataview.Supplementary

/**
 * 补充资料列表: the supplementary materials of one episode (argument "mts", the OwnClass), shown
 * when it has several. Tapping one downloads it and opens the PDF, as a single material does
 * from the class card.
 */
class MaterialListFragment : BaseFragment() {

    /**
     * Throws if the arguments hold nothing under "mts", or hold something that is not an OwnClass.
     */
    private val ownClass by lazy { requireArguments().getSerializable("mts") as OwnClass }

    /**
     * Defaults to true when the argument is missing. It is passed to the dispatcher and also picks
     * the "source" value sent with each load: "1" at home, "2" otherwise.
     */
    private val isAtHome by lazy { requireArguments().getBoolean("is_at_home", true) }

    override fun getLayoutResID() = R.layout.fragment_material_list

    override fun init() {
        requireView().findViewById<TextView>(R.id.titleTv).text = "补充资料"
        requireView().findViewById<ImageView>(R.id.backIv).setDebounceClickListener {
            requireActivity().finish()
        }
        val listView = requireView().findViewById<RecyclerView>(R.id.materialListView)
        // The lambda is evaluated on demand and uses !!, so the dispatcher must not call it before
        // the adapter below is set.
        val dispatcher = OwnClassAndTaskDispatcher(this, isAtHome) { listView.adapter!! }
        listView.layoutManager = LinearLayoutManager(requireContext())
        // A null supplementary list shows an empty list. A tap whose data is not a Supplementary
        // is ignored.
        listView.adapter = AnnotationAdapter(ownClass.supplementary ?: emptyList(), OnItemClickListener { event ->
            val material = event?.data as? Supplementary ?: return@OnItemClickListener
            dispatcher.loadPdf(
                material.toDownloadInfo(),
                hashMapOf(
                    "lecture_name" to GlobalConfigManager.currentLecture.title,
                    "episode_id" to ownClass.episodeId,
                    "source" to if (isAtHome) "1" else "2"
                )
            )
        })
    }
}
