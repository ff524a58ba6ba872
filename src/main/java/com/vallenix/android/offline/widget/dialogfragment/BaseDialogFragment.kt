/*
 * Shows a dialog fragment through a transaction committed with state loss allowed, so it can still
 * be shown after the host has saved its state.
 */
package com.vallenix.android.offline.widget.dialogfragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

open class BaseDialogFragment : DialogFragment() {

    fun showAllowingStateless(manager: FragmentManager, tag: String) {
        try {
            // Private flags are set by reflection first; any exception, such as a renamed field,
            // ends the call silently with nothing added.
            DialogFragment::class.java.getDeclaredField("mDismissed").run {
                isAccessible = true
                set(this@BaseDialogFragment, false)
            }
            DialogFragment::class.java.getDeclaredField("mShownByMe").run {
                isAccessible = true
                set(this@BaseDialogFragment, true)
            }

            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }
}
