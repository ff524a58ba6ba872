/*
 * Feeds an effectively endless pager of month pages: the item count is Int.MAX_VALUE, and position
 * 1073741823 (Int.MAX_VALUE / 2) shows today's month. onBindViewHolder turns each position into a
 * month offset from today, gives that month and the stages from calendarStage to a
 * CalendarMonthView, and forwards cell clicks together with the page position of the clicked date.
 * All pages share one MonthDrawFormat, which is built lazily on the first view creation.
 */
package com.vallenix.android.offline.ui.canlendar.customCanlendar

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.util.DateUtils
import com.vallenix.android.offline.ui.dataview.CustomDate
import com.vallenix.android.offline.ui.dataview.StudyCalendar

import java.util.Calendar
import java.util.Date

class CalendarAdapter(private val calendarStage: StudyCalendar,
                      private val today: CustomDate, private var onItemClickListener: OnItemClickListener? = null) : RecyclerView.Adapter<CalendarAdapter.ViewHolder>() {
    var format: MonthDrawFormat? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout's root must be a CalendarMonthView, or this cast throws.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_study_calendar, parent, false) as CalendarMonthView
        decorateCalendarView(view, parent.context)
        return ViewHolder(view)
    }
    fun getMonthPosition(customDate: CustomDate?): Int {
        // 当前月位于列表中间位置
        customDate?.let {
            // For a date one year ahead whose month number is ten lower, the offset is 1*12 +
            // (-10) = 2, so the position is 1073741825.
            return 1073741823 + ((it.year - today.year) * 12 + (it.month - today.month))
        }
        // A null date maps to today's page.
        return 1073741823
    }
    override fun onBindViewHolder(holder: ViewHolder, position : Int) {
        val layoutParams = holder.containerView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        holder.containerView.layoutParams = layoutParams
        // If DateUtils returns null, nothing is bound and the recycled view keeps whatever month
        // it showed before.
        val dateFromYearAndMonth: Date? = DateUtils.getDateFromYearAndMonth(today.year,today.month)
        dateFromYearAndMonth?.let {
            val instance = Calendar.getInstance()
            instance.time = it
            val monthView = holder.containerView as CalendarMonthView
            // Calendar.add rolls the year over, so position 1073741822 gives the previous month
            // even across January.
            instance.add(Calendar.MONTH, position - 1073741823)
            // Calendar.MONTH is zero-based, so 1 is added to get CustomDate's month number.
            monthView.setShowDate(CustomDate(instance[Calendar.YEAR],instance[Calendar.MONTH]+1,1,-1) , calendarStage.stages)
            monthView.onClickDateListener = object :CalendarView.OnClickDateListener{
                override fun onClick(cell: CalendarView.Cell?) {
                    cell?.let {
                        // The position comes from the clicked cell's own date, so tapping a
                        // spill-over day reports the neighbouring month's page.
                        onItemClickListener?.onItemClick(ItemClickEvent(cell, getMonthPosition(it.date)))
                    }
                }
            }
        }

    }
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }
    private fun decorateCalendarView(calendarView: CalendarView, context: Context?) {
        if(format == null){
            // Built only once, so every page draws with the same format object and chooseToday
            // runs a single time; a null context throws here.
            format = MonthDrawFormat(context!!,today)
            format!!.chooseToday()
        }
        calendarView.calendarDraw = format
    }
    class ViewHolder(var containerView: View) : RecyclerView.ViewHolder(containerView)
}
