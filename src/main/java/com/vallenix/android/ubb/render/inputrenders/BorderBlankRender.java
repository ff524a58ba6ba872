/*
 * Draws a blank as a rounded box whose border and fill colors follow the BlankStyle, then the
 * centered text; NOP skips the box and draws only the text. The border comes from filling the
 * whole rect in the border color and then an inset rect in the background color, so no stroke
 * width is involved.
 */
package com.vallenix.android.ubb.render.inputrenders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.InputElement;

/**
 * 带边框的填空（智能填空）：圆角框按状态着色，内容居中
 */
public class BorderBlankRender extends BlankRender {
    private final RectF rectF = new RectF();

    public BorderBlankRender(UbbView ubbView, InputElement element, Paint paint) {
        super(ubbView, element, paint);
    }

    @Override
    public void render(Canvas canvas) {
        BlankStyle style = getStyle();
        if (style != BlankStyle.NOP) {
            int bgColor;
            int borderColor;
            switch (style) {
                case FOCUS:
                    // Focus keeps the idle background; only the border color changes.
                    bgColor = color(R.color.ubb_fput_idle_bg);
                    borderColor = color(R.color.ubb_fput_focus_border);
                    break;
                case CORRECT:
                    bgColor = color(R.color.ubb_fput_correct_bg);
                    borderColor = color(R.color.ubb_fput_correct_border);
                    break;
                case WRONG:
                    bgColor = color(R.color.ubb_fput_wrong_bg);
                    borderColor = color(R.color.ubb_fput_wrong_border);
                    break;
                // IDLE and any other style not listed above use the idle colors.
                default:
                    bgColor = color(R.color.ubb_fput_idle_bg);
                    borderColor = color(R.color.ubb_fput_idle_border);
                    break;
            }
            float radius = SizeUtils.dp2px(4);
            float border = SizeUtils.dp2px(1);
            rectF.set(rect);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(borderColor);
            canvas.drawRoundRect(rectF, radius, radius, paint);
            // Insets 1dp per side and shrinks the radius by the same amount, e.g. 4dp outer
            // corners give 3dp inner corners, so the border stays even around the curves.
            rectF.inset(border, border);
            paint.setColor(bgColor);
            canvas.drawRoundRect(rectF, radius - border, radius - border, paint);
        }
        // Text goes last so it sits on top of the box; drawText resets the paint style itself.
        drawText(canvas);
    }
}
