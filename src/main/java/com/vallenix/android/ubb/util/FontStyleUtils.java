/*
 * Paints a styled text run's background behind its rect: "manual" maps to a fixed translucent
 * color, any other value goes through ColorUtil, and a 0 result draws nothing. The Paint and RectF
 * are static and shared by every call rather than allocated per draw.
 */
package com.vallenix.android.ubb.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.attribute.TextAttribute;

/**
 * 文本背景样式绘制
 */
public class FontStyleUtils {

    /**
     * 人工批改的关键词背景
     */
    public static final String BACKGROUND_MANUAL = "manual";

    /**
     * The high byte 0x33 is the alpha, so this fill is translucent over the text area.
     */
    private static final int MANUAL_BG_COLOR = 0x33FF430F;

    private static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final RectF rectF = new RectF();

    /**
     * background 为 "manual" 时画半透明圆角底色；为颜色值时用该颜色填充
     */
    public static void drawBackground(UbbView ubbView, Canvas canvas, Rect rect, TextAttribute style) {
        String background = style.getBackground();
        int color;
        if (BACKGROUND_MANUAL.equals(background)) {
            color = MANUAL_BG_COLOR;
        } else {
            color = ColorUtil.parseColor(background);
        }
        // Null, empty or unparsable backgrounds all end up 0 and draw nothing.
        if (color == 0) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        rectF.set(rect);
        float radius = SizeUtils.dp2px(2);
        canvas.drawRoundRect(rectF, radius, radius, paint);
    }
}
