package com.vallenix.android.offline.common.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * In a full-screen window adjustResize does not shrink the content when the soft keyboard shows,
 * so an input near the bottom stays under the keyboard. This sets the content's height to the
 * visible part of the window whenever that changes.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {
    private val childOfContent: View =
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private val frameLayoutParams = childOfContent.layoutParams as FrameLayout.LayoutParams
    private var usableHeightPrevious = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = childOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            frameLayoutParams.height = if (heightDifference > usableHeightSansKeyboard / 4) {
                // keyboard probably just became visible
                usableHeightSansKeyboard - heightDifference
            } else {
                FrameLayout.LayoutParams.MATCH_PARENT
            }
            childOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        childOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    companion object {
        fun assistActivity(activity: Activity) {
            val content = activity.findViewById<View>(android.R.id.content) as FrameLayout? ?: return
            if (content.childCount == 0) return
            AndroidBug5497Workaround(activity)
        }
    }
}
