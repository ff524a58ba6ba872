/*
 * Draws a score ring: a background bitmap, a stroked arc around the view center whose sweep is the
 * stored ratio, a score whose numeric integer and fractional parts use different sizes, and a
 * smaller centered line below it. Both setData overloads format and store the texts and ratio,
 * then request layout and a redraw. onDraw recomputes the center, then draws the ring and the text
 * through one shared Paint that each step reconfigures. Sizes, colors and the bitmap are fixed
 * once in init.
 */
package com.vallenix.android.app.ui.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.R;
import com.vallenix.android.util.SizeUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

/**
 * 圆形分数图
 *
 */
public class CircleScoreChartView extends View {
    /**
     * 文本
     */
    private String circleText = "A";
    /**
     * 底部文本
     */
    private String bottomText = "";
    /**
     * 分数整数部分字体大小
     */
    private int integerPartFontSize;
    /**
     * 分数小数部分字体大小
     */
    private int decimalsPartFontSize;
    /**
     * 底部文本字体大小
     */
    private int bottomPartFontSize;
    /**
     * 画笔
     */
    private Paint paint;

    /**
     * 外圆弧所占比例
     */
    private float scale;
    /**
     * 圆心x坐标
     */
    private int circleCenterX;
    /**
     * 圆心y坐标
     */
    private int circleCenterY;
    /**
     * 外圆半径
     */
    private int outerCircleRadius;
    /**
     * 外圆宽度
     */
    private int outerCircleWidth;
    /**
     * 内圆边距
     */
    private int innerCircleOutMargin;
    /**
     * 外圆颜色
     */
    private int outerCircleColor;
    private int circleTextColor;
    private int bottomCircleColor;

    /**
     * "#.#" with FLOOR keeps at most one decimal, rounds down and drops a zero fraction: 87.96
     * gives "87.9", 90.0 gives "90", -1.25 gives "-1.3".
     */
    private DecimalFormat decimalFormat;
    /**
     * 得分距离圆顶部
     */
    private int scoreMarginTop;
    /**
     * 分母距离圆顶部
     */
    private int totalScoreMarginTop;
    /**
     * 内部圆背景图片
     */
    private Bitmap innerCircleBg;

    public CircleScoreChartView(Context context) {
        super(context);
        init();
    }

    public CircleScoreChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleScoreChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Example: score 45 of 60 gives "45", "/60" and scale 0.75, a 270 degree arc; a score above
     * the total caps scale at 1. The fields change before the validity check, so a later redraw
     * shows them even after an early return.
     */
    public void setData(double score, double totalScore) {
        circleText = decimalFormat.format(score);
        bottomText = decimalFormat.format(totalScore);
        bottomText = "/" + bottomText;
        scale = score > totalScore ? 1 : (float) (score / totalScore);
        if(!isDataValid()) {
            return;
        }

        requestLayout();
        invalidate();
    }

    /**
     * Numeric texts are reformatted, so "3.14" becomes "3.1", while text such as "A+" is kept;
     * ratios above 1 are capped at 1.
     */
    public void setData(String topText,String underText,float ratio){
        if (isNumber(topText)) {
            topText = decimalFormat.format(Double.valueOf(topText));
        }
        circleText = topText;

        if (isNumber(underText)) {
            underText = decimalFormat.format(Double.valueOf(underText));
        }
        bottomText = underText;

        scale = ratio > 1f ? 1f : ratio;
        if(!isDataValid()) {
            return;
        }

        requestLayout();
        invalidate();
    }

    private boolean isDataValid() {
        return !StringUtils.isEmpty(circleText) || !StringUtils.isEmpty(bottomText);
    }

