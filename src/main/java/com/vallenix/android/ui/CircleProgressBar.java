/*
 * Draws a ring-shaped progress indicator: a background arc for the unfinished part, a progress arc
 * in a solid color or a sweep gradient, and optional semicircular caps at both ends. XML
 * attributes and the chained setters store the state. Setters that change drawing call invalidate,
 * and only setWidth calls requestLayout, because measurement depends on width alone. Color state
 * is spread over barColor, colors, positions and barGradientColor, and onDraw reads only the
 * cached shader. So updateGradientColor has to run again whenever colors, positions or orientation
 * change.
 */
package com.vallenix.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * 环形进度条
 * 可以设置 环形进度条 的宽度，边缘宽度，方向，起始角度，进度，环形边缘渐变颜色，底色。
 */
public class CircleProgressBar extends View {

    /**
     * Limits orientation arguments to the two constants below for lint checks; at runtime they are
     * still plain ints.
     */
    @IntDef({ORIENTATION_CLOCK_WISE, ORIENTATION_ANTI_CLOCK_WISE})
    public @interface Orientation {
    }

    private static final int COLOR_NONE = Color.TRANSPARENT;
    public static final int ORIENTATION_CLOCK_WISE = 0; // 顺时针
    public static final int ORIENTATION_ANTI_CLOCK_WISE = 1; // 逆时针

    private int width = 0; //环形进度条 整体的宽度，单位px，默认 0
    private int stroke = 0; //环形进度条 的宽度，即边缘宽度，单位px，默认 0
    @Orientation
    private int orientation = ORIENTATION_CLOCK_WISE; //环形方向
    private int startAngle = 0; //环形起始角度，默认 0，即右侧（3点），顺时针为正，逆时针为负
    private float progress = 0; //环形进度条的进度，取值范围[0,+∞]，1表示满圆

    private int barColor = COLOR_NONE; // 进度的实心颜色，优先于 barGradientColor。默认无，即使用 barGradientColor
    /**
     * Gradient colors in drawing order; in gradient mode the first and last entries also color the
     * start and end caps.
     */
    private int[] colors = new int[]{COLOR_NONE, COLOR_NONE};
    //环形进度条 边缘渐变，由 colors 与 positions 生成
    private SweepGradient barGradientColor;
    /**
     * With the default two entries the second stop follows progress, so the gradient ends exactly
     * where the arc ends; for example, progress 0.75 gives stops {0, 0.75}.
     */
    private float[] positions = new float[]{0, 0}; //环形进度条 边缘渐变颜色位置列表，默认 0
    private int barBgColor = COLOR_NONE; //环形进度条 底色，即进度条展示外侧的的底色。默认 COLOR_NONE

