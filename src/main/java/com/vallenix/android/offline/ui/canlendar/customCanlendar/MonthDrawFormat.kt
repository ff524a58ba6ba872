/*
 * Draws each day cell of a month calendar for CalendarView through the ITextDrawFormat callbacks.
 * onDraw paints, in order, a stage band, today's ring or the selected-day circle, a stage badge
 * and then the day label, all with the one Paint the view passes in, so each step sets the style
 * and color it needs. The selected day lives in clickDate, which is set by onClick, chooseToday or
 * chooseCustomDate, and getDateType ranks it above today. A click on a current-month day resets
 * progress to 0, and the second onDraw callback then runs a short ValueAnimator that grows the
 * selected circle and invalidates the view on each frame. Bands and badges come from stage fields
 * of CustomDate, and OfRuntime.IS_PAD picks the phone or pad shape.
 */
package com.vallenix.android.offline.ui.canlendar.customCanlendar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarView.Cell
import com.vallenix.android.offline.ui.canlendar.customCanlendar.CalendarView.ITextDrawFormat
import com.vallenix.android.offline.ui.dataview.CustomDate
import kotlin.math.min

/**
 * 日期Cell绘制格式
 */
class MonthDrawFormat(
    context: Context,
    private val today: CustomDate
) : ITextDrawFormat {

    private var mContext: Context = context

    /**
     * Shared accent for today's ring, the selected-day circle and today's label.
     */
    private val COLOR_BLUE_SELECT = Color.parseColor("#3C7CFC")
    private val COLOR_OTHER_MONTH = Color.parseColor("#FFD5D8DB")
    private val COLOR_TEXT_BLACK = Color.parseColor("#FF3C464F")

    /**
     * Day-label size in px from 13dp; onDraw applies it to the shared paint on every call, so a
     * change takes effect on the next draw.
     */
    var defaultTextSize = getDp(13).toInt()
    /**
     * Badge text size in px; it is read only once, when paintWrite is built, so a later change
     * does not reach paintWrite.
     */
    var stageTextSize = getDp(8).toInt()
    /**
     * Separate paint for badge text and the narrow rectangles drawn under stage bands, kept apart
     * from the view's shared paint that the other steps keep restyling.
     */
    val paintWrite: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        textSize = stageTextSize.toFloat()
        textAlign = Paint.Align.CENTER
    }

    /**
     * Selected date; null until a click or a choose call.
     */
    private var clickDate: CustomDate? = null
    /**
     * Percent of the full radius for the selected-day circle: 100 draws it whole, and 0 marks a
     * pending grow animation that onDraw(CalendarView) starts.
     */
    private var progress = 100
    /**
     * View that last received a click; the animation starts only for this same view.
     */
    private var calendarView: CalendarView? = null

    override fun onDraw(
        calendarView: CalendarView,
        canvas: Canvas,
        cell: Cell,
        rect: Rect,
        paint: Paint
    ) {
        // Order matters: later steps draw over earlier ones and overwrite style and color on the
        // shared paint, and the label comes last so it sits on top of the band, circle and badge.
        paint.textSize = defaultTextSize.toFloat()
        val dateType = getDateType(cell) // 日期格式
        onDrawStageBg(canvas, cell, rect, paint)
        onDrawBackground(canvas, dateType, rect, paint) // 绘制背景

        onDrawStageBadge(canvas, cell, rect, paint)

        onDrawTextBefore(dateType, paint) // 对文字颜色由区分
        drawText(canvas, cell, rect, paint) // 绘制日期
    }

    /**
     * 绘制阶段背景
     */
    fun onDrawStageBg(canvas: Canvas, cell: Cell, rect: Rect, paint: Paint) {
        // Dates without a stage (stageIndex -1) draw no band.
        val date = cell.date ?: return
        if (date.stageIndex == -1) {
            return
        }
        paint.style = Paint.Style.FILL
        // bgColor must be a string that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        paint.color = Color.parseColor(date.bgColor)
        if (!OfRuntime.IS_PAD) {
            onDrawPhoneStageBg(canvas, date, rect, paint)
        } else {
            onDrawPadStageBg(canvas, date, rect, paint)
        }
    }

    private fun onDrawPhoneStageBg(
        canvas: Canvas,
        date: CustomDate,
        rect: Rect,
        paint: Paint
    ) {
        // Integer half of the shorter side, e.g. a 120x100 cell gives r = 50, so the circle
        // touches the top and bottom edges.
        val r = min(rect.width(), rect.height()) / 2
        // First day of a stage: a lone circle if the stage also ends here or the cell has week 6;
        // otherwise the circle plus a fill from the centre to the right edge, so the band joins
        // the next cell.
        if (date.isStageStart) {
            if (date.week == 6 || date.isStageEnd) {
                canvas.drawCircle(rect.centerX().toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
            } else {
                canvas.drawCircle(rect.centerX().toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                canvas.drawRect(
                    rect.centerX().toFloat(),
                    rect.top.toFloat(),
                    (rect.centerX() + r).toFloat(),
                    rect.bottom.toFloat(),
                    paintWrite
                )
                canvas.drawRect(
                    rect.centerX().toFloat(),
                    rect.top.toFloat(),
                    rect.right.toFloat(),
                    rect.bottom.toFloat(),
                    paint
                )
            }
        } else if (date.isStageEnd) {
            // Last day of a stage mirrors the first: week 0 keeps the lone circle, and otherwise
            // the fill runs from the left edge to the centre to join the previous cell.
            if (date.isStageStart || date.week == 0) {
                canvas.drawCircle(rect.centerX().toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
            } else {
                canvas.drawCircle(rect.centerX().toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                canvas.drawRect(
                    rect.centerX().toFloat(),
                    rect.top.toFloat(),
                    (rect.centerX() - r).toFloat(),
                    rect.bottom.toFloat(),
                    paintWrite
                )
                canvas.drawRect(
                    rect.left.toFloat(),
                    rect.top.toFloat(),
                    rect.centerX().toFloat(),
                    rect.bottom.toFloat(),
                    paint
                )
            }
        } else {
            // Middle days: week 0 gets a rounded left cap (circle plus right half), week 6 a
            // rounded right cap (circle plus left half), and other days a plain full-cell fill, so
            // the band reads as one strip across each row.
            when (date.week) {
                0 -> {
                    canvas.drawCircle(
                        rect.centerX().toFloat(),
                        rect.centerY().toFloat(),
                        r.toFloat(),
                        paint
                    )
                    canvas.drawRect(
                        rect.centerX().toFloat(),
                        rect.top.toFloat(),
                        (rect.centerX() + r).toFloat(),
                        rect.bottom.toFloat(),
                        paintWrite
                    )
                    canvas.drawRect(
                        rect.centerX().toFloat(),
                        rect.top.toFloat(),
                        rect.right.toFloat(),
                        rect.bottom.toFloat(),
                        paint
                    )
                }

                6 -> {
                    canvas.drawCircle(
                        rect.centerX().toFloat(),
                        rect.centerY().toFloat(),
                        r.toFloat(),
                        paint
                    )
                    canvas.drawRect(
                        rect.centerX().toFloat(),
                        rect.top.toFloat(),
                        (rect.centerX() - r).toFloat(),
                        rect.bottom.toFloat(),
                        paintWrite
                    )
                    canvas.drawRect(
                        rect.left.toFloat(),
                        rect.top.toFloat(),
                        rect.centerX().toFloat(),
                        rect.bottom.toFloat(),
                        paint
                    )
                }

                else -> {
                    canvas.drawRect(
                        rect.left.toFloat(),
                        rect.top.toFloat(),
                        rect.right.toFloat(),
                        rect.bottom.toFloat(),
                        paint
                    )
                }
            }
        }
    }

    private fun onDrawPadStageBg(
        canvas: Canvas,
        date: CustomDate,
        rect: Rect,
        paint: Paint
    ) {
        // r is half the shorter side (integer division, then Float), and offsetX moves each cap's
        // circle off the cell centre so that a one-day pill spans three quarters of the width.
        // Example: a cell at left 0, 160 wide and 60 high gives r = 30 and offsetX = (120 - 60) /
        // 2 = 30, so the pill runs from x 20 to 140.
        val r = (min(rect.width(), rect.height()) / 2).toFloat()
        val offsetX = (((rect.width() * 0.75f) - (r * 2)) / 2).toInt().toFloat()

        // Same case split as the phone version, but caps are circles at centerX - offsetX (start
        // side) or centerX + offsetX (end side), and single-cell cases draw a round rect with
        // corner radius r instead of a circle.
        if (date.isStageStart) {
            if (date.week == 6 || date.isStageEnd) {
                canvas.drawRoundRect(
                    rect.centerX() - offsetX - r,
                    rect.top.toFloat(),
                    rect.centerX() + offsetX + r,
                    rect.bottom.toFloat(),
                    r,
                    r,
                    paint
                )
            } else {
                // Start cap: a circle at the left-shifted centre, then a fill from that centre to
                // the right edge to meet the next cell.
                canvas.drawCircle((rect.centerX() - offsetX).toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                canvas.drawRect(
                    rect.centerX() - offsetX,
                    rect.top.toFloat(),
                    rect.centerX() - offsetX + r,
                    rect.bottom.toFloat(),
                    paintWrite
                )
                canvas.drawRect(
                    rect.centerX() - offsetX,
                    rect.top.toFloat(),
                    rect.right.toFloat(),
                    rect.bottom.toFloat(),
                    paint
                )
            }
        } else if (date.isStageEnd) {
            if (date.isStageStart || date.week == 0) {
                canvas.drawRoundRect(
                    rect.centerX() - offsetX - r,
                    rect.top.toFloat(),
                    rect.centerX() + offsetX + r,
                    rect.bottom.toFloat(),
                    r,
                    r,
                    paint
                )
            } else {
                // End cap: a circle at the right-shifted centre, then a fill from the left edge to
                // that centre.
                canvas.drawCircle((rect.centerX() + offsetX).toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                canvas.drawRect(
                    rect.centerX() + offsetX - r,
                    rect.top.toFloat(),
                    rect.centerX() + offsetX,
                    rect.bottom.toFloat(),
                    paintWrite
                )
                canvas.drawRect(
                    rect.left.toFloat(),
                    rect.top.toFloat(),
                    rect.centerX() + offsetX,
                    rect.bottom.toFloat(),
                    paint
                )
            }
        } else {
            // Row-edge caps reuse the shifted centres of the stage start and end cases.
            when (date.week) {
                0 -> {
                    canvas.drawCircle((rect.centerX() - offsetX).toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                    canvas.drawRect(
                        rect.centerX() - offsetX,
                        rect.top.toFloat(),
                        rect.centerX() - offsetX + r,
                        rect.bottom.toFloat(),
                        paintWrite
                    )
                    canvas.drawRect(
                        rect.centerX() - offsetX,
                        rect.top.toFloat(),
                        rect.right.toFloat(),
                        rect.bottom.toFloat(),
                        paint
                    )
                }

                6 -> {
                    canvas.drawCircle((rect.centerX() + offsetX).toFloat(), rect.centerY().toFloat(), r.toFloat(), paint)
                    canvas.drawRect(
                        rect.centerX() + offsetX - r,
                        rect.top.toFloat(),
                        rect.centerX() + offsetX,
                        rect.bottom.toFloat(),
                        paintWrite
                    )
                    canvas.drawRect(
                        rect.left.toFloat(),
                        rect.top.toFloat(),
                        rect.centerX() + offsetX,
                        rect.bottom.toFloat(),
                        paint
                    )
                }

                else -> {
                    canvas.drawRect(
                        rect.left.toFloat(),
                        rect.top.toFloat(),
                        rect.right.toFloat(),
                        rect.bottom.toFloat(),
                        paint
                    )
                }
            }
        }
    }

    /**
     * 绘制背景
     * 1、今天背景是 一个圆 : 空心
     * 2、点击天背景是 一个圆 : 实心
     */
    private fun onDrawBackground(
        canvas: Canvas,
        type: DATE_TYPE,
        rect: Rect,
        paint: Paint
    ) {
        // Both shapes use COLOR_BLUE_SELECT. getDateType returns one type per cell, so a selected
        // today shows only the filled circle and no ring.
        paint.isAntiAlias = true
        paint.color = COLOR_BLUE_SELECT
        // Today: a 1dp outline circle with a radius of half the shorter side; the paint is left in
        // STROKE afterwards.
        if (type === DATE_TYPE.TODAY) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = getDp(1)
            canvas.drawCircle(
                rect.centerX().toFloat(), rect.centerY().toFloat(),
                min(rect.width(), rect.height()) / 2.0f, paint
            )
        }
        if (type === DATE_TYPE.CLICK_DAY) {
            paint.style = Paint.Style.FILL
            // Radius scales with progress: a 100x80 cell has a full radius of 40, so progress 30
            // gives 12 and progress 100 gives 40.
            canvas.drawCircle(
                rect.centerX().toFloat(), rect.centerY().toFloat(),
                min(rect.width(), rect.height()) / 2.0f * progress / 100, paint
            )
        }
    }

    /**
     * Places a badge above the day number and beside it, only on the first day of a stage inside
     * the current month.
     */
    private fun onDrawStageBadge(canvas: Canvas, cell: Cell, rect: Rect, paint: Paint) {
        val bubbleHeight = getDp(14).toInt()
        val param = getDp(5).toInt()
        val yOffset = getDp(5.5f).toInt()
        val date = cell.date
        if (date == null || date.stageIndex == -1 || !date.isStageStart || !date.isCurrentMonth) {
            return
        }

        // On phone cells with week 6 the badge flips to the left of the number, with its tail at
        // the right end; every other case puts it to the right.
        var rightBubble = true
        // Bounds: the bottom is yOffset above the cell centre, the height is bubbleHeight, and the
        // width is the badge text width plus param. Example for the right-hand case: a cell from 0
        // to 100 with a 14 px day text, 20 px badge text and param 5 gives left 57 and right 82.
        // badgeText must be non-null here or the !! throws.
        val badgeRange: Rect = if (!OfRuntime.IS_PAD && date.week == 6) {
            rightBubble = false
            Rect(
                rect.left + (rect.right - rect.left) / 2 - getTextWidth(
                    paint,
                    "" + date.day
                ) / 2 - getTextWidth(paintWrite, date.badgeText!!) -
                        param,
                rect.centerY() - yOffset - bubbleHeight,
                rect.left + (rect.right - rect.left) / 2 - getTextWidth(
                    paint,
                    "" + date.day
                ) / 2,
                rect.centerY() - yOffset
            )
        } else {
            // 上标题左右间距
            Rect(
                rect.left + (rect.right - rect.left) / 2 +
                        getTextWidth(paint, "" + date.day) / 2,
                rect.centerY() - yOffset - bubbleHeight,
                rect.left + (rect.right - rect.left) / 2 +
                        getTextWidth(
                            paint,
                            "" + date.day
                        ) / 2 + getTextWidth(
                    paintWrite, date.badgeText!!
                ) + param,
                rect.centerY() - yOffset
            )
        }
        paint.color = Color.parseColor("#ff000000")
        paint.isFilterBitmap = true

        // The tail anchor is the bottom corner nearest the day number: the left edge for a
        // right-hand badge and the right edge for a mirrored one. badgeColor must be non-null.
        drawBadge(
            canvas,
            paint,
            badgeRange.width().toFloat(),
            badgeRange.height().toFloat(),
            (if (rightBubble) badgeRange.left else badgeRange.right).toFloat(),
            badgeRange.bottom.toFloat(),
            date.badgeColor!!,
            rightBubble
        )

        // Text is centred in the badge and raised 1dp, because the badge body ends corner above
        // badgeRange.bottom, where the tail hangs.
        canvas.drawText(
            date.badgeText!!,
            badgeRange.centerX().toFloat(),
            getTextCenterY(badgeRange.centerY() - getDp(1).toInt(), paintWrite),
            paintWrite
        )

    }

    /**
     * 判断文字颜色，是否被选中
     */
    private fun onDrawTextBefore(type: DATE_TYPE, paint: Paint) {
        // Label color follows the date type. It must be set after the background steps, which
        // reuse the same paint's color.
        when (type) {
            DATE_TYPE.CLICK_DAY -> paint.color = Color.WHITE //点击天 字体颜色
            DATE_TYPE.OTHER_MONTH_DAY -> paint.color =
                COLOR_OTHER_MONTH //其他月天 字体颜色

            DATE_TYPE.TODAY -> paint.color = COLOR_BLUE_SELECT //今天 字体颜色
            else -> paint.color = COLOR_TEXT_BLACK
        }
    }

    /**
     * 绘制日期文字
     */
    private fun drawText(canvas: Canvas, cell: Cell, rect: Rect, paint: Paint) {
        // FILL is reset because onDrawBackground leaves the shared paint in STROKE after drawing
        // today's ring.
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        // Today's cell shows a fixed one-character label instead of its day number, and a cell
        // with no date draws an empty string.
        val text: String = if (today.isSameDay(cell.date)) {
            "今"
        } else {
            cell.date?.day?.toString() ?: ""
        }
        canvas.drawText(
            text, rect.centerX().toFloat(), getTextCenterY(rect.centerY(), paint),
            paint
        )
    }

    /**
     * 日期类型
     */
    enum class DATE_TYPE {
        TODAY,  //今天
        CLICK_DAY,  //点击天
        CURRENT_MONTH_DAY,  //普通天
        OTHER_MONTH_DAY //其他月天
    }

    /**
     * Records the view and the selection. Current-month days reset progress to 0 so that the next
     * onDraw(CalendarView) animates the circle; other-month days get progress 100 and show the
     * circle whole at once. A null date changes nothing.
     */
    override fun onClick(calendarView: CalendarView, cell: Cell) {
        this.calendarView = calendarView
        val date = cell.date
        if (date != null) {
            progress = if (date.isCurrentMonth) 0 else 100
            // Stores a new CustomDate built from year, month and day, not the cell's own object.
            clickDate = CustomDate(date.year, date.month, date.day, -1)
        }
    }

    override fun onDraw(calendarView: CalendarView) {
        // Runs only for the clicked view and only while progress is 0; the first animation frame
        // sets progress to 30, which ends the 0 state.
        if (this.calendarView === calendarView && progress == 0) {
            // Goes from 30 to 100 percent over 200 ms; each frame writes progress and invalidates,
            // so the cells redraw with a larger circle.
            val animator = ValueAnimator.ofInt(30, 100).setDuration(200)
            animator.addUpdateListener { animation: ValueAnimator ->
                progress = animation.animatedValue as Int
                calendarView.invalidate()
            }
            animator.start()
        }
    }

    /**
     * Priority is selected, then today, then current month, else other month; a null cell or date
     * counts as another month's day.
     */
    fun getDateType(cell: Cell?): DATE_TYPE {
        return if (cell == null || cell.date == null) {
            DATE_TYPE.OTHER_MONTH_DAY
        } else {
            val date = cell.date ?: return DATE_TYPE.OTHER_MONTH_DAY
            if (clickDate != null && date.isSameDay(clickDate!!)) {
                DATE_TYPE.CLICK_DAY
            } else if (date.isSameDay(today)) {
                DATE_TYPE.TODAY
            } else if (date.isCurrentMonth) {
                DATE_TYPE.CURRENT_MONTH_DAY
            } else {
                DATE_TYPE.OTHER_MONTH_DAY
            }
        }
    }

    /**
     * Selects today without touching progress, so the circle is drawn at whatever progress holds:
     * 100 unless an animation is pending or running.
     */
    fun chooseToday() {
        clickDate = today
    }

    /**
     * Same as chooseToday for any date; the caller's object is kept as given.
     */
    fun chooseCustomDate(cusDate: CustomDate) {
        clickDate = cusDate
    }

    /**
     * 返回精准Y坐标
     */
    private fun getTextCenterY(center: Int, paint: Paint): Float {
        // Turns a vertical centre into a text baseline. Ascent is negative, so ascent -10 and
        // descent 3 give a baseline of center + 3.5, which centres the glyphs on center.
        return center - (paint.descent() + paint.ascent()) / 2
    }

    /**
     * 返回文字精准宽度
     */
    private fun getTextWidth(paint: Paint, str: String): Int {
        // Width is truncated to Int, so fractional pixels are dropped from the badge layout.
        return paint.measureText(str).toInt()
    }

    /**
     * 绘制阶段标签
     */
    private fun drawBadge(
        canvas: Canvas,
        paint: Paint,
        badgeWidth: Float,
        badgeHeight: Float,
        startX: Float,
        startY: Float,
        badgeColor: String,
        rightBubble: Boolean = true
    ) {
        // arcWH rounds the body corners, corner is the gap between the body's bottom edge and the
        // tail tip (1/9 of the height), and tailWidth is where the tail leaves that edge (1/6 of
        // the width). Example: a 30x14 badge gives corner about 1.56 and tailWidth 5.
        val arcWH = getDp(2.5f)
        val eachCornerRadio = 1.0f / 9.0f
        val corner = badgeHeight * eachCornerRadio
        val tailWidth = badgeWidth * (1.0f / 6.0f) //尾巴长度

        //有右下小尖角
        if (rightBubble) {

            //绘制白边、背景
            for (i in 0..1) {
                // Two passes over the same path: first a 1dp white stroke, then the fill, which
                // covers the inner half of the stroke and leaves a thin white rim.
                if (i == 0) {
                    paint.color = Color.WHITE
                    paint.strokeWidth = getDp(1)
                    paint.style = Paint.Style.STROKE
                } else {
                    paint.color = Color.parseColor(badgeColor)
                    paint.style = Paint.Style.FILL
                }
                val path = Path()
                //绘制小尖角
                path.moveTo(startX, startY) //角
                path.lineTo(startX, (startY - badgeHeight) + arcWH)  //到左上角
                path.quadTo(startX, startY - badgeHeight, startX + arcWH, startY - badgeHeight) //左上角
                path.lineTo(startX + arcWH, startY - badgeHeight) //到左上角
                path.lineTo(
                    startX + badgeWidth - arcWH,
                    startY - badgeHeight
                ) //到右上角
                path.quadTo(
                    startX + badgeWidth, startY - badgeHeight,
                    startX + badgeWidth, startY - badgeHeight + arcWH
                ) //右上角
                path.lineTo(
                    startX + badgeWidth, startY - badgeHeight + arcWH
                ) //到右下角
                path.lineTo(
                    startX + badgeWidth, startY - corner - arcWH
                ) //到右下角上边
                path.quadTo(
                    startX + badgeWidth, startY - corner, startX + badgeWidth - arcWH,
                    startY - corner
                ) //到右下角
                path.lineTo(
                    startX + badgeWidth - arcWH, startY - corner
                ) //到右下角左边
                // Tail: a straight line back to tailWidth, then a curve whose control point is at
                // half tailWidth, ending at the tip.
                path.lineTo(startX + tailWidth, startY - corner)
                path.quadTo(
                    startX + tailWidth * 0.5f, startY - corner, startX, startY
                )
                path.close()
                canvas.drawPath(path, paint)
            }
        } else {
            //绘制白边、背景
            for (i in 0..1) {
                // Mirror of the branch above: every x offset is subtracted, so the body extends
                // left of startX and the tail tip sits at its right end.
                if (i == 0) {
                    paint.color = Color.WHITE
                    paint.strokeWidth = getDp(1)
                    paint.style = Paint.Style.STROKE
                } else {
                    paint.color = Color.parseColor(badgeColor)
                    paint.style = Paint.Style.FILL
                }
                val path = Path()
                //绘制小尖角
                path.moveTo(startX, startY) //角
                path.lineTo(startX, (startY - badgeHeight) + arcWH)  //到左上角
                path.quadTo(startX, startY - badgeHeight, startX - arcWH, startY - badgeHeight) //左上角
                path.lineTo(startX - arcWH, startY - badgeHeight) //到左上角
                path.lineTo(
                    startX - badgeWidth + arcWH,
                    startY - badgeHeight
                ) //到右上角
                path.quadTo(
                    startX - badgeWidth, startY - badgeHeight,
                    startX - badgeWidth, startY - badgeHeight + arcWH
                ) //右上角
                path.lineTo(
                    startX - badgeWidth, startY - badgeHeight + arcWH
                ) //到右下角
                path.lineTo(
                    startX - badgeWidth, startY - corner - arcWH
                ) //到右下角上边
                path.quadTo(
                    startX - badgeWidth,
                    startY - corner,
                    startX - badgeWidth + arcWH,
                    startY - corner
                ) //到右下角
                path.lineTo(
                    startX - badgeWidth + arcWH,
                    startY - corner
                ) //到右下角左边
                // Mirrored tail, curving from tailWidth left of the tip back down to startX.
                path.lineTo(startX - tailWidth, startY - corner)
                path.quadTo(
                    startX - tailWidth * 0.5f,
                    startY - corner, startX, startY
                )
                path.close()
                canvas.drawPath(path, paint)
            }
        }
    }
}
