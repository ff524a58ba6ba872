/*
 * Draws a row of page dots for a ViewPager2 and highlights the current page. setupViewPager2
 * registers a page-change callback that updates currentIndex and redraws. It also registers an
 * adapter observer that refreshes dotCount and requests a new layout. onMeasure sizes the view to
 * fit exactly dotCount dots, and onDraw paints one circle per page.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.vallenix.android.offline.common.ktx.dp

class DotIndicator : View {

    private val activeColor = Color.parseColor("#4B87FF")
    private val dotColor = Color.parseColor("#D0D0D0")
    private val activeColorShadow = Color.parseColor("#1f4B87FF")
    private val dotColorShadow = Color.parseColor("#1fD0D0")

    private val dotSize = 6.dp
    private val dotSpace = 7.dp

    private var dotCount = 0
    private var currentIndex = 0

    private val mPaint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size is exact: for 3 dots the width is 3*6 + 2*7 + 2 = 34 dp and the height is 6 + 2
        // = 8 dp, with the extra 2 dp left as a margin on the right and bottom.
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(
                (dotCount * dotSize + (dotCount - 1) * dotSpace).toInt() + 2.dp.toInt(),
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(dotSize.toInt() + 2.dp.toInt(), MeasureSpec.EXACTLY)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        repeat(dotCount) { index ->
            val left = index * (dotSize + dotSpace) + dotSize / 2
            val top = dotSize / 2

            mPaint.color = if (index == currentIndex) {
                activeColor
            } else {
                dotColor
            }
            canvas.drawCircle(left, top, dotSize / 2, mPaint)
        }
    }

    fun setupViewPager2(vp2: ViewPager2) {
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentIndex = position
                invalidate()
            }
        })
        check(vp2.adapter != null) {
            "viewpager should have an adapter before you invoke setupViewPager2"
        }
        // Only notifyDataSetChanged reaches onChanged. Range inserts and removals are passed on
        // to onChanged so that dotCount follows the adapter.
        vp2.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                dotCount = vp2.adapter!!.itemCount
                // The width depends on the count, so a new layout is needed rather than just a
                // redraw.
                requestLayout()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        })
        // The observer only fires on later changes, so the current count is read once here.
        dotCount = vp2.adapter!!.itemCount
        requestLayout()
    }

}
