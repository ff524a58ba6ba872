/*
 * Shows a dialog that pages through class-group notices in a ViewPager2, with a dot indicator that
 * appears only when there is more than one notice. The ignore button just closes the dialog. The
 * view-now button opens the jump URL of the page currently shown, then closes it. However the
 * dialog closes, onDismiss collects the noticeId of every notice in the list and passes them to
 * the notice-dismiss listener held by the base class.
 */
package com.vallenix.android.offline.ui.main.home

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseDialogFragment
import com.vallenix.android.offline.common.base.NoticeIdList
import com.vallenix.android.offline.common.ktx.jumpToH5
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.ui.dataview.ClassGroupPopupInfo
import com.vallenix.android.offline.widget.DotIndicator

/**
 * 分班公告 dialog
 */
class ClassGroupDialog(private val popInfoList: List<ClassGroupPopupInfo> = emptyList()) : BaseDialogFragment() {

    override fun getResId() = R.layout.dialog_class_group_pop

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ColorDrawable(0) is fully transparent, so the layout's own shape shows instead of the
        // window's default frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // Back presses and outside taps do not close it, so the user has to choose one of the two
        // buttons.
        isCancelable = false

        val rootView = requireView().findViewById<FrameLayout>(R.id.classGroupViewRoot)
        // 忽略
        val ignoreBtn = requireView().findViewById<TextView>(R.id.ignoreBtn)
        ignoreBtn.setDebounceClickListener {
            dismiss()
        }
        // 立即查看
        val viewAtOnceBtn = requireView().findViewById<TextView>(R.id.viewAtOnceBtn)
        viewAtOnceBtn.setDebounceClickListener {
            val vp = requireView().findViewById<ViewPager2>(R.id.classGroupVP)
            // The pager's adapter is built from the same list, so currentItem indexes popInfoList
            // directly; on the second page it picks popInfoList[1].
            val curItem = popInfoList[vp.currentItem]
            curItem.jumpUrl.jumpToH5(rootView.context)
            dismiss()
        }

        // 公告列表
        requireView().findViewById<ViewPager2>(R.id.classGroupVP).apply {
            adapter = AnnotationAdapter(popInfoList)
        }
        val indicator =
            requireView().findViewById<DotIndicator>(R.id.classGroupIndicator)
        indicator.setupViewPager2(requireView().findViewById(R.id.classGroupVP))
        // A single notice has nothing to page through, so the dots stay hidden.
        indicator.showDependentOn { popInfoList.size > 1 }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Ids are added in list order, covering every notice, not only the ones the user paged to.
        val noticeIdList: NoticeIdList = NoticeIdList()
        for (info in popInfoList) {
            noticeIdList.add(info.noticeId)
        }
        (onNoticeDismissListener)?.onNoticeDismissListener(noticeIdList)
    }
}
