/*
 * Base View for a month grid of 7 columns and up to 6 rows of Cell objects, whose dates subclasses
 * fill in. The height is the row height times TOTAL_ROW, and the column width is the view width
 * divided by 7. A touch counts as a tap when the up point lies within touch slop of the down point
 * on both axes; the down coordinates then give the column and row passed to measureClickCell.
 * Drawing is delegated to calendarDraw: once for the whole view, then once for each cell that has
 * a date, using the Rect from Cell.getRect.
 */
package com.vallenix.android.offline.ui.canlendar.customCanlendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.ui.dataview.CustomDate

abstract class CalendarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var mCellSpace = 0
    val TOTAL_COL = 7
    /**
     * Subclasses change this for months that need fewer rows; the cells array always keeps six.
     */
    protected var TOTAL_ROW = 6
    private val mPaint =
        Paint(Paint.ANTI_ALIAS_FLAG)
    var cells = Array(6) {
        Array(TOTAL_COL) { Cell() }
    }
    var calendarDraw: ITextDrawFormat? =null;
    var mShowDate: CustomDate? = null
    var mDividerHeight = 0
    private var mCellSpaceY = 0
    private var touchSlop = 0
    private var mDownX = 0f
    private var mDownY = 0f
    init {
        if(attrs != null){
            // When built without attributes, the row height and divider stay 0, so the measured
            // height is 0.
            mCellSpaceY = 39.dp.toInt()
            mDividerHeight = 4.5F.dp.toInt()
        }
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val calendarHeight = mCellSpaceY * TOTAL_ROW
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, calendarHeight)
    }
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Integer division: a width of 1080 gives 154 per column, and the 2 leftover pixels stay
        // unused.
        mCellSpace = w / TOTAL_COL
    }
    /**
     * 触摸点击
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDownX = it.x
                    mDownY = it.y
                }
                MotionEvent.ACTION_UP -> {
                    val upDistanceX = it.x - mDownX
                    val upDistanceY = it.y - mDownY
                    if (Math.abs(upDistanceX) < touchSlop && Math.abs(upDistanceY) < touchSlop) {
                        // The row and column come from the down point, not the up point.
                        val col = (mDownX / mCellSpace).toInt()
                        val row = (mDownY / mCellSpaceY).toInt()
                        measureClickCell(col, row)
                    }
                }
            }
        }
        // Returning true for every event keeps the view receiving ACTION_UP after ACTION_DOWN.
        return true
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        calendarDraw?.onDraw(this)
        for (i in cells.indices) { //行
            for (j in cells[i].indices) { //列
                if (cells[i][j].date != null) { //天
                    calendarDraw?.onDraw(this, canvas, cells[i][j], cells[i][j].getRect(mCellSpace,mCellSpaceY,mDividerHeight), mPaint)
                }
            }
        }
    }

    class Cell {
        var date //格子日期
                : CustomDate? = null
        var row = 0 //在第几行
        var col = 0 //在第几列
        var rect: Rect =Rect()
        /**
         * 更新单元格
         */
        fun updateCell(date: CustomDate, row: Int, col: Int) {
            this.date = date
            this.row = row
            this.col = col
        }

        /**
         * Example: col 2, row 1, cell 154x117, divider 13 gives Rect(308, 130, 462, 221), inset
         * top and bottom by the divider.
         */
        fun getRect(mSpaceW: Int, mSpaceH: Int, dividerHeight: Int): Rect {
            val left = col * mSpaceW
            val top = row * mSpaceH
            // The same Rect instance is overwritten and returned on each call.
            return rect.apply {
                set(left,top+dividerHeight,left+mSpaceW,top+mSpaceH-dividerHeight)
            }
        }
    }

    /**
     * Hooks for the grid: the first onDraw covers the whole view before any cells, onClick
     * receives a tapped cell that has a date, and the second onDraw paints a single cell.
     */
    interface ITextDrawFormat {
        fun onDraw(calendarView: CalendarView)
        fun onClick(calendarView: CalendarView, clickCell: Cell)
        fun onDraw(calendarView: CalendarView, canvas: Canvas, cell: Cell, rect: Rect, paint: Paint)
    }
    var onClickDateListener:OnClickDateListener? = null
    interface OnClickDateListener{
        fun onClick(cell:Cell?)
    }
    /**
     * 测量点击区域
     *
     * @param col 点击的列数
     * @param row 点击的行数
     */
    protected abstract fun measureClickCell(col: Int, row: Int)
}
