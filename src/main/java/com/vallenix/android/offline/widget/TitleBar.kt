/*
 * Provides a RelativeLayout that inflates layout_title_bar into itself in every constructor, so it
 * can be built from code or from XML through any of the three standard View constructor forms.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.vallenix.android.offline.R

class TitleBar:RelativeLayout {
    constructor(context: Context?):super(context){
        inflate(getContext(), R.layout.layout_title_bar, this)
    }

    constructor(context: Context?, attrs: AttributeSet?):super(context, attrs){
        inflate(getContext(), R.layout.layout_title_bar, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr){
        inflate(getContext(), R.layout.layout_title_bar, this)
    }
}
