/*
 * Bottom sheet that shows a phone number and, when the dial button is tapped, opens the system
 * dialer with that number filled in; cancel dismisses it. The layout is set in init, listeners are
 * bound in onCreate, and onStart forces the sheet fully expanded each time it is shown.
 */
package com.vallenix.android.offline.ui.main.mine

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import com.vallenix.android.common.util.UIUtils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 拨打电话弹窗
 */
class DialDialog(context: Context, val phoneNumber: String) :
    BottomSheetDialog(context) {
    init {
        setContentView(R.layout.dialog_dial)
    }

    override fun onStart() {
        super.onStart()
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bottomSheet =
            delegate.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
        // Clearing the container's background leaves only the content layout's own background
        // visible.
        bottomSheet?.setBackgroundColor(context.resources.getColor(R.color.transparent))
        findViewById<TextView>(R.id.dialTv)!!.text = phoneNumber
        findViewById<FrameLayout>(R.id.dialBtn)!!.setDebounceClickListener {
            // ACTION_DIAL only opens the dialer with the number prefilled, without placing the
            // call. If no app handles it, startActivity throws and a toast appears instead of a
            // crash.
            try {
                val uri = Uri.parse("tel:" + phoneNumber)
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = uri
                context.startActivity(intent)
            } catch (e: Exception) {
                UIUtils.toast(context, "当前设备不支拨打电话")
            }
        }
        findViewById<TextView>(R.id.cancelBtn)!!.setDebounceClickListener {
            dismiss()
        }
    }
}
