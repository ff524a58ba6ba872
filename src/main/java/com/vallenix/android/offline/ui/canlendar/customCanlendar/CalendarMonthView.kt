/*
 * Month page of the calendar grid. setShowDate stores the month and the stage list, fills the cell
 * grid with dates, and then either redraws or re-measures, depending on whether the row count
 * changed. fillMonthDate places the month starting at firstDayWeekIndex and fills the leading and
 * trailing cells with days from the neighbouring months, attaching stage info to every date. Taps
 * arrive from CalendarView.onTouchEvent as measureClickCell, which drops them while a parent
 * ViewPager2 is scrolling, passes the cell to the draw format and then the listener, and finally
 * refills and redraws.
 */
package com.vallenix.android.offline.ui.canlendar.customCanlendar

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import androidx.viewpager2.widget.ViewPager2

import com.vallenix.android.offline.common.util.DateUtils
import com.vallenix.android.offline.ui.dataview.CustomDate
import com.vallenix.android.offline.ui.dataview.Stage

class CalendarMonthView: CalendarView {
    private var stageList:List<Stage>? = null
    constructor(context: Context,attributeSet: AttributeSet?):super(context,attributeSet)
    fun setShowDate(date: CustomDate, stages: List<Stage>?){
        stageList = stages
        // mShowDate must be set before fillMonthDate, which returns early when it is null.
        this.mShowDate = date
        fillMonthDate()
        this.mShowDate?.let {
            val row = DateUtils.getMonthWeekNumberInCalendar(it.year, it.month)
            Log.e("TAG","ROW ${TOTAL_ROW} ${row}")
            // Same row count means the height is unchanged and a redraw is enough; otherwise
            // onMeasure must run again, because the height is rowHeight * TOTAL_ROW.
            if(row == TOTAL_ROW){
                invalidate()
            }else{
                TOTAL_ROW = row
                requestLayout()
            }
        }
    }
    /**
     * 选择日期
     */
    override fun measureClickCell(col: Int, row: Int) {
        (parent as? ViewPager2)?.let {
            // Taps that end during a swipe or settle are ignored, so a page that is half scrolled
            // does not select a date.
            if(it.scrollState != ViewPager2.SCROLL_STATE_IDLE){
                return
            }
        }
        // This also ignores taps on hidden rows, for example the sixth row of a five-row month.
        if (col >= TOTAL_COL || row >= TOTAL_ROW) return  //点击X超出
        val clickCell: Cell = cells[row][col]
        // Cells without a date fire no callbacks, but the grid is still refilled and redrawn
        // below.
        clickCell.date?.let { date->
            calendarDraw?.onClick(this, clickCell)
            onClickDateListener?.onClick(clickCell)
        }
        fillMonthDate() //刷新日历数据
        invalidate()
    }

    /**
     * 填充日历的日期数据
     */
    fun fillMonthDate() {
        mShowDate ?: return
        val lastMonthDays =
            DateUtils.getMonthDays(mShowDate!!.year, mShowDate!!.month - 1) //上个月的天数
        val currentMonthDays =
            DateUtils.getMonthDays(mShowDate!!.year, mShowDate!!.month) //当前月天数
        val firstDayWeekIndex =
            DateUtils.getWeekDayFromDate(mShowDate!!.year, mShowDate!!.month) //第一天的位置
        var day = 0
        var showYear = 0
        var showMonth = 0
        var showDay = 0
        var currentMonth = false
        // All six rows of cells are filled, even when TOTAL_ROW is smaller.
        for (row in cells.indices) {
            for (col in cells[row].indices) {
                // Example with firstDayWeekIndex 3, a 30-day month and a 31-day previous month:
                // positions 3..32 hold days 1..30, position 0 holds 31-(3-0-1)=29, and position 33
                // holds 33-3-30+1=1.
                val position = col + row * TOTAL_COL
                if (position >= firstDayWeekIndex && position < firstDayWeekIndex + currentMonthDays) {
                    // day counts up only because cells are visited in row-major order, matching
                    // the position formula.
                    day++
                    currentMonth = true
                    showYear = mShowDate!!.year
                    showMonth = mShowDate!!.month
                    showDay = day
                } else if (position < firstDayWeekIndex) {
                    currentMonth = false
                    showYear = mShowDate!!.year
                    showMonth = mShowDate!!.month - 1
                    showDay = lastMonthDays - (firstDayWeekIndex - position - 1)
                } else if (position >= firstDayWeekIndex + currentMonthDays) {
                    currentMonth = false
                    showYear = mShowDate!!.year
                    showMonth = mShowDate!!.month + 1
                    showDay = position - firstDayWeekIndex - currentMonthDays + 1
                }
                // Existing CustomDate objects are updated in place; a new one is created only the
                // first time a cell is filled.
                if (cells[row][col].date != null) {
                    cells[row][col].date!!.update(showYear, showMonth, showDay, col)
                    cells[row][col].date!!.setStageInfo(showYear, showMonth, showDay,stageList)
                    cells[row][col].date!!.isCurrentMonth = currentMonth
                } else {
                    val date = CustomDate(showYear, showMonth, showDay, col)
                    date.isCurrentMonth = currentMonth
                    date.setStageInfo(showYear, showMonth, showDay,stageList)
                    cells[row][col].updateCell(date, row, col)
                }
            }
        }
    }
}
