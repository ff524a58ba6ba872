/*
 * A SmartRefreshLayout that can refuse nested scrolling for a while. setChangeFlingState records a
 * flag and the current time. onStartNestedScroll returns false while the flag is true and under
 * 3000 ms have passed; otherwise it defers to SmartRefreshLayout.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View

import com.scwang.smartrefresh.layout.SmartRefreshLayout

class VallenixSmartRefreshLayout : SmartRefreshLayout {
    var flingState = false
    var changeFlingStateTime = 0L

    /**
     * Only the context-and-attributes constructor exists, as used by layout inflation.
     */
    constructor(c: Context, attrs: AttributeSet) : super(c, attrs)

    fun setChangeFlingState(flingState: Boolean = false) {
        this.flingState = flingState
        changeFlingStateTime = System.currentTimeMillis()
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        if (flingState) {
            if (System.currentTimeMillis() - changeFlingStateTime < 3000) {
                //3s内不处理嵌套滑动
                Log.i("XYZ", "nestscroll")
                return false
            }
        }
        // Once the window has passed, flingState may still be true, but the call falls through to
        // normal handling.
        return super.onStartNestedScroll(child, target, nestedScrollAxes)
    }
}
