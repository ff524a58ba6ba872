/*
 * Lays out and draws one fill-in blank of an InputElement. layout() has to run before render(): it
 * sizes rect from the font height and measureWidth(), and places the blank at left or wraps it to
 * x = 0 below the previous line. Subclasses paint their own background in render() and then call
 * drawText(), which centers the display text in rect and truncates it with an ellipsis. The shared
 * Paint is reset by updatePaint() before measuring and before drawing text, so settings left by
 * other drawing do not change the sizes.
 */
package com.vallenix.android.ubb.render.inputrenders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.List;

/**
 * 挖空填空的绘制：一个一行高的空位，宽度至少容纳 size 个字，内容更长时随内容变宽，最宽到整行。
 * 空位内居中显示填入的内容；没有内容时显示题号 "(n)"（有题号时）。
 */
public abstract class BlankRender {
    protected final UbbView ubbView;
    protected final InputElement element;
    protected final Paint paint;
    protected final Rect rect = new Rect();
    /**
     * Inner padding on each side: measureWidth adds it twice and drawText removes it twice from
     * the space for text.
     */
    protected final int padding = SizeUtils.dp2px(4);

    public BlankRender(UbbView ubbView, InputElement element, Paint paint) {
        this.ubbView = ubbView;
        this.element = element;
        this.paint = paint;
    }

    public Rect getRect() {
        return rect;
    }

    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        updatePaint();
        int height = FontUtil.getFontHeight(paint);
        // Capped at maxRight, the width of a full line starting at x = 0, which is where a wrapped
        // blank is placed.
        int width = Math.min(measureWidth(), maxRight);
        // Fits on the current line, e.g. left 300, maxRight 1000 and width 200 give rect 300..500.
        if (maxRight - left >= width) {
            rect.set(left, top, left + width, top + height);
        } else {
            // 剩余宽度不足，换行摆放
            int newTop = ObjectUtils.isEmpty(prevLineRect) ? top
                    : Math.max(RectUtil.getMaxBottom(prevLineRect), top) + ubbView.getLineSpacing();
            // The new top is the lowest bottom of the previous line (or top, if larger) plus line
            // spacing, e.g. bottoms 40 and 48, top 10 and spacing 8 give 56; with no previous-line
            // rects it stays at top.
            rect.set(0, newTop, width, newTop + height);
        }
    }

    public abstract void render(Canvas canvas);

    protected void updatePaint() {
        paint.setTextSize(ubbView.getTextSize());
        paint.setTypeface(Typeface.DEFAULT);
        paint.setStyle(Paint.Style.FILL);
    }

    protected int measureWidth() {
        // A size below 1 counts as 1, so an empty blank still has room for one character.
        int size = Math.max(1, element.getAttribute().getSize());
        // A CJK character serves as the width unit, e.g. 40 px per character and size 3 give 120;
        // text measuring 150 wins, and then twice the padding is added and the sum rounded up.
        float minWidth = paint.measureText("汉") * size;
        float textWidth = paint.measureText(getDisplayText());
        return (int) Math.ceil(Math.max(minWidth, textWidth) + padding * 2);
    }

    protected String getDisplayText() {
        String value = element.getValue();
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        int index = element.getAttribute().getIndex();
        // With no value and no positive index the text is empty, and drawText draws nothing.
        return index > 0 ? "(" + index + ")" : "";
    }

    protected BlankStyle getStyle() {
        // A null style is treated as IDLE by every subclass.
        return element.getStyle() == null ? BlankStyle.IDLE : element.getStyle();
    }

    protected int getTextColor() {
        // Correct and wrong use fixed resource colors; every other style uses the element's color
        // when it is nonzero, otherwise the view's text color.
        switch (getStyle()) {
            case CORRECT:
                return color(R.color.ubb_fput_correct_text);
            case WRONG:
                return color(R.color.ubb_fput_wrong_text);
            default:
                int color = element.getAttribute().getColor();
                return color != 0 ? color : ubbView.getTextColor();
        }
    }

    protected int color(int resId) {
        return ubbView.getResources().getColor(resId);
    }

    /**
     * 在 rect 内水平、竖直居中绘制文字，超出时截断
     */
    protected void drawText(Canvas canvas) {
        String text = getDisplayText();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        updatePaint();
        paint.setColor(getTextColor());
        // Width left inside the padding, clamped to 0 for breakText when the rect is narrower than
        // the padding.
        float available = rect.width() - padding * 2;
        int count = paint.breakText(text, true, Math.max(0, available), null);
        // When truncated, one more character is dropped to leave room for "…", e.g. "abcdefgh"
        // with 5 fitting becomes "abcd…"; with 0 fitting only "…" is drawn.
        String shown = count < text.length() ? text.substring(0, Math.max(0, count - 1)) + "…" : text;
        float textWidth = paint.measureText(shown);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centers the metrics box (top to bottom) vertically; fm.top is negative, e.g. rect top
        // 100, height 60, fm.top -40 and fm.bottom 10 give baseline 100 + 5 + 40 = 145.
        float baseline = rect.top + (rect.height() - (fm.bottom - fm.top)) / 2f - fm.top;
        // Horizontal centering uses the width of the possibly truncated text, not the original.
        canvas.drawText(shown, rect.left + (rect.width() - textWidth) / 2f, baseline, paint);
    }
}
