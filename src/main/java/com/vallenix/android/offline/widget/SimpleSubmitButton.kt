/*
 * Styles a text view as a submit button once inflation finishes. It applies the default background
 * only when the layout set none, and adds a shadow through addShadowEx. On Android P and later, it
 * also tints the spot shadow blue.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.util.addShadowEx
import com.vallenix.android.offline.common.util.isAndroidP

class SimpleSubmitButton : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (background == null) {
            setBackgroundResource(R.drawable.bg_submit_button)
        }
        addShadowEx(5.dp, 0f,1f,)
        // outlineSpotShadowColor exists only from API 28, hence the version check.
        if (isAndroidP()) {
            outlineSpotShadowColor = Color.parseColor("#FF3C7CFC")
        }
    }
}
