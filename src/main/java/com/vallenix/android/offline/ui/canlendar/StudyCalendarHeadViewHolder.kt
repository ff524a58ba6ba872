/*
 * Drives the header of a study calendar: a month-paging ViewPager2, a year-month label, a stage
 * badge and a "today" button. setCalendarStage must run first, because it stores today, builds
 * calendarAdapter and wires the pager and click handlers that later read both. Pages are indexed
 * from a fixed centre page, 1073741823, which shows today's month; a page's distance from it is
 * the month offset passed to getYearAndMonth. Choosing a date by a cell click, the today button or
 * jumpToTs updates the badge through setStage and asks the activity-scoped view model to query
 * classes and tasks for that day under the current lecture. When paging settles, the pager's
 * height animates to fit the month's week rows, and the fragment's flush runs afterwards.
 */
package com.vallenix.android.offline.ui.canlendar

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.DateUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarAdapter
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarView
import com.vallenix.android.offline.ui.dataview.CustomDate
import com.vallenix.android.offline.ui.dataview.StudyCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.android.extensions.LayoutContainer

class StudyCalendarHeadViewHolder(
    override val containerView: View,
    val studyCalendarFragment: StudyCalendarFragment,
) : LayoutContainer {
    /**
     * Scoped to the fragment's activity, so query results land in the same view model instance
     * that other observers in that activity see.
     */
    private val studyCalendarViewModel: StudyCalendarViewModel by studyCalendarFragment.activityViewModels()
    /**
     * Assigned only in setCalendarStage, so jumpToTs and the click handlers must not run before
     * that call.
     */
    private lateinit var calendarAdapter: CalendarAdapter

    /**
     * Stays null until setCalendarStage assigns it, and getYearAndMonth returns null while it is
     * null.
     */
    private var today: CustomDate? = null

    init {
        // Kept hidden until setCalendarStage has filled it, then shown at the end of that method.
        containerView.hide()
        // On pads both the today button and the month label get a 27dp margin on their outer side.
        if (OfRuntime.IS_PAD) {
            containerView.findViewById<TextView>(R.id.todayTv).run {
                val layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams)
                layoutParams.rightMargin = 27.dp.toInt()
                this.layoutParams = layoutParams
            }
            containerView.findViewById<TextView>(R.id.dateTv).run {
                val layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams)
                layoutParams.marginStart = 27.dp.toInt()
                this.layoutParams = layoutParams
            }
        }
    }

    fun setCalendarStage(calendarStage: StudyCalendar, jumpTs: Long?) {
        val containerView = containerView
        val today = calendarStage.toCustomDate()
        // Attaching the stage list lets the date resolve its stageIndex, name and colours, which
        // setStage reads.
        today.setStageInfo(today.year, today.month, today.day, calendarStage.stages)
        setStage(today)
        // 找到当天 stage
        if (jumpTs == null) {
            // Queried here only when there is no jump, because jumpToTs queries the jump date
            // itself after its delay.
            val mills =
                DateUtils.getMillsFromYearMonthDay(today.year, today.month, today.day)
            studyCalendarViewModel.queryClassAndTask(
                GlobalConfigManager.currentLecture.lectureId.toString(),
                mills
            )
        }
        this.today = today
        // 日历中的当前月份
        getYearAndMonth(0)?.run {
            // Offset 0 gives today's own month, so the label starts at it, e.g. year Y and month 3
            // read "Y年3月".
            containerView.findViewById<TextView>(R.id.dateTv).text = "${this.first}年${this.second}月"
        }
        // 页面更新动画的实现
        containerView.findViewById<ViewPager2>(R.id.vp2).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // 监听页面滚动
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Most scroll callbacks return early; work is done only once the pager has come to
                // rest on its current page with zero offset.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // 监听到停止事件的时候。
                if (position != containerView.findViewById<ViewPager2>(R.id.vp2).currentItem) return
                if (positionOffset != 0f) return
                // Month offset from today's month, e.g. position 1073741825 gives i = 2, two
                // months ahead.
                val i = position - 1073741823
                getYearAndMonth(i)?.let {
                    // 修改文字
                    containerView.findViewById<TextView>(R.id.dateTv).text =
                        "${it.first}年${it.second}月"
                    // One 39dp row per week the month spans in the grid, e.g. 6 rows give 234dp,
                    // converted to pixels.
                    val targetHeight =
                        DateUtils.getMonthWeekNumberInCalendar(it.first, it.second) * 39.dp.toInt()
                    Log.e("TAG", "position-- $i  ${containerView.findViewById<ViewPager2>(R.id.vp2).height}  $targetHeight")
                    // When the height already fits, there is no animation and flush runs at once.
                    if (containerView.findViewById<ViewPager2>(R.id.vp2).height == targetHeight) {
                        studyCalendarFragment.flush()
                        return
                    }
                    // 渐变动画
                    ValueAnimator.ofInt(containerView.findViewById<ViewPager2>(R.id.vp2).height, targetHeight)
                        .apply {
                            // Each frame reassigns layoutParams, so the pager lays itself out
                            // again at the interpolated height.
                            duration = 300
                            addUpdateListener { animation ->
                                val value = animation.animatedValue as Int
                                containerView.findViewById<ViewPager2>(R.id.vp2).layoutParams = containerView.findViewById<ViewPager2>(R.id.vp2).layoutParams.apply {
                                    this.height = value
                                }

                            }
                            addListener(object : Animator.AnimatorListener {
                                override fun onAnimationRepeat(animation: Animator) {

                                }

                                // flush waits for the animation to end, so it runs after the final
                                // height is set; a cancelled animation skips it.
                                override fun onAnimationEnd(animation: Animator) {
                                    studyCalendarFragment.flush()
                                }

                                override fun onAnimationCancel(animation: Animator) {

                                }

                                override fun onAnimationStart(animation: Animator) {

                                }

                            })
                        }.start()
                }
            }
        })
        // Cell clicks select a date: cells outside the shown month move the pager, and every click
        // updates the badge and queries that day.
        calendarAdapter = CalendarAdapter(calendarStage, today, object : OnItemClickListener {
            override fun onItemClick(e: ItemClickEvent?) {
                if (e?.data is CalendarView.Cell) {
                    val cell = e.data as CalendarView.Cell
                    val customDate = cell.date
                    if (customDate != null) {
                        // A cell from a neighbouring month: that item is redrawn and the pager
                        // scrolls smoothly to e.position.
                        if (!customDate.isCurrentMonth) {
                            calendarAdapter.notifyItemChanged(e.position)
                            containerView.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(e.position, true)
                        }

                        // Converted to millis from year, month and day, so the query uses that
                        // day's start value, not the cell's own time.
                        val mills =
                            DateUtils.getMillsFromYearMonthDay(
                                customDate.year,
                                customDate.month,
                                customDate.day
                            )
                        if (customDate.isCurrentMonth) {
                            studyCalendarViewModel.queryClassAndTask(
                                GlobalConfigManager.currentLecture.lectureId.toString(),
                                mills
                            )
                        } else {
                            // 等待 scroll 滚动结束 todayPosition 再更新
                            containerView.postDelayed({
                                // The 300ms delay matches the length of the height animation.
                                studyCalendarViewModel.queryClassAndTask(
                                    GlobalConfigManager.currentLecture.lectureId.toString(),
                                    mills
                                )
                            }, 300)
                        }

                        Log.e("TAG", "click position ${e.position}")
                        // The badge changes at once, without waiting for the delayed query.
                        setStage(customDate)
                    }

                }
            }

        })
        containerView.findViewById<ViewPager2>(R.id.vp2).adapter = calendarAdapter
        // Keeps one page on each side built, so a swipe shows a filled month.
        containerView.findViewById<ViewPager2>(R.id.vp2).offscreenPageLimit = 1
        // Starting on the centre page makes offset 0 today's month and leaves room to page in both
        // directions.
        containerView.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(1073741823, false)
        containerView.findViewById<TextView>(R.id.todayTv).setDebounceClickListener {
            // Taps are dropped while the pager is dragging or settling, so the jump back never
            // starts mid-scroll.
            if (containerView.findViewById<ViewPager2>(R.id.vp2).scrollState != ViewPager2.SCROLL_STATE_IDLE) {
                Log.i("lzl", "today scrolling")
                return@setDebounceClickListener
            }
            this@StudyCalendarHeadViewHolder.today?.run {
                // The selection moves to today and the centre page is redrawn; the pager scrolls
                // only when it sits on another month.
                calendarAdapter.format?.chooseToday()
                calendarAdapter.notifyItemChanged(1073741823)
                if (containerView.findViewById<ViewPager2>(R.id.vp2).currentItem != 1073741823)
                    containerView.findViewById<ViewPager2>(R.id.vp2).setCurrentItem(
                        1073741823,
                        true
                    )
                // Uses the stored today, whose stage info was set in setCalendarStage.
                setStage(this)
                studyCalendarViewModel.queryClassAndTask(
                    GlobalConfigManager.currentLecture.lectureId.toString(),
                    DateUtils.getMillsFromYearMonthDay(
                        this.year,
                        this.month,
                        this.day
                    ),
                    false
                )
            }
        }
        // The 100ms delay lets the adapter and the initial setCurrentItem take effect before the
        // jump.
        jumpTs?.run { containerView.postDelayed({ jumpToTs(this, calendarStage) }, 100) }
        containerView.show()
    }

    private fun jumpToTs(ts: Long, calendarStage: StudyCalendar) {
        val containerView = containerView
        // Built from the raw timestamp and given the same stage list, so the badge matches the
        // jump date.
        val jumpDate = CustomDate(ts)
        jumpDate.setStageInfo(jumpDate.year, jumpDate.month, jumpDate.day, calendarStage.stages)
        setStage(jumpDate)
        calendarAdapter.format?.chooseCustomDate(jumpDate)
        // For example, jump in month 1 of next year while today is in month 11 gives a gap of 2,
        // so the pager goes to page 1073741825.
        val dateGapInMonthCalendar = getDateGapInMonthCalendar(ts, calendarStage.todayTime)
        containerView.findViewById<ViewPager2>(R.id.vp2)
            .setCurrentItem(1073741823 + dateGapInMonthCalendar, true)
        // A zero gap leaves the page unchanged, so no scroll redraws it; the item is refreshed
        // here so the new selection appears.
        if (dateGapInMonthCalendar == 0) {
            calendarAdapter.notifyItemChanged(1073741823 + dateGapInMonthCalendar)
        }
        // Unlike the other queries, this one sends the timestamp as given, not the day start from
        // getMillsFromYearMonthDay.
        studyCalendarViewModel.queryClassAndTask(
            GlobalConfigManager.currentLecture.lectureId.toString(),
            ts.toString()
        )
    }

    private fun setStage(customDate: CustomDate) {
        val containerView = containerView
        // stageIndex -1 means no stage: text and colours are left as they were and the badge is
        // hidden below. Color.parseColor throws IllegalArgumentException on an unparseable colour
        // string.
        if (customDate.stageIndex != -1) {
            containerView.findViewById<TextView>(R.id.stageNameTv).text =
                customDate.stageName

            containerView.findViewById<TextView>(R.id.stageNameTv)
                .setTextColor(Color.parseColor(customDate.badgeColor))

            containerView.findViewById<TextView>(R.id.stageNameTv).background =
                ContextCompat.getDrawable(studyCalendarFragment.requireContext(),
                    R.drawable.bg_ff6173_4)?.apply {
                    setTint(Color.parseColor(customDate.bgColor))
                }

        }
        containerView.findViewById<TextView>(R.id.stageNameTv)
            .showDependentOn { customDate.stageIndex != -1 }
    }

    /**
     * 计算从 today 所在月份开始 add 月之后所在的年月
     *
     * @param add 相加的月份
     * @return today 为 null 时返回 null
     */
    private fun getYearAndMonth(add: Int): Pair<Int, Int>? {
        // The month is zero-padded to fit "yyyy-MM", e.g. month 3 becomes "03"; only year and
        // month matter, the day is dropped.
        val formatter = SimpleDateFormat("yyyy-MM")
        today?.run {
            val date = formatter.parse(
                "${this.year}-${if (this.month > 9) this.month else "0" + this.month}"
            )
            if (date != null) {
                val calendar = Calendar.getInstance()
                calendar.time = date
                // Calendar rolls the year, e.g. month 11 plus 3 gives month 2 of the next year.
                calendar.add(Calendar.MONTH, add)
                // Calendar.MONTH counts from 0, hence the +1 back to a 1-based month.
                return Pair(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1)
            }
        }
        return null
    }

    /**
     * 计算两个时间在日历中的月份差值
     */
    private fun getDateGapInMonthCalendar(targetTs: Long, todayTs: Long): Int {
        // Only year and month are compared, so two times in the same month give 0 whatever their
        // days.
        val calendar1 = GregorianCalendar()
        calendar1.time = Date(targetTs)
        val calendar2 = GregorianCalendar()
        calendar2.time = Date(todayTs)
        // Both branches give the same signed value: positive when the target is in a later month,
        // negative when it is in an earlier one.
        return if (calendar1.time > calendar2.time) {
            12 * (calendar1[Calendar.YEAR] - calendar2[Calendar.YEAR]) + (calendar1[Calendar.MONTH] - calendar2[Calendar.MONTH])
        } else {
            -(12 * (calendar2[Calendar.YEAR] - calendar1[Calendar.YEAR]) + (calendar2[Calendar.MONTH] - calendar1[Calendar.MONTH]))
        }
    }

}
