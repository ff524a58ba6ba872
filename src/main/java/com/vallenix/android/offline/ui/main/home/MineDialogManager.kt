/*
 * Keeps a process-wide registry of notice dialogs, keyed by their notice id lists, along with the
 * ids marked by addNoticeId. showDialog skips a dialog that has a marked id. Otherwise it
 * registers and shows the dialog, and clears the related entries when the dialog reports its
 * dismissal. dismiss closes a registered dialog whose key holds a marked id.
 */
package com.vallenix.android.offline.ui.main.home

import androidx.fragment.app.FragmentManager
import com.vallenix.android.offline.common.base.BaseDialogFragment
import com.vallenix.android.offline.common.base.NoticeIdList

object MineDialogManager {
    private val waitDismissIdList: ArrayList<Int> = arrayListOf()
    private val dialogList: HashMap<ArrayList<Int>, BaseDialogFragment> = hashMapOf()

    fun addNoticeId(noticeId: Int) {
        waitDismissIdList.add(noticeId)
    }

    fun showDialog(
        noticeIdList: ArrayList<Int> = arrayListOf<Int>(),
        dialog: BaseDialogFragment,
        fragmentManager: FragmentManager
    ) {
        // 已经操作过的公告弹窗不再显示
        for (id in waitDismissIdList) {
            // A marked id is used up by its first match: it is removed and the dialog is not
            // shown.
            if (noticeIdList.contains(id)) {
                waitDismissIdList.remove(id)
                return
            }
        }

        dialogList[noticeIdList] = dialog
        dialog.showAllowingStateless(fragmentManager, "")
        // On dismissal, each of this dialog's ids is unmarked, and every registry entry whose key
        // shares any of those ids is dropped.
        dialog.setDismissListener(object : BaseDialogFragment.OnNoticeDismissListener {
            override fun onNoticeDismissListener(noticeList: NoticeIdList) {
                // 删除准备dismiss的id，以及包含这些id的dialog
                for (id in noticeIdList) {
                    if (waitDismissIdList.contains(id)) {
                        waitDismissIdList.remove(id)
                    }
                    dialogList.entries.removeAll { it.key.contains(id) }
                }
            }
        })
    }

    fun dismiss() {
        // Only the first marked id with a registered dialog is acted on, and then the method
        // returns; the id stays marked until the dismiss callback clears it.
        waitDismissIdList.forEach { id ->
            dialogList.filterKeys { key ->
                key.contains(id)
            }.entries.firstOrNull()?.apply {
                dialogList[this.key]?.dismiss()
                return
            }
        }
    }
}
