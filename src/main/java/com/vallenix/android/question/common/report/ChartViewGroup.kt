/*
 * Draws a radar chart of three to six chapter scores and places one label view per chapter around
 * it. setData stores the list, inflates one label LinearLayout per entry and requests layout.
 * onMeasure then sizes the view from the chart geometry and the label sizes and fixes centerX and
 * centerY, onLayout places each label beside its axis, and onDraw paints five concentric polygon
 * rings plus two filled score polygons. The point helpers and the label code share centerX,
 * centerY and the companion radius, so drawing and label placement agree only after onMeasure has
 * run for the current data. Child index i, chartData index i and axis i all refer to the same
 * chapter.
 */
package com.vallenix.android.question.common.report

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.binaryfork.spanny.Spanny
import com.vallenix.android.business.question.data.report.ExerciseReport.ChapterDiagnose
import com.vallenix.android.question.common.R
import com.vallenix.util.dp

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

class ChartViewGroup : FrameLayout {
    init {
        // ViewGroups skip onDraw by default; clearing the flag lets onDraw paint the chart before
        // FrameLayout draws the label children over it.
        setWillNotDraw(false)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Blue paint for the myRate polygon; drawScore sets its style and alpha on every draw, so only
     * colour and stroke width are fixed here. The same blue colours the percentage text in
     * generateChild.
     */
    val mineScorePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#3C7CFC")
            strokeWidth = 1.dp.toFloat()
        }
    }
    val dot: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.drawable.ic_score_dot)
    }
    /**
     * Paint for the vertex dots; drawFiveFrame sets its colour right before each circle, so the
     * colour left from the previous frame never matters.
     */
    val dotPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG)
    }
    /**
     * Red paint for the gradeRate polygon, which is drawn beneath the myRate one; drawScore sets
     * its style and alpha each time.
     */
    val allScorePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#FF6173")
            strokeWidth = 1.dp.toFloat()
        }
    }
    /**
     * Grid paint for every ring edge in drawFiveFrame; since each edge is a drawLine, its 1dp
     * stroke width is what shows.
     */
    private val stokerPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#DFE8F0")
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 1.dp.toFloat()
        }
    }
    /**
     * Chart centre in view pixels, written by onMeasure once the view's size is known and read by
     * the drawing, point and label code; it stays 0 until a measure pass with 3 to 6 entries.
     */
    var centerX = 0
    var centerY = 0
    /**
     * Angle between neighbouring axes in radians; setData overwrites it with 2π/size, and only
     * get5Point reads it, where 5 entries give 2π/5 (72°) and radian/2 gives 36°.
     */
    var radian = 72.0
    /**
     * Both paths are kept as fields and reset at the start of drawScore, so no Path is allocated
     * per frame.
     */
    val myScorePath = Path()
    val allScorePath = Path()

    /**
     * Rings are painted first so the translucent score polygons lie over the grid.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawFiveFrame(canvas)
        drawScore(canvas)
    }

    /**
     * Turns each chapter's myRate and gradeRate into a vertex on its axis, joins the vertices in
     * chartData order into two closed polygons, and paints the gradeRate polygon first with the
     * myRate polygon on top.
     */
    private fun drawScore(canvas: Canvas) {
        myScorePath.reset()
        allScorePath.reset()
        // With empty data nothing is added to either path, so the close and draw calls below
        // produce nothing visible.
        chartData.forEachIndexed { index, it ->
            val dotNum = chartData.size
            // Rates are percentages scaled to a fraction of radius: myRate 50 with a 240px radius
            // puts the vertex 120px from the centre, and 100 reaches the outer ring drawn by
            // drawFiveFrame.
            val myP = it.myRate.div(100f)
            val allP = it.gradeRate.div(100f)
            // The helper is chosen by chapter count; counts other than 3 to 6 fall back to the
            // three-axis geometry.
            val myPoint = when (dotNum) {
                3 -> {
                    get3Point(index, radius, myP)
                }
                4 -> {
                    get4Point(index, radius, myP)
                }
                5 -> {
                    get5Point(index, radius, myP)
                }
                6 -> {
                    get6Point(index, radius, myP)
                }
                else -> {
                    get3Point(index, radius, myP)
                }
            }
            val allPoint = when (dotNum) {
                3 -> {
                    get3Point(index, radius, allP)
                }
                4 -> {
                    get4Point(index, radius, allP)
                }
                5 -> {
                    get5Point(index, radius, allP)
                }
                6 -> {
                    get6Point(index, radius, allP)
                }
                else -> {
                    get3Point(index, radius, allP)
                }
            }
            // The first vertex starts each path; later ones are joined by straight lines, and
            // close() adds the edge back to vertex 0.
            if (index == 0) {
                myScorePath.moveTo(myPoint.x.toFloat(), myPoint.y.toFloat())
                allScorePath.moveTo(allPoint.x.toFloat(), allPoint.y.toFloat())
            } else {
                myScorePath.lineTo(myPoint.x.toFloat(), myPoint.y.toFloat())
                allScorePath.lineTo(allPoint.x.toFloat(), allPoint.y.toFloat())
            }
        }
        myScorePath.close()
        allScorePath.close()
        allScorePaint.run {
            style = Paint.Style.FILL
            // Fill at 40% opacity ((255 * 0.4).toInt() = 102) so the grid shows through, then
            // restore full opacity for the outline pass.
            alpha = (255 * 0.4).toInt()
            canvas.drawPath(allScorePath, this)
            alpha = 255
            style = Paint.Style.STROKE
            canvas.drawPath(allScorePath, this)
        }
        // Drawn after the grade polygon, so where the two overlap the myRate colours sit on top.
        mineScorePaint.run {
            style = Paint.Style.FILL
            alpha = (255 * 0.4).toInt()
            canvas.drawPath(myScorePath, this)
            alpha = 255
            style = Paint.Style.STROKE
            canvas.drawPath(myScorePath, this)
        }
    }

    /**
     * Draws five regular polygons whose radii run from 1/5 to 5/5 of radius, one edge per axis. It
     * computes the edge from the top vertex to its clockwise neighbour once, then rotates the
     * canvas by multiples of the axis angle to repeat that edge. On the outermost ring it also
     * marks every vertex with a dot.
     */
    private fun drawFiveFrame(canvas: Canvas) {
        // Returning early avoids the division by zero in 360 / size.
        if (chartData.isEmpty()) return
        // Whole degrees between axes: 120, 90, 72 and 60 for 3, 4, 5 and 6 chapters, all exact.
        val deltaDeg = 360 / chartData.size
        for (i in 0 until 5) {
            // Ring i has radius (i+1)/5 of radius, which steps by rectDis (16dp) because radius is
            // 5 * rectDis.
            val topRadius = radius * (i + 1) / 5
            // Edge length of the polygon, the chord 2·r·sin(θ/2) between neighbouring vertices;
            // for 4 axes and r = 80 it is 2·80·sin45° ≈ 113.1.
            val centerLinerRadius = 2 * topRadius * sin(Math.toRadians((deltaDeg / 2).toDouble()))
            // The top vertex of the ring sits straight above the centre.
            val startY = centerY - topRadius
            // Y of the clockwise neighbour, found by intersecting the ring's circle with a circle
            // of edge-length radius around the top vertex and subtracting the two equations; for 4
            // axes and r = 80 it reduces to centerY, so that edge ends level with the centre.
            val endY = (centerY * centerY + centerLinerRadius * centerLinerRadius - startY * startY - topRadius * topRadius) / (2 * (centerY - startY))
            for (j in 0 until chartData.size) {
                canvas.save()
                canvas.rotate((deltaDeg * j).toFloat(), centerX.toFloat(), centerY.toFloat())
                // The end x takes the positive root of chord² − (endY − startY)², so it lies right
                // of the top vertex; in the 4-axis example that is sqrt(12800 − 6400) = 80, giving
                // (centerX + 80, centerY). save and restore undo each rotation so the next one
                // starts from the unrotated canvas.
                canvas.drawLine(centerX.toFloat(), startY.toFloat(),
                    (centerX + sqrt((-1 * startY * startY + 2 * startY * endY +
                        centerLinerRadius * centerLinerRadius - endY * endY))).toFloat(),
                    endY.toFloat(), stokerPaint)
                canvas.restore()
            }
            for (j in 0 until chartData.size) {
                canvas.save()
                canvas.rotate((deltaDeg * j).toFloat(), centerX.toFloat(), centerY.toFloat())
                // Only the outermost ring gets dots: a white circle of 2dp radius with a 1.5dp
                // blue circle drawn over it, which leaves a white rim; the rotation moves the top
                // vertex onto each axis in turn.
                if (i == 4) {
                    dotPaint.color = Color.WHITE
                    canvas.drawCircle(centerX.toFloat(), startY.toFloat(), 4.dp.toFloat() / 2, dotPaint)
                    dotPaint.color = Color.parseColor("#6BACFF")
                    canvas.drawCircle(centerX.toFloat(), startY.toFloat(), 3.dp.toFloat() / 2, dotPaint)
                }
                canvas.restore()
            }
        }
    }

    /**
     * Maps a rate to the point on axis index of the five-axis chart, going from the top
     * anticlockwise on screen: upper-left, lower-left, lower-right, upper-right. It relies on
     * radian being 2π/5 as set by setData. Indexes outside 0..4 leave Point(0, 0), and toInt
     * truncates coordinates to whole pixels.
     */
    private fun get5Point(index: Int, radius: Float, rate: Float): Point {
        var _x = 0
        var _y = 0
        when (index) {
            0 -> {
                _x = centerX
                _y = (centerY - radius * rate).toInt()
            }
            1 -> {
                _x = (centerX - sin(radian) * radius * rate).toInt()
                _y = (centerY - cos(radian) * radius * rate).toInt()
            }
            2 -> {
                _x = (centerX - sin(radian / 2) * radius * rate).toInt()
                _y = (centerY + cos(radian / 2) * radius * rate).toInt()
            }
            3 -> {
                _x = (centerX + sin(radian / 2) * radius * rate).toInt()
                _y = (centerY + cos(radian / 2) * radius * rate).toInt()
            }
            4 -> {
                _x = (centerX + sin(radian) * radius * rate).toInt()
                _y = (centerY - cos(radian) * radius * rate).toInt()
            }
        }
        return Point(_x, _y)
    }

    /**
     * Four-axis version: top, left, bottom, right, each rate * radius from the centre, the same
     * order in which layoutTitle places labels 0 to 3.
     */
    private fun get4Point(index: Int, radius: Float, rate: Float): Point {
        var _x = 0
        var _y = 0
        when (index) {
            0 -> {
                _x = centerX
                _y = (centerY - radius * rate).toInt()
            }
            1 -> {
                _x = (centerX - radius * rate).toInt()
                _y = centerY
            }

            2 -> {
                _x = centerX
                _y = (centerY + radius * rate).toInt()
            }

            3 -> {
                _x = (centerX + rate * radius).toInt()
                _y = centerY
            }
        }
        return Point(_x, _y)
    }

    /**
     * Six-axis version with vertices 60° apart: top, upper-left, lower-left, bottom, lower-right,
     * upper-right. Side vertices sit cos(π/6) ≈ 0.866 of the scaled radius sideways and sin(π/6) =
     * 0.5 of it up or down, the same offsets layoutTitle uses for labels 1, 2, 4 and 5.
     */
    private fun get6Point(index: Int, radius: Float, rate: Float): Point {
        var _x = 0
        var _y = 0
        when (index) {
            0 -> {
                _x = centerX
                _y = (centerY - radius * rate).toInt()
            }

            1 -> {
                _x = (centerX - cos((PI / 6)) * radius * rate).toInt()
                _y = (centerY - sin((PI / 6)) * radius * rate).toInt()
            }

            2 -> {
                _x = (centerX - cos((PI / 6)) * radius * rate).toInt()
                _y = (centerY + sin((PI / 6)) * radius * rate).toInt()
            }

            3 -> {
                _x = centerX
                _y = (centerY + radius * rate).toInt()
            }

            4 -> {
                _x = (centerX + cos((PI / 6)) * radius * rate).toInt()
                _y = (centerY + sin((PI / 6)) * radius * rate).toInt()
            }

            5 -> {
                _x = (centerX + cos((PI / 6)) * radius * rate).toInt()
                _y = (centerY - sin((PI / 6)) * radius * rate).toInt()
            }
        }
        return Point(_x, _y)
    }

    /**
     * Three-axis version: top, then lower-left and lower-right at sin(π/3) ≈ 0.866 sideways and
     * cos(π/3) = 0.5 below the centre; with radius 240 and rate 1, the lower-left vertex is about
     * 208 left of and 120 below the centre.
     */
    private fun get3Point(index: Int, radius: Float, rate: Float): Point {
        var _x = 0
        var _y = 0
        when (index) {
            0 -> {
                _x = centerX
                _y = (centerY - radius * rate).toInt()
            }

            1 -> {
                _x = (centerX - sin((PI / 3)) * radius * rate).toInt()
                _y = (centerY + cos((PI / 3)) * radius * rate).toInt()
            }

            2 -> {
                _x = (centerX + sin((PI / 3)) * radius * rate).toInt()
                _y = (centerY + cos((PI / 3)) * radius * rate).toInt()
            }
        }
        return Point(_x, _y)
    }

    /**
     * generateChild reads this to pick the label prefix.
     */
    var courseId = -1
    /**
     * Entries in axis order. Changing them through setData keeps the child views in step, because
     * measure and layout find each label by the same position.
     */
    var chartData: List<ChapterDiagnose> = mutableListOf()

    /**
     * Places child i for each of the 3 to 6 entries with layoutTitle and assumes one child per
     * entry, as setData creates; for other counts no child is placed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (chartData.size == 5) {
            for (i in 0 until 5) {
                layoutTitle(getChildAt(i), i)
            }
        } else if (chartData.size == 4) {
            for (i in 0 until 4) {
                layoutTitle(getChildAt(i), i)
            }
        } else if (chartData.size == 6) {
            for (i in 0 until 6) {
                layoutTitle(getChildAt(i), i)
            }
        } else if (chartData.size == 3) {
            for (i in 0 until 3) {
                layoutTitle(getChildAt(i), i)
            }
        }
    }

    /**
     * Places the label at position [i] around the chart.
     */
    private fun layoutTitle(container: View, i: Int) {
        // Five-axis labels: 0 is centred along the top edge, 1 and 4 hug the left and right edges
        // near the upper side vertices, and 2 and 3 sit on the bottom edge. Label 2's position
        // comes from child 1's width and label 3's from child 4's width, so those siblings must
        // already be measured, which onMeasure ensures.
        if (chartData.size == 5) {
            when (i) {
                0 -> {
                    val l = measuredWidth / 2 - container.measuredWidth / 2
                    val t = 0
                    val r = measuredWidth / 2 - container.measuredWidth / 2 + container.measuredWidth
                    val b = container.measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                1 -> {
                    val l = 0
                    // Top is label height plus descMargin plus 3/5 of radius, which is centerY −
                    // 0.4·radius when labels share one height; the box is a label height plus
                    // radius/5 tall, and RIGHT gravity keeps the text next to the chart.
                    val t = (container.measuredHeight + descMargin + 3 * radius / 5).toInt()
                    val r = container.measuredWidth
                    val b = container.measuredHeight + (container.measuredHeight + descMargin + 4 * radius / 5).toInt()
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.RIGHT
                }
                2 -> {
                    val rect = getChildAt(1)
                    // Left edge is child 1's width plus 2·radius·sin(π/10)/tan(3π/10), about
                    // 0.449·radius, minus 24dp; the box is about 124dp wide.
                    val l = (rect.measuredWidth + sin(PI / 10) * 2 * radius / tan((3 * PI) / 10) - 24.dp).toInt()
                    val t = measuredHeight - container.measuredHeight
                    val r = (rect.measuredWidth + sin(PI / 10) * 2 * radius / tan((3 * PI) / 10) + 100.dp).toInt()
                    val b = measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.LEFT
                }
                3 -> {
                    val rect = getChildAt(4)
                    // Mirror of label 2 built from child 4's width: the left edge sits descMargin
                    // plus 3/5 of radius in from child 4's column, and the box keeps its own
                    // measured width.
                    val l = (measuredWidth - rect.measuredWidth - descMargin - radius * 3 / 5).toInt()
                    val t = measuredHeight - container.measuredHeight
                    val r = (measuredWidth - rect.measuredWidth - descMargin - radius * 3 / 5).toInt() +
                            container.measuredWidth
                    val b = measuredHeight
                    container.layout(l, t, r, b)
                }
                4 -> {
                    val l = measuredWidth - container.measuredWidth
                    val t = (container.measuredHeight + descMargin + 3 * radius / 5).toInt()
                    val r = measuredWidth
                    val b = container.measuredHeight + (container.measuredHeight + descMargin + 4 * radius / 5).toInt()
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.LEFT
                }
            }
        } else if (chartData.size == 4) {
            // Four-axis labels sit at the four edge midpoints: top and bottom centred
            // horizontally, left and right centred vertically, in the axis order of get4Point.
            when (i) {
                0 -> {
                    val l = measuredWidth / 2 - container.measuredWidth / 2
                    val t = 0
                    val r = measuredWidth / 2 - container.measuredWidth / 2 + container.measuredWidth
                    val b = container.measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                1 -> {
                    container.layout(
                        0,
                        measuredHeight / 2 - container.measuredHeight / 2,
                        container.measuredWidth,
                        measuredHeight / 2 - container.measuredHeight / 2 + container.measuredHeight
                    )
                    (container as LinearLayout).gravity = Gravity.RIGHT
                }
                2 -> {
                    val l = measuredWidth / 2 - container.measuredWidth / 2
                    val t = measuredHeight - container.measuredHeight
                    val r = measuredWidth / 2 - container.measuredWidth / 2 + container.measuredWidth
                    val b = measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                3 -> {
                    container.layout(
                        measuredWidth - container.measuredWidth,
                        measuredHeight / 2 - container.measuredHeight / 2 + 0,
                        measuredWidth,
                        measuredHeight / 2 - container.measuredHeight / 2 + container.measuredHeight
                    )
                }
            }
        } else if (chartData.size == 6) {
            // Six-axis labels: 0 above and 3 descMargin below the chart, 1 and 2 to its left, 4
            // and 5 to its right. Side labels are centred on centerY ∓ radius/2, the height of the
            // side vertices, and end or start descMargin from the vertex x at centerX ∓
            // sin(π/3)·radius; END and START gravity push the text toward the chart.
            when (i) {
                0 -> {
                    val l = measuredWidth / 2 - container.measuredWidth / 2
                    val t = 0
                    val r = measuredWidth / 2 - container.measuredWidth / 2 + container.measuredWidth
                    val b = container.measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                1 -> {
                    val l = 0
                    val t = (centerY - radius / 2).toInt() -  container.measuredHeight / 2
                    val r = (centerX - sin(PI / 3) * radius - descMargin).toInt()
                    val b = (centerY - radius / 2).toInt() + container.measuredHeight - container.measuredHeight / 2
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.END
                }
                2 -> {
                    val l = 0
                    val t = (centerY + radius / 2).toInt() -  container.measuredHeight / 2
                    val r = (centerX - sin(PI / 3) * radius - descMargin).toInt()
                    val b = (centerY + radius / 2).toInt() + container.measuredHeight - container.measuredHeight / 2
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.END
                }
                3 -> {
                    val l = measuredWidth / 2 - container.measuredWidth / 2
                    val t = (centerY + radius + descMargin).toInt()
                    val r = measuredWidth / 2 - container.measuredWidth / 2 + container.measuredWidth
                    val b = (centerY + radius + descMargin).toInt() + container.measuredHeight
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                4 -> {
                    val l = (centerX + sin(PI / 3) * radius + descMargin).toInt()
                    val t = (centerY + radius / 2).toInt() -  container.measuredHeight / 2
                    val r = measuredWidth
                    val b = (centerY + radius / 2).toInt() + container.measuredHeight - container.measuredHeight / 2
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.START
                }
                5 -> {
                    val l = (centerX + sin(PI / 3) * radius + descMargin).toInt()
                    val t = (centerY - radius / 2).toInt() -  container.measuredHeight / 2
                    val r = measuredWidth
                    val b = (centerY - radius / 2).toInt() + container.measuredHeight - container.measuredHeight / 2
                    container.layout(l, t, r, b)
                    (container as LinearLayout).gravity = Gravity.START
                }
            }
        } else if (chartData.size == 3) {
            // Three-axis labels are read as groups whose first two children are the name and
            // percent views; each lower label is as wide as the wider of the two and centred under
            // its vertex.
            val group = container as ViewGroup
            val nameTv = group.getChildAt(0)
            val percentTv = group.getChildAt(1)
            val maxTextLength = max(nameTv.measuredWidth, percentTv.measuredWidth)
            when (i) {
                0 -> {
                    // Label 0 spans the full width and centres its text over the top vertex.
                    val l = 0
                    val t = 0
                    val r = measuredWidth
                    val b = group.measuredHeight
                    group.layout(l, t, r, b)
                    (group as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                1 -> {
                    // Centred on the lower-left vertex x (centerX − 0.866·radius) and placed
                    // descMargin below its y (centerY + 0.5·radius); radius 240 and maxTextLength
                    // 100 give left = centerX − 207.8 − 50, truncated.
                    val l = (centerX - sin(PI / 3) * radius - maxTextLength / 2).toInt()
                    val t = (centerY + cos(PI / 3) * radius + descMargin).toInt()
                    val r = (centerX - sin(PI / 3) * radius - maxTextLength / 2).toInt() + maxTextLength
                    val b = (centerY + cos(PI / 3) * radius + descMargin).toInt() + group.measuredHeight
                    group.layout(l, t, r, b)
                    (group as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
                2 -> {
                    val l = (centerX + sin(PI / 3) * radius - maxTextLength / 2).toInt()
                    val t = (centerY + cos(PI / 3) * radius + descMargin).toInt()
                    val r = (centerX + sin(PI / 3) * radius - maxTextLength / 2).toInt() + maxTextLength
                    val b = (centerY + cos(PI / 3) * radius + descMargin).toInt() + group.measuredHeight
                    group.layout(l, t, r, b)
                    (group as LinearLayout).gravity = Gravity.CENTER_HORIZONTAL
                }
            }
        }
    }

    /**
     * Measures the labels through FrameLayout first, then replaces the size with one built from
     * the chart geometry and label sizes and stores the chart centre. Counts outside 3 to 6 keep
     * FrameLayout's result and leave the centre unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This must run first, because every branch below reads the children's measured sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (chartData.size == 5) {
            val content = getChildAt(1)
            val content2 = getChildAt(4)
            // Width is two side columns as wide as the wider of labels 1 and 4, plus the pentagon
            // width rectWidth and a descMargin each side; labels 150 wide, radius 240 and
            // descMargin 18.5 give 300 + 456.5 + 37 = 793.
            val needWidth = (max(content.measuredWidth, content2.measuredWidth) * 2 + rectWidth + descMargin * 2).toInt()
            // Height stacks label 0, the pentagon height rectHeight from top vertex to bottom
            // edge, label 2 and two descMargins.
            val needHeight =
                ((getChildAt(0)).measuredHeight + rectHeight + (getChildAt(2)).measuredHeight + 2 * descMargin).toInt()
            super.setMeasuredDimension(needWidth, needHeight)
            centerX = measuredWidth / 2
            // The top vertex sits descMargin below label 0, so the centre is radius lower still;
            // centerX is read after setMeasuredDimension so it uses the new width.
            centerY = (getChildAt(0).measuredHeight + descMargin + radius).toInt()
        } else if (chartData.size == 4) {
            val content = getChildAt(1)
            val content2 = getChildAt(3)
            // A 2·radius square for the chart, flanked on each side by the wider of the left and
            // right labels, with the top and bottom labels stacked above and below.
            val needWidth = (max(content.measuredWidth, content2.measuredWidth) * 2 + radius * 2 + descMargin * 2).toInt()
            val needHeight =
                ((getChildAt(0)).measuredHeight + radius * 2 + (getChildAt(2)).measuredHeight + descMargin * 2).toInt()
            super.setMeasuredDimension(needWidth, needHeight)
            centerX = measuredWidth / 2
            centerY = measuredHeight / 2
        } else if (chartData.size == 6) {
            val content = getChildAt(0)
            // Six and three axes keep the width FrameLayout measured and set only the height.
            val needWidth = measuredWidth
            // Height is 2·radius for the hexagon from top vertex to bottom vertex, one label
            // height above and below, and two descMargins.
            val needHeight = (descMargin * 2 + radius * 2 + content.measuredHeight * 2).toInt()
            super.setMeasuredDimension(needWidth, needHeight)
            centerX = measuredWidth / 2
            centerY = measuredHeight / 2
        } else if (chartData.size == 3) {
            val content = getChildAt(0)
            val needWidth = measuredWidth
            // The triangle is radius + radius·cos(π/3) = 1.5·radius tall; radius 240, labels 60
            // high and descMargin 18.5 give a height of 37 + 360 + 120 = 517 and centerY = 318
            // after truncation.
            val needHeight = (2 * descMargin + radius + radius * cos((PI / 3)) + content.measuredHeight * 2).toInt()
            super.setMeasuredDimension(needWidth, needHeight)
            centerX = measuredWidth / 2
            centerY = (descMargin + radius + content.measuredHeight).toInt()
        }
    }

    /**
     * Replaces the chart contents: drops the old labels, stores the course id and entries, adds
     * one label per entry in list order, sets the axis angle and requests a new measure and layout
     * pass.
     */
    fun setData(list: List<ChapterDiagnose>, courseId: Int) {
        removeAllViews()
        // courseId must be set before generateChild runs below, since each label's prefix is read
        // from it.
        this.courseId = courseId
        this.chartData = list
        chartData.forEach {
            addView(generateChild(it))
        }
        // With 5 entries this gives 2π/5 ≈ 1.257.
        radian = (2 * PI) / chartData.size
        requestLayout()
    }

    /**
     * Inflates one label whose title is the chapter name and whose percent line is a prefix
     * followed by myRate in bold blue with trailing zeros stripped, so 85.0 shows as "85%".
     */
    private fun generateChild(it: ChapterDiagnose): View {
        val v = View.inflate(context, R.layout.layout_item_desc, null) as LinearLayout
        val titleTv: TextView = v.findViewById(R.id.titleTv)
        val percentTv: TextView = v.findViewById(R.id.percentTv)
        titleTv.text = it.name
        // The prefix wording depends on whether courseId is 2.
        percentTv.text = Spanny(if (courseId == 2) "得分率" else "正确率")
            .append(
                "${subZeroAndDot(it.myRate.toString())}%",
                ForegroundColorSpan(Color.parseColor("#3C7CFC")),
                StyleSpan(Typeface.BOLD)
            )
        return v
    }

    /**
     * 去掉小数位最后的0和小数点
     */
    private fun subZeroAndDot(s: String): String {
        var s = s
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros.
        // Trailing zeros go first, then a dangling dot: "85.50" becomes "85.5", and "80.00"
        // becomes "80." and then "80".
        if (s.indexOf(".") > 0) {
            s = s.replace("0+?$".toRegex(), "")
            s = s.replace("[.]$".toRegex(), "")
        }
        return s
    }

    companion object {
        /**
         * Spacing between rings; radius is five of these, so the outer ring is 80dp from the
         * centre.
         */
        val rectDis = 16.dp.toFloat()
        val radius = rectDis * 5
        /**
         * Gap between the chart and its labels, added as a plain number to pixel values.
         */
        val descMargin = 18.5
        /**
         * Pentagon height from top vertex to bottom edge: radius plus radius·cos(π/5), about
         * 1.809·radius.
         */
        val rectHeight = radius + radius * cos(PI / 5)
        /**
         * Pentagon width between the two upper side vertices: 2·radius·sin(2π/5), about
         * 1.902·radius.
         */
        val rectWidth = radius * sin((2 * PI) / 5) * 2

        @JvmStatic
        fun main(args: Array<String>) {
            val v = cos(36.0)
            println(v)
        }
    }
}
