/*
 * Draws an underline 2dp below a rect's bottom in a form picked by the underline style string: a
 * wavy path (plain or random), a 2dp round-capped line, or a 1dp straight line for any other
 * value, null included. The paint's color, style, stroke width and cap are saved first and
 * restored at the end, so the caller gets those four back unchanged.
 */
package com.vallenix.android.ubb.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.attribute.UAttribute;

import java.util.Random;

/**
 * 下划线绘制：直线（默认）、圈画（manual_round / smart_round，两端圆头的粗线）、波浪线、随机波浪线
 */
public class UnderlineUtils {

    /**
     * 在 line 的底部绘制下划线，颜色未设置时用文字颜色；画完恢复 paint 的样式
     */
    public static void drawUnderline(UbbView ubbView, Canvas canvas, Paint paint, Rect line, UAttribute style) {
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        float oldWidth = paint.getStrokeWidth();
        Paint.Cap oldCap = paint.getStrokeCap();

        // An underline color of 0 means unset and falls back to the view's text color.
        int color = style.getUnderlineColor() != 0 ? style.getUnderlineColor() : ubbView.getTextColor();
        paint.setColor(color);
        // STROKE keeps the wave path from being filled as a closed shape.
        paint.setStyle(Paint.Style.STROKE);

        String underlineStyle = style.getUnderlineStyle();
        float y = line.bottom + SizeUtils.dp2px(2);
        // Wave styles are checked first, and any unmatched style falls through to the straight
        // line.
        if (UAttribute.UNDERLINE_STYLE_WAVE.equals(underlineStyle)
                || UAttribute.UNDERLINE_STYLE_RANDOM_WAVE.equals(underlineStyle)) {
            paint.setStrokeWidth(SizeUtils.dp2px(1));
            boolean random = UAttribute.UNDERLINE_STYLE_RANDOM_WAVE.equals(underlineStyle);
            canvas.drawPath(wavePath(line.left, line.right, y, random), paint);
        } else if (UAttribute.UNDERLINE_STYLE_MANUAL_ROUND.equals(underlineStyle)
                || UAttribute.UNDERLINE_STYLE_SMART_ROUND.equals(underlineStyle)) {
            paint.setStrokeWidth(SizeUtils.dp2px(2));
            paint.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawLine(line.left, y, line.right, y, paint);
        } else {
            paint.setStrokeWidth(SizeUtils.dp2px(1));
            canvas.drawLine(line.left, y, line.right, y, paint);
        }

        paint.setColor(oldColor);
        paint.setStyle(oldStyle);
        paint.setStrokeWidth(oldWidth);
        paint.setStrokeCap(oldCap);
    }

    /**
     * 波浪线：每段半波长4dp、振幅2dp；随机波浪线的振幅按线段位置在1~3dp之间变化（同一位置每次相同）
     */
    private static Path wavePath(int left, int right, float y, boolean random) {
        // Walks left to right in half-wave steps, each a quadratic curve whose control point
        // alternates above and below y; the last step is cut at right, e.g. left 0, right 20 and
        // step 8 give 0-8, 8-16, 16-20.
        Path path = new Path();
        float halfWave = SizeUtils.dp2px(4);
        float amplitude = SizeUtils.dp2px(2);
        // The seed depends only on the segment's ends, so the same segment redraws the same random
        // wave on every frame.
        Random rnd = new Random(left * 31L + right);
        path.moveTo(left, y);
        float x = left;
        // Starting at -1 puts the first control point above y, because screen y grows downward.
        int sign = -1;
        // With right not greater than left no curve is added and the path draws nothing.
        while (x < right) {
            float next = Math.min(x + halfWave, right);
            // The factor 0.5 to 1.5 gives 1 to 3dp with the 2dp base; a quadratic curve peaks at
            // half its control offset, so the drawn wave is half that height.
            float amp = random ? amplitude * (0.5f + rnd.nextFloat()) : amplitude;
            path.quadTo((x + next) / 2, y + sign * amp, next, y);
            sign = -sign;
            x = next;
        }
        return path;
    }
}
