/*
 * Extension helpers for TextView: one renders an HTML string and swaps each link for an
 * underline-free clickable span that hands the link target to a callback, and two set the text
 * size from a dp value.
 */
package com.vallenix.android.offline.common.ktx

import android.graphics.Color
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

fun TextView.setHtmlText(htmlStr: String, onUrlClick: ((url: String) -> Unit)? = null) {
    // LinkMovementMethod is what routes taps to the ClickableSpans added below; without it the
    // spans draw but never receive onClick.
    movementMethod = LinkMovementMethod.getInstance()
    val strBuilder = SpannableStringBuilder(Html.fromHtml(htmlStr))
    val urlSpans = strBuilder.getSpans(0, strBuilder.length, URLSpan::class.java)
    // A transparent highlight hides the tint painted over a pressed link.
    highlightColor = Color.TRANSPARENT
    urlSpans?.forEach { urlSpan ->
        val start = strBuilder.getSpanStart(urlSpan)
        val end = strBuilder.getSpanEnd(urlSpan)
        // Start, end and flags are read before the swap so the replacement covers exactly the same
        // range with the same span behavior.
        val flags = strBuilder.getSpanFlags(urlSpan)
        // 去掉下划线
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                urlSpan?.let { urlSpan ->
                    onUrlClick?.invoke(urlSpan.url)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        // Adding the new span and removing the URLSpan leaves only the callback-driven span, so a
        // tap no longer opens the URL itself; with a null onUrlClick the link does nothing.
        strBuilder.setSpan(clickableSpan, start, end, flags)
        strBuilder.removeSpan(urlSpan)
    }
    text = strBuilder
}

fun TextView.setTextSizeDp(dpValue: Int) {
    // The dp extension does the conversion and the result is passed as COMPLEX_UNIT_PX, so
    // setTextSize does not scale the value again.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, dpValue.dp.toFloat())
}

/**
 * 以 dp 为单位设置字体大小
 */
fun TextView.setTextSizeDp(dpValue: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, dpValue.dp)
}
