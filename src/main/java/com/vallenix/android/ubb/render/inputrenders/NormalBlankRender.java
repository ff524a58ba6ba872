/*
 * Draws a blank as an optionally tinted rect with a 1dp line along its bottom edge, then the
 * centered text. Only focus, correct and wrong get a fill; NOP skips both fill and line and leaves
 * only the text.
 */
package com.vallenix.android.ubb.render.inputrenders;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.InputElement;

/**
 * 下划线填空：按状态填充底色，底部画下划线，内容居中
 */
public class NormalBlankRender extends BlankRender {

    public NormalBlankRender(UbbView ubbView, InputElement element, Paint paint) {
        super(ubbView, element, paint);
    }

    @Override
    public void render(Canvas canvas) {
        BlankStyle style = getStyle();
        int bgColor = 0;
        switch (style) {
            case FOCUS:
                bgColor = color(R.color.ubb_fblank_focus_bg);
                break;
            case CORRECT:
                bgColor = color(R.color.ubb_fblank_correct_bg);
                break;
            case WRONG:
                bgColor = color(R.color.ubb_fblank_wrong_bg);
                break;
            default:
                break;
        }
        // A zero color means no fill was chosen, so IDLE and NOP draw no background.
        if (bgColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(bgColor);
            canvas.drawRect(rect, paint);
        }

        if (style != BlankStyle.NOP) {
            paint.setStyle(Paint.Style.FILL);
            // Focus uses the focus border color; other styles use the text color, so a correct or
            // wrong underline matches its text.
            paint.setColor(style == BlankStyle.FOCUS ? color(R.color.ubb_fput_focus_border) : getTextColor());
            float lineWidth = SizeUtils.dp2px(1);
            // The line occupies the last 1dp inside rect, so it stays within the laid-out area.
            canvas.drawRect(rect.left, rect.bottom - lineWidth, rect.right, rect.bottom, paint);
        }

        drawText(canvas);
    }
}
