/*
 * Styles an mPaaS H5 activity's window from query parameters carried in its "url" extra, and
 * decodes single bits of a numeric ui code. hook parses the extra, applies _ui_mode through
 * setWindowSystem, then sets the status bar color from _nav_color and the window background from
 * _bg_color. Modes 14 and 15 hide the content view until the first global layout, then reveal it
 * after delayInMillis. printViewTree and removeFullScreenFlag are standalone helpers for the view
 * hierarchy.
 */
package com.vallenix.android.offline.app.h5bridge

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.common.util.StatusBarUtils
import java.util.LinkedList

object MpaasUIHook {
    /**
     * Milliseconds between the first global layout and showing the content in modes 14 and 15; it
     * is a var, so callers can change it.
     */
    var delayInMillis = 450

    fun hook(activity: Activity) {
        val intent = activity.intent
        intent.extras?.apply {
            this.getString("url")?.let { url ->
                val uri = Uri.parse("http://www.baidu.com$url")
                uri.getQueryParameter("_ui_mode")?.let {
                    setWindowSystem(activity, it)
                }
                val navColor = uri.getQueryParameter("_nav_color")?.takeIf { it.isNotEmpty() }
                // A missing or empty _nav_color gives the string "#null", so Color.parseColor
                // throws, the catch logs it and the status bar keeps its color.
                try {
                    StatusBarUtils.setColor(activity, Color.parseColor("#$navColor"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val bgColor = uri.getQueryParameter("_bg_color")?.takeIf { it.isNotEmpty() }
                // The same fallback as for the status bar: without a usable _bg_color the window
                // background is left unchanged.
                try {
                    activity.window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#$bgColor")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // The mPaaS title bar is hidden when bit 2 of uiCode is set.
    fun showMpaasTitleBar(uiCode: String): Boolean {
        // Shifting left 29 and then unsigned right 31 isolates bit 2; for example "4" (binary 100)
        // gives 1 and returns false, while "3" gives 0 and returns true. Digit strings too large
        // for an Int also return false.
        return if (TextUtils.isDigitsOnly(uiCode)) {
            (uiCode.toIntOrNull() ?: return false) shl 29 ushr 31 != 1
        } else {
            false
        }
    }

    // Full screen when bit 1 of uiCode is clear.
    fun isFullScreen(uiCode: String): Boolean {
        // Shifting left 30 and then unsigned right 31 isolates bit 1; for example "14" (binary
        // 1110) gives 1 and returns false, while "13" (binary 1101) gives 0 and returns true.
        return if (TextUtils.isDigitsOnly(uiCode)) {
            (uiCode.toIntOrNull() ?: return false) shl 30 ushr 31 == 0
        } else {
            false
        }
    }

    private fun setWindowSystem(activity: Activity, uiMode: String) {
        // A non-numeric _ui_mode returns here. Other numbers leave the
        // window unchanged.
        val i = uiMode.toIntOrNull() ?: return
        val window = activity.window
        when(i) {
            // 状态栏透明，状态栏透明隐藏在后边，黑色字体
            14 -> {
                StatusBarUtils.setWindowStyle(activity, true)
                StatusBarUtils.setLight(activity, true)
                delayShow(activity)
            }
            // 状态栏透明，状态栏透明隐藏在后边，白色字体
            15 -> {
                StatusBarUtils.setWindowStyle(activity, true)
                StatusBarUtils.setLight(activity, false)
                delayShow(activity)
            }
            // Mode 2 gives an opaque white status bar; the dark-icon flag is added only on API 23
            // and above, where it exists.
            2 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                window.statusBarColor = Color.WHITE
            }
        }
    }

    private fun delayShow(activity: Activity) {
        // On tablets the content stays visible and no layout listener is added.
        if (OfRuntime.IS_PAD) return
        val contentView: View = activity.window.decorView.findViewById(android.R.id.content)
        contentView.hide(true)
        activity.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                contentView.postDelayed(object : Runnable{
                    override fun run() {
                        contentView.show()
                    }
                }, delayInMillis.toLong())
                // The listener removes itself, so the delayed reveal is scheduled only once.
                activity.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    fun printViewTree(v: View) {
        // Walks the hierarchy breadth-first with a queue, logging each view's class and bottom
        // edge.
        LinkedList<View>().apply {
            add(v)
            while (isNotEmpty()) {
                val node = removeFirst()
                if(node is ViewGroup) {
                    FLog.i("ViewTreeDump", "当前viewGroup：${node.javaClass.name}  底部：${node.bottom}")
                    var i = 0
                    val childCount = node.childCount
                    if(childCount > 0) {
                        while (i < childCount) {
                            addLast(node.getChildAt(i++))
                        }
                    }
                } else {
                    FLog.i("ViewTreeDump", "当前view：${node.javaClass.name} 底部：${node.bottom}")
                }
            }
        }
    }

    fun removeFullScreenFlag(activity: Activity) {
        // Only on API 23 and above, this marks the first child of the content view to fit system
        // windows, so it is padded for the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val contentView: View = activity.findViewById(android.R.id.content)
            (contentView as ViewGroup).getChildAt(0).fitsSystemWindows = true
        }
    }
}
