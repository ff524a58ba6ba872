/*
 * Shows a non-cancelable app update dialog filled from an UpdateInfo: the version, the
 * description, a download button that opens the download URL, and a cancel button that is hidden
 * when the update is forced. When fromHome is set, the window type is changed before the dialog
 * content is filled in.
 */
package com.vallenix.android.offline.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.ActivityUtils
import com.vallenix.android.offline.ui.dataview.entity.UpdateInfo

class UpgradeDialog(
    val updateInfo: UpdateInfo = UpdateInfo("", "", "", "", false, false, ""),
    val fromHome: Boolean = false
) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_update, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The version is prefixed with V, so 2.1.0 shows as V2.1.0.
        view!!.findViewById<TextView>(R.id.versionTv).text = "V${updateInfo.androidLatestVersion}"
        dialog?.run {
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (fromHome) {
                    setType(99)//WindowManager.LayoutParams.LAST_APPLICATION_WINDOW
                }
            }
        }
        view!!.findViewById<TextView>(R.id.contentTv).text = updateInfo.updateDesc
        // Back presses and outside touches never close the dialog; only the cancel button, when
        // shown, calls dismiss, and the download button leaves the dialog open.
        isCancelable = false
        view!!.findViewById<SimpleSubmitButton>(R.id.forceDownloadBtn).setDebounceClickListener {
            ActivityUtils.openUrl(requireActivity(), updateInfo.androidDownloadUrl)
        }
        if (updateInfo.forceUpdate) {
            view!!.findViewById<TextView>(R.id.cancleBtn).hide()
        } else {
            view!!.findViewById<TextView>(R.id.cancleBtn).setDebounceClickListener {
                dismiss()
            }
        }
    }
}
