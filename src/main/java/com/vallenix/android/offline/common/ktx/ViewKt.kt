/*
 * Visibility and click helpers for views: the hide variants use GONE by default and INVISIBLE on
 * request, and clicks can be wrapped in a debouncing listener.
 */
package com.vallenix.android.offline.common.ktx

import android.view.View
import android.widget.TextView

private const val DEFAULT_CLICK_DEBOUNCE_TIME = 500L

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide(gone: Boolean = true) {
    this.visibility = if (gone) View.GONE else View.INVISIBLE
}

fun View.showDependentOn(shouldShow: () -> Boolean) {
    this.visibility = if (shouldShow()) View.VISIBLE else View.GONE
}

fun showAll(vararg views: View) = views.forEach {
    it.show()
}

/**
 * The gone lambda is called once per view, so it can give a different answer for each view in the
 * list.
 */
fun hideAll(vararg views: View, gone: () -> Boolean = { true }) = views.forEach {
    it.hide(gone())
}

fun TextView.setTextOrGone(text: String?) {
    // Null and empty text both hide the view with GONE, so it takes no layout space.
    if (text.isNullOrEmpty()) {
        hide(true)
    } else {
        this.text = text
        show()
    }
}

fun View.setDebounceClickListener(
        debounceTime: Long = DEFAULT_CLICK_DEBOUNCE_TIME, action: (View) -> Unit
) {
    setOnClickListener(DebounceClickListener(debounceTime, action))
}
