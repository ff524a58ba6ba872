/*
 * A two-tab switcher whose inflated layout supplies tab1 (left) and tab2 (right). setTextPair sets
 * their labels and installs their click handlers. Each click reports its side to the listener from
 * setOnTabClickListener (true for tab1, false for tab2). It then gives the clicked tab the
 * selected background and white text, and clears the other tab's background, color and elevation.
 * A listener registered after a click misses that click, because a null listener is skipped.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.ktx.setDebounceClickListener

class ABTabLayout :LinearLayoutCompat {
    /**
     * Read on every tab click, so it can be replaced at any time without reinstalling the click
     * handlers.
     */
    private var tabClickListener: ((isLeft : Boolean) -> Unit)? = null

    constructor(context: Context):super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_abtab, this)
        setBackgroundResource(R.drawable.bg_abtab_bottom)
    }

    constructor(context: Context, attrs: AttributeSet?):super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_abtab, this)
        setBackgroundResource(R.drawable.bg_abtab_bottom)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ):super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_abtab, this)
        setBackgroundResource(R.drawable.bg_abtab_bottom)
    }

    /**
     * Also read by onFinishInflate, where it is usually still null.
     */
    var pairText: Pair<String,String>? = null

    fun setTextPair(pairText: Pair<String,String>) {
        this.pairText = pairText
        val tab1 = findViewById<TextView>(R.id.tab1)
        tab1.text = pairText.first
        val tab2 = findViewById<TextView>(R.id.tab2)
        tab2.text = pairText.second

        // The callback fires before the restyling, so at that moment the listener still sees the
        // previous selection's styling.
        findViewById<TextView>(R.id.tab1).setDebounceClickListener {
            tabClickListener?.invoke(true)
            val tab2 = findViewById<TextView>(R.id.tab2)
            tab2.setBackgroundResource(0)
            tab2.setTextColor(Color.parseColor("#8894A6"))
            val tab1 = findViewById<TextView>(R.id.tab1)
            tab1.setBackgroundResource(R.drawable.bg_abtab_select)
            tab1.setTextColor(Color.WHITE)
            val tab = findViewById<TextView>(R.id.tab2)
            tab.elevation = 0f
        }

        findViewById<TextView>(R.id.tab2).setDebounceClickListener {
            tabClickListener?.invoke(false)
            val tab1 = findViewById<TextView>(R.id.tab1)
            tab1.setBackgroundResource(0)
            tab1.setTextColor(Color.parseColor("#8894A6"))
            val tab2 = findViewById<TextView>(R.id.tab2)
            tab2.setBackgroundResource(R.drawable.bg_abtab_select)
            tab2.setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.tab1).elevation = 0f
        }
    }

    fun setOnTabClickListener(tabClickListener: (isLeft : Boolean) -> Unit){
        this.tabClickListener = tabClickListener
    }

    fun showRight(){
        // The click is posted to run after the current message, and it reaches a handler only if
        // setTextPair has already installed one on tab2.
        post{
            findViewById<TextView>(R.id.tab2).performClick()
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val tab1 = findViewById<TextView>(R.id.tab1)
        // With pairText still null, the safe calls give null to both TextViews, which replaces any
        // labels the layout set.
        tab1.text = pairText?.first
        val tab2 = findViewById<TextView>(R.id.tab2)
        tab2.text = pairText?.second
    }


}
