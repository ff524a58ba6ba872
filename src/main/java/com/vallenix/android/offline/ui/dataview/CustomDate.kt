/*
 * Represents one calendar day as year, month and day, plus optional stage display data that
 * setStageInfo fills by matching the day against Stage time ranges. A day is built either from
 * explicit parts, where an out-of-range month shifts the year, or from an epoch timestamp cut down
 * to the local day.
 */
package com.vallenix.android.offline.ui.dataview

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class CustomDate {

    /**
     * Stays -1 when no stage covers this day; setStageInfo sets it back to -1 for each stage that
     * misses.
     */
    var stageIndex = -1
    var badgeText : String? = null
    var badgeColor : String? = null
    var bgColor : String? = null
    var stageName : String? = null

    var isCurrentMonth = false
    var isStageStart = false
    var isStageEnd = false

    var year = 0

    var month = 0
    var day = 0
    var week = 0

    /**
     * A month above 12 becomes 1 of the next year and one below 1 becomes 12 of the previous year,
     * so (Y, 13) turns into (Y+1, 1); update applies the same rule.
     */
    constructor(year: Int, month: Int, day: Int, week: Int) {
        var year = year
        var month = month
        if (month > 12) {
            month = 1
            year++
        } else if (month < 1) {
            month = 12
            year--
        }
        this.year = year
        this.month = month
        this.day = day
        this.week = week
    }

    constructor(ts : Long){
        //from date
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        // Formatting and then parsing yyyy-MM-dd in the default zone drops the time of day, so the
        // Calendar reads local midnight.
        val currentDate = formatter.format(ts)

        var refreshDate = formatter.parse(currentDate)
        if (refreshDate == null) refreshDate = formatter.parse(formatter.format(System.currentTimeMillis()))
        val instance = Calendar.getInstance()
        instance.time = refreshDate
        year = instance[Calendar.YEAR]
        // Calendar months are 0-based, so 1 is added to match the 1..12 range used by the other
        // constructor; week has no source here and is set to -1.
        month = instance[Calendar.MONTH] + 1
        day = instance[Calendar.DAY_OF_MONTH]
        week = -1
    }

    fun updateStageInfo(newStageIndex: Int,newBadgeText : String?,newBadgeColor : String?,newBgColor : String?,newStageName : String?,
                        newIsStageStart : Boolean, newIsStageEnd : Boolean){
        stageIndex = newStageIndex
        badgeText = newBadgeText
        badgeColor = newBadgeColor
        bgColor = newBgColor
        stageName = newStageName
        isStageStart = newIsStageStart
        isStageEnd = newIsStageEnd
    }
    fun update(year: Int, month: Int, day: Int, week: Int) {
        var year = year
        var month = month
        if (month > 12) {
            month = 1
            year++
        } else if (month < 1) {
            month = 12
            year--
        }
        this.year = year
        this.month = month
        this.day = day
        this.week = week
    }

    fun isSameDay(date: CustomDate?): Boolean {
        return date != null && year == date.year && month == date.month && day == date.day
    }

    // Takes the stage info of the first stage whose local day range contains the given date
    fun setStageInfo(year: Int, month: Int, day: Int, stageList : List<Stage>?){
        // A null or empty list returns at once and leaves the current stage fields as they are.
        if (stageList.isNullOrEmpty()) return
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        for (i in stageList.indices){
            val stageItem = stageList.get(i)
            try {
                // Adding the default zone offset and then dividing by 86,400,000 ms gives a local
                // day number: with a +8 h offset (28,800,000), a startTime of 57,600,000 becomes
                // 86,400,000, which is day 1.
                val sct = stageItem.startTime + TimeZone
                    .getDefault().getOffset(stageItem.startTime)
                val sctDay = sct /(1000*3600*24)
                val ect = stageItem.endTime + TimeZone
                    .getDefault().getOffset(stageItem.endTime)
                val ectDay = ect /(1000*3600*24)

                // Month and day are zero-padded to fit the pattern, and the parsed local midnight
                // goes through the same day-number step, so all three values compare on one scale.
                val sttFinal = formatter.parse(""+ year + "-" + (if(month > 9) "$month" else "0$month") + "-" + (if(day > 9) "$day" else "0$day"))
                val ttlDay = (sttFinal.time + TimeZone
                    .getDefault().getOffset(sttFinal.time)) /(1000*3600*24)

                // Both ends of a stage range are inclusive, and the break below makes the first
                // covering stage in list order win.
                if (sctDay > ttlDay || ectDay < ttlDay) {
                    stageIndex = -1
                } else {
                    var isStageStart = false
                    var isStageEnd = false
                    if (ttlDay == sctDay){
                        isStageStart = true
                    }
                    if (ttlDay == ectDay){
                        isStageEnd = true
                    }
                    updateStageInfo(i,stageItem.badgeText,stageItem.badgeColor,stageItem.bgcolor,stageItem.stageName,isStageStart,isStageEnd)
                    break
                }
            } catch (e : ParseException){
                e.printStackTrace()
            }
        }
    }

    override fun toString(): String {
        return "$year-$month-$day"
    }
}