    private boolean roundSide = true; // 进度 两侧 是否圆弧，true为圆弧，false为平直，默认圆弧
    private boolean startOnTop = true; //起始端圆弧是否绘制在最上层，默认 true

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        width = a.getDimensionPixelSize(R.styleable.CircleProgressBar_CircleProgressBar_width, width);
        stroke = a.getDimensionPixelSize(R.styleable.CircleProgressBar_CircleProgressBar_stroke, stroke);
        orientation = a.getInteger(R.styleable.CircleProgressBar_CircleProgressBar_orientation, ORIENTATION_CLOCK_WISE);
        // Unlike setStartAngle, the XML value is not reduced modulo 360.
        startAngle = a.getInteger(R.styleable.CircleProgressBar_CircleProgressBar_startAngle, 0);
        // Negative progress from XML is clamped to 0, the same rule setProgress applies.
        progress = Math.max(0, a.getFloat(R.styleable.CircleProgressBar_CircleProgressBar_progress, progress));
        // The default stops must end at the progress value before the shader is built below.
        positions[1] = progress;
        // A solid barColor attribute wins: then no shader is built, barGradientColor stays null,
        // and startColor and endColor are not read.
        if (a.hasValue(R.styleable.CircleProgressBar_CircleProgressBar_barColor)) {
            barColor = a.getColor(R.styleable.CircleProgressBar_CircleProgressBar_barColor, barColor);
        } else {
            colors = new int[]{
                    a.getColor(R.styleable.CircleProgressBar_CircleProgressBar_startColor, colors[0]),
                    a.getColor(R.styleable.CircleProgressBar_CircleProgressBar_endColor, colors[1]),
            };
            updateGradientColor();
        }
        barBgColor = a.getColor(R.styleable.CircleProgressBar_CircleProgressBar_barBgColor, barBgColor);
        roundSide = a.getBoolean(R.styleable.CircleProgressBar_CircleProgressBar_roundSide, roundSide);
        startOnTop = a.getBoolean(R.styleable.CircleProgressBar_CircleProgressBar_startOnTop, startOnTop);
        // Recycling must come after the last attribute read.
        a.recycle();
        initPaint();
    }

    /**
     * The bar paint strokes the arc along its centerline and the side paint fills the cap wedges;
     * stroke width, colors and shader are set on each draw in onDraw.
     */
    private void initPaint() {
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.STROKE);
        sidePaint.setAntiAlias(true);
        sidePaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 设置 环形进度条 整体的宽度，会触发 requestLayout
     *
     * @param width 宽度,单位px
     * @return CircleProgressBar
     */
    public CircleProgressBar setWidth(int width) {
        if (this.width != width) {
            this.width = width;
            // requestLayout rather than invalidate, because onMeasure derives the view size from
            // width.
            requestLayout();
        }
        return this;
    }

    /**
     * 设置 环形进度条 边缘的宽度，会触发 invalidate
     *
     * @param stroke 边缘宽度，单位px
     * @return CircleProgressBar
     */
    public CircleProgressBar setStroke(int stroke) {
        if (this.stroke != stroke) {
            this.stroke = stroke;
            // Stroke affects only drawing, so the measured size does not change.
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 方向，会触发 invalidate
     *
     * @param orientation{ORIENTATION_CLOCK_WISE, ORIENTATION_ANTI_CLOCK_WISE}
     * @return CircleProgressBar
     */
    public CircleProgressBar setOrientation(@Orientation int orientation) {
        if (this.orientation != orientation) {
            this.orientation = orientation;
            // The order of the cached shader's stops depends on direction, so the shader must be
            // rebuilt here.
            updateGradientColor();
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 起始角度，会触发 invalidate
     *
     * @param startAngle 进度条起始角度，顺时针为正，逆时针为负
     * @return CircleProgressBar
     */
    public CircleProgressBar setStartAngle(int startAngle) {
        // Java's % keeps the sign, so the value stays within (-360, 360): 450 becomes 90 and -450
        // becomes -90.
        int a = startAngle % 360;
        if (this.startAngle != a) {
            this.startAngle = a;
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条进度，会触发 invalidate
     *
     * @param progress 进度，取值范围[0,+∞]，1 表示满圆
     * @return CircleProgressBar
     */
    public CircleProgressBar setProgress(float progress) {
        float p = Math.max(0, progress);
        if (this.progress != p) {
            // The stops follow progress only while they have two entries and the second equals the
            // old progress, as the default and two-color forms do; other stop arrays are left
            // untouched.
            if (positions.length == 2 && positions[1] == this.progress) {
                positions[1] = p;
                updateGradientColor();
            }
            this.progress = p;
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 实心颜色，会触发 invalidate，
     * 优先于 barGradientColor,设置后barGradientColor将被废弃，
     * 如需重新使用barGradientColor请使用对应的set方法。
     *
     * @param color 实心颜色，
     * @return CircleProgressBar
     */
    public CircleProgressBar setBarColor(@ColorInt int color) {
        // Also runs when the color is unchanged but a shader is still cached, so switching to
        // solid always drops the gradient.
        if (barColor != color || barGradientColor != null) {
            barGradientColor = null;
            // If color is COLOR_NONE the caps read colors instead of barColor, and filling the
            // array keeps them matching.
            Arrays.fill(colors, color);
            barColor = color;
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 线性渐变色，会触发 invalidate
     *
     * @param startColor 开始颜色
     * @param endColor 结束颜色
     * @return CircleProgressBar
     */
    public CircleProgressBar setBarGradientColor(@ColorInt int startColor, @ColorInt int endColor) {
        // Resetting barColor to COLOR_NONE switches both onDraw and the caps to gradient mode.
        barColor = COLOR_NONE;
        colors = new int[]{startColor, endColor};
        // The stops {0, progress} stretch the gradient over exactly the drawn arc, and setProgress
        // keeps the second stop in step.
        positions = new float[]{0, progress};
        updateGradientColor();
        invalidate();
        return this;
    }

    /**
     * 设置 环形进度条 渐变色，会触发 invalidate
     *
     * @param colors 渐变数组，指定的颜色位置与颜色的集合，长度与 positions 数组长度一致
     * @param positions 颜色位置数组，[0~1]的渐变位置，长度与 colors 数组长度一致
     * @return CircleProgressBar
     */
    public CircleProgressBar setBarGradientColor(int[] colors, float[] positions) {
        // Extra entries in the longer array are dropped; one color cannot form a gradient, so it
        // falls back to a solid bar.
        int length = Math.min(colors.length, positions.length);
        if (length == 1) {
            return setBarColor(colors[0]);
        }
        barColor = COLOR_NONE;
        // Copies are stored, so later changes to the caller's arrays do not alter the gradient.
        this.colors = Arrays.copyOf(colors, length);
        this.positions = Arrays.copyOf(positions, length);
        updateGradientColor();
        invalidate();
        return this;
    }

    /**
     * 设置 环形进度条 底色，会触发 invalidate
     *
     * @param color 底色
     * @return CircleProgressBar
     */
    public CircleProgressBar setBarBgColor(@ColorInt int color) {
        if (barBgColor != color) {
            barBgColor = color;
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 进度侧边 为圆弧形，会触发 invalidate
     *
     * @param isRoundSide true 表示为圆弧形，false 表示为直线
     * @return CircleProgressBar
     */
    public CircleProgressBar setRoundSide(boolean isRoundSide) {
        if (roundSide != isRoundSide) {
            roundSide = isRoundSide;
            invalidate();
        }
        return this;
    }

    /**
     * 设置 环形进度条 起始端圆弧是否绘制在最上层,默认 true，会触发 invalidate
     *
     * @param isStartOnTop true 表示起始端圆弧绘制在最上层，false 表示结束端圆弧绘制在最上层
     * @return CircleProgressBar
     */
    public CircleProgressBar setStartOnTop(boolean isStartOnTop) {
        if (this.startOnTop != isStartOnTop) {
            this.startOnTop = isStartOnTop;
            invalidate();
        }
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The ring is square, so width plus padding is the preferred size on both axes, and
        // resolveSize applies the parent's constraint; for example, width 100 with padding 8 on
        // each side asks for 116 px.
        int w = width + getPaddingLeft() + getPaddingRight();
        int h = width + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                resolveSize(w, widthMeasureSpec),
                resolveSize(h, heightMeasureSpec)
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: width 100 and stroke 10 give R 50 and r 5, so barRect spans -45 to 45 and the
        // 10 px stroke covers radii 40 to 50, reaching the ring's outer edge.
        float R = width / 2.0f; // 总圆半径
        float r = stroke / 2.0f; // 画笔在边缘中心线圆半径
        // A negative sweep draws anticlockwise, and progress above 1 gives more than a full turn;
        // for example, 1.25 clockwise gives 450 degrees.
        float pSweep = progress * (isClockwise() ? 360 : -360); // 进度扫掠角度
        barRect.left = -R + r; // 画笔在边缘中心线外接矩形
        barRect.top = barRect.left;
        barRect.right = R - r;
        barRect.bottom = barRect.right;

        // sideRect is a stroke-sized square centered on the ring's centerline at angle 0 (x = R -
        // r); half of its inscribed circle forms a cap, and rotating the canvas moves that cap to
        // either end of the arc.
        sideRect.left = R - stroke;
        sideRect.top = -r;
        sideRect.right = R;
        sideRect.bottom = r;

        barPaint.setStrokeWidth(stroke);
        // Moves the origin to the ring center, so the arcs, the caps and the SweepGradient center
        // (0, 0) share one coordinate system.
        canvas.translate(R + getPaddingStart(), R + getPaddingTop());

        // The background covers only the unfinished part: it starts where progress ends and sweeps
        // the rest of the circle in the same direction. For example, startAngle 0 with progress
        // 0.25 clockwise draws it from 90 to 360 degrees.
        if (barBgColor != COLOR_NONE) {
            // barPaint is shared with the progress arc, so a shader left from the previous frame
            // must be cleared first.
            barPaint.setShader(null);
            barPaint.setColor(barBgColor);
            canvas.save();
            canvas.rotate(startAngle + pSweep);
            float bgSweep = (1 - progress) * 360;
            bgSweep *= isClockwise() ? 1 : -1;
            canvas.drawArc(barRect, 0, bgSweep, false, barPaint);
            canvas.restore();
        }

        // With no progress nothing more is drawn, so an empty ring shows no caps.
        if (progress == 0) {
            return;
        }

        // The cap drawn last lies on top. With startOnTop, the end cap is drawn before the bar and
        // the start cap after it, so the start cap stays visible where the two ends meet, as at
        // progress near or above 1.
        if (startOnTop) {
            drawEndSide(canvas);
        } else {
            drawStartSide(canvas);
        }

        if (barColor != COLOR_NONE) {
            barPaint.setShader(null);
            barPaint.setColor(barColor);
        } else {
            // 渐变模式下使用不透明白色，避免沿用底色的颜色与透明度
            barPaint.setColor(barGradientColor == null ? COLOR_NONE : Color.WHITE);
            barPaint.setShader(barGradientColor);
        }
        canvas.save();
        // Rotating the canvas also rotates the shader, so the gradient's zero stop lines up with
        // startAngle.
        canvas.rotate(startAngle);
        canvas.drawArc(barRect, 0, pSweep, false, barPaint);
        canvas.restore();

        if (startOnTop) {
            drawStartSide(canvas);
        } else {
            drawEndSide(canvas);
        }
    }

    private void drawStartSide(Canvas canvas) {
        if (roundSide) {
            // 无实心颜色时使用渐变的首个颜色
            sidePaint.setColor(barColor == COLOR_NONE ? colors[0] : barColor);
            canvas.save();
            canvas.rotate(startAngle);
            // Clockwise, the wedge covers 180 to 360 degrees, the half behind the start in the
            // direction of travel; anticlockwise, it covers 0 to 180.
            canvas.drawArc(sideRect, isClockwise() ? 180 : 0, 180, true, sidePaint);
            canvas.restore();
        }
    }

    private void drawEndSide(Canvas canvas) {
        if (roundSide) {
            // 无实心颜色时使用渐变的最后一个颜色
            sidePaint.setColor(barColor == COLOR_NONE ? colors[colors.length - 1] : barColor);
            canvas.save();
            // Rotates to the end of the progress arc, the same angle the background arc starts
            // from.
            canvas.rotate(startAngle + progress * (isClockwise() ? 360 : -360));
            // This wedge points forward in the direction of travel, opposite to the start cap.
            canvas.drawArc(sideRect, isClockwise() ? 0 : 180, 180, true, sidePaint);
            canvas.restore();
        }

    }

    /**
     * Field initializers run before the constructor body, so initPaint can use these objects even
     * though they are declared last; all four are reused on every onDraw.
     */
    private final Paint barPaint = new Paint();
    private final Paint sidePaint = new Paint();
    private final RectF barRect = new RectF();
    private final RectF sideRect = new RectF();

    private boolean isClockwise() {
        return orientation == ORIENTATION_CLOCK_WISE;
    }

    /**
     * Every path that sets colors and positions keeps the two arrays the same length, which
     * SweepGradient requires.
     */
    private void updateGradientColor() {
        if (isClockwise()) {
            barGradientColor = new SweepGradient(0, 0, colors, positions);
        } else {
            // 逆时针 SweepGradient 无法根据 Orientation 自动反转
            int[] colors = new int[this.colors.length];
            float[] positions = new float[this.positions.length];
            // Mirrors the stops for anticlockwise drawing: entry i moves to index n-1-i at 1 -
            // position. For example, colors {A, B} at {0, 0.25} become {B, A} at {0.75, 1}, so A
            // still sits at the start angle and B at the end of a quarter turn drawn
            // anticlockwise.
            for (int i = positions.length - 1; i >= 0; i--) {
                colors[colors.length - i - 1] = this.colors[i];
                positions[positions.length - i - 1] = 1 - this.positions[i];
            }
            barGradientColor = new SweepGradient(0, 0, colors, positions);
        }
    }
}
