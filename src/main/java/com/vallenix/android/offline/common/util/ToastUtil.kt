/*
 * Shows toasts through the application context from OfRuntime, so no activity is needed. It offers
 * a plain short toast, a long toast centred on screen, and a long centred toast whose view is
 * inflated from R.layout.toast_default.
 */
package com.vallenix.android.offline.common.util

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime

/**
 * toast工具类
 */
object ToastUtil {

    fun toast(msg: String, time: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(OfRuntime.getApplication(), msg, time).show()
    }

    fun toastCenter(msg: String, time: Int = Toast.LENGTH_LONG) {
        val toast = Toast.makeText(OfRuntime.getApplication(), msg, time)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    fun toastCenterBlackBg(msg: String, time: Int = Toast.LENGTH_LONG) {
        // The cast needs the layout's root to be a TextView, or it throws ClassCastException.
        // Because the parent is null, the root's layout params are dropped.
        val toastView = LayoutInflater.from(OfRuntime.getApplication())
            .inflate(R.layout.toast_default, null) as TextView
        toastView.text = msg

        val toast = Toast(OfRuntime.getApplication())
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.setDuration(time)
        toast.setView(toastView)
        toast.show()
    }

}