    private void init() {
        integerPartFontSize = (int) SizeUtils.sp2px(getContext(), 50);
        decimalsPartFontSize = (int) SizeUtils.sp2px(getContext(), 30);
        bottomPartFontSize = (int) SizeUtils.sp2px(getContext(), 12);
        outerCircleRadius = ConvertUtils.dp2px(75.0f);
        innerCircleOutMargin = ConvertUtils.dp2px(20.0f);
        scoreMarginTop = ConvertUtils.dp2px(35.0f);
        // The bottom text's top sits 12dp below the score baseline: at density 2 and font scale 1
        // that is 70 + 24 + 100 = 194 px.
        totalScoreMarginTop = scoreMarginTop + ConvertUtils.dp2px(12.0f) + integerPartFontSize;
        outerCircleWidth = ConvertUtils.dp2px(10);
        circleTextColor = getResources().getColor(R.color.chart_circle_score_circle_text_color);
        bottomCircleColor = getResources().getColor(R.color.chart_circle_score_bottom_text_color);
        outerCircleColor = getResources().getColor(R.color.chart_circle_score_circle_color);
        innerCircleBg = BitmapFactory.decodeResource(getResources(), R.drawable.chart_circle_score_bg);
        paint = new Paint();
        decimalFormat = new DecimalFormat("#.#");
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The center is taken from the current size on each draw, so the arc and horizontal text
        // centering follow resizes, while the bitmap and text baselines stay at fixed offsets from
        // the top.
        circleCenterX = getWidth() / 2;
        circleCenterY = getHeight() / 2;
        drawDoubleCircle(canvas);
        drawText(canvas);
    }

    /**
     * 画双圆
     */
    private void drawDoubleCircle(Canvas canvas) {
        paint.setAntiAlias(true);//取消锯齿
        paint.setStrokeWidth(outerCircleWidth);
        paint.setColor(outerCircleColor);
        paint.setStyle(Paint.Style.STROKE);
        // Round caps extend each arc end by half the stroke. Below, scale 0.75 sweeps -270 degrees
        // from the top, ending at the three o'clock point; the stroke straddles the radius.
        paint.setStrokeCap(Paint.Cap.ROUND);
        //画内圆
        canvas.drawBitmap(innerCircleBg, innerCircleOutMargin, innerCircleOutMargin, paint);
        // 从圆的顶部开始逆时针画
        canvas.drawArc(new RectF(circleCenterX - outerCircleRadius, circleCenterY - outerCircleRadius,
                circleCenterX + outerCircleRadius, circleCenterY + outerCircleRadius),
                -90, -360 * scale, false, paint);
    }

    /**
     * 画文本
     */
    private void drawText(Canvas canvas) {
        paint.setAntiAlias(true);
        paint.setColor(circleTextColor);
        paint.setStyle(Paint.Style.FILL);

        String integerPartString = circleText == null ? "" : circleText;
        String fractionalPartString = "";
        // Only numeric text with a dot is split, so "87.9" becomes "87" and ".9", the fraction
        // keeping its dot, while "A" or "12" stays whole at the large size.
        if (isNumber(circleText) && circleText.contains(".")) {
            integerPartString = circleText.substring(0, circleText.indexOf("."));
            fractionalPartString = circleText.substring(integerPartString.length());
        }

        // 计算两个字符串的长度
        paint.setTextSize(integerPartFontSize);
        float integerWidth = paint.measureText(integerPartString);

        // The paint keeps this smaller size, so the fraction is drawn first and the size is
        // switched back before the integer.
        paint.setTextSize(decimalsPartFontSize);
        float decimalsWidth = paint.measureText(fractionalPartString);

        // 整数和小数整体水平居中
        float textWidth = integerWidth + decimalsWidth;
        // Both parts are centered as one: widths 120 and 40 around center 200 start the integer at
        // 120 and the fraction at 240.
        float integerStartPosition = circleCenterX - textWidth / 2f;
        // Sharing this baseline puts the smaller fraction level with the bottom of the integer
        // digits.
        float y = scoreMarginTop + integerPartFontSize;
        // 画小数
        canvas.drawText(fractionalPartString, integerStartPosition + integerWidth, y, paint);

        // 画整数
        paint.setTextSize(integerPartFontSize);
        canvas.drawText(integerPartString, integerStartPosition, y, paint);

        // 画分母
        paint.setColor(bottomCircleColor);
        paint.setTextSize(bottomPartFontSize);
        float bottomX = circleCenterX - paint.measureText(bottomText) / 2f;
        float bottomY = totalScoreMarginTop + bottomPartFontSize;
        canvas.drawText(bottomText, bottomX, bottomY, paint);
    }


    private boolean isNumber(String str) {
        if (StringUtils.isEmpty(str)) {
            return false;
        }
        // The pattern accepts an optional sign followed by digits with at most one dot and at
        // least one digit. Null or empty input returns false before it is checked.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }

}
