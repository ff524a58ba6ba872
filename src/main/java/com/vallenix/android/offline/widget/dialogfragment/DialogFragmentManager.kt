/*
 * Reference-counts progress requests so that one shared progress dialog stays up until every show
 * has a matching dismiss: show, show, dismiss leaves the count at 1 and the dialog still visible.
 */
package com.vallenix.android.offline.widget.dialogfragment

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class DialogFragmentManager(lifecycle: Lifecycle) : LifecycleObserver {
    private var processCount = 0
    private var progressDialog: ProgressFragmentDialog? = null

    init {
        lifecycle.addObserver(this)
    }

    fun showProgress(manager: FragmentManager, msg: String, tag: String) {
        processCount++
        progressDialog.let {
            if (it == null) {
                progressDialog = ProgressFragmentDialog(msg)
                progressDialog!!.show(manager, tag)
            } else {
                // If the existing dialog's view has not been created yet, the new message is not
                // applied, because updateMessage needs the view.
                if (it.view != null) it.updateMessage(msg)
            }
        }
    }

    fun dismissProgress() {
        processCount--
        if (processCount == 0) {
            progressDialog?.dismiss()
            progressDialog = null
        }
    }
}
