/*
 * Supplies the single close button that the mini-program container shows as its option menu. The
 * TextView is built on the first getView call, and every later call returns that same view.
 */
package com.vallenix.android.offline.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.alipay.mobile.nebula.view.AbsTinyOptionMenuView
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.setDebounceClickListener

/**
 * The mini-program's top-right menu: one "关闭" button that closes the mini-program's page.
 */
class TinyOptionMenuView(private val context: Context) : AbsTinyOptionMenuView() {

    private val closeView: TextView by lazy {
        TextView(context).apply {
            text = "关闭"
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            gravity = Gravity.CENTER
            setPadding(12.dp.toInt(), 0, 12.dp.toInt(), 0)
            // Only an Activity context can be finished. With any other context the tap does
            // nothing.
            setDebounceClickListener {
                (context as? Activity)?.finish()
            }
        }
    }

    override fun getView(): View = closeView
}
