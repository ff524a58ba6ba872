/*
 * A base dialog fragment that inflates the layout returned by getResId and holds a dismiss
 * listener that subclasses can report a NoticeIdList through. Its extra show path sets
 * DialogFragment's internal shown flags by reflection and commits with state loss allowed, so the
 * dialog can be added after the host's state has been saved.
 */
package com.vallenix.android.offline.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

abstract class BaseDialogFragment : DialogFragment() {

    protected var onNoticeDismissListener: OnNoticeDismissListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(getResId(), container)
    }

    fun showAllowingStateless(manager: FragmentManager, tag: String) {
        try {
            // These two private flags are the ones show() would normally set. Any exception here,
            // for example a field that is not found, leaves the fragment unadded and reports no
            // error.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(this, false)
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe.set(this, true)
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: Exception) {
        }
    }


    /**
     * Only stored here; a subclass decides when to call onNoticeDismissListener.
     */
    fun setDismissListener(listener: OnNoticeDismissListener) {
        onNoticeDismissListener = listener
    }

    interface OnNoticeDismissListener {
        fun onNoticeDismissListener(noticeList: NoticeIdList)
    }

    @LayoutRes
    abstract fun getResId(): Int
}
