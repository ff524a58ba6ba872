/*
 * Draws a small floating label or badge near the element's position, in a style chosen by the
 * attribute's style string. "popup" draws a background drawable with white text starting 8dp above
 * the bottom of the text line. "note_expand" draws a drawable centered on the bottom-right corner
 * of the previous rect. Any other style draws colored text 8dp below the line. getRectList is
 * empty, so the float takes no space in the flow, but rect still answers hit tests. render relies
 * on the rect and drawable set by layout.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.attribute.FloatAttribute;
import com.vallenix.android.ubb.element.FloatElement;
import com.vallenix.android.ubb.util.ColorUtil;
import com.vallenix.android.ubb.util.FontUtil;

import java.util.ArrayList;
import java.util.List;

public class FloatRender extends Render {
    /**
     * Separate 10sp paint, so the measuring and drawing of the float text leave paint at the main
     * text size.
     */
    private Paint floatPaint;
    protected Rect rect = new Rect();
    private Drawable drawable;

    public FloatRender(UbbView ubbView, FloatElement element) {
        super(ubbView, element);
        this.floatPaint = new Paint();
    }

    @Override
    public List<Rect> getRectList() {
        // Empty, so the surrounding layout reserves no room for the float.
        return new ArrayList<>();
    }

    @Override
    public boolean contains(int x, int y) {
        return rect.contains(x, y);
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        paint.setTextSize(ubbView.getTextSize());
        floatPaint.setTextSize(SizeUtils.sp2px(10));
        floatPaint.setAntiAlias(true);
        int widthOfText;
        int heightOfText;
        int startX;
        int startY;
        int endX;
        int endY;
        // An empty or null value measures as zero width.
        if (ObjectUtils.isNotEmpty(currElement.getValue())) {
            widthOfText = (int) floatPaint.measureText(currElement.getValue());
        } else {
            widthOfText = 0;
        }
        heightOfText = FontUtil.getFontHeight(floatPaint);

        FloatAttribute attribute = ((FloatElement) currElement).getAttribute();
        switch (((FloatElement) currElement).getAttribute().getStyle_()) {
            case "popup":
                drawable = ubbView.getResources().getDrawable(R.drawable.ubb_float_style_popup);
                // The popup width adds 10dp of left padding and 16.5dp more to the text.
                widthOfText += SizeUtils.dp2px(10);
                widthOfText += SizeUtils.dp2px(16.5f);
                // The box is placed right of x but clamped so its right edge stays within
                // maxWidth, and it shifts left near the edge. For example, x 1000, width 200 and
                // maxWidth 1080 give 880 to 1080.
                endX = Math.min(x + widthOfText, maxWidth);
                startX = endX - widthOfText;

                // The popup starts 8dp above the bottom of the main text line and is a fixed 29dp
                // tall.
                startY = y + FontUtil.getFontHeight(paint) - ConvertUtils.dp2px(8);
                endY = startY + ConvertUtils.dp2px(29);
                rect = new Rect(startX, startY, endX, endY);
                break;
            case "note_expand":
                drawable = ubbView.getResources().getDrawable(R.drawable.ubb_note_expand);
                // The intrinsic size is used as is. With no previous rects the top-left corner is
                // (x, y); otherwise the drawable is centered on the last rect's bottom-right
                // corner.
                int bgWidth = drawable.getIntrinsicWidth();
                int bgHeight = drawable.getIntrinsicHeight();
                if (ObjectUtils.isEmpty(prevRects)) {
                    rect = new Rect(x, y, x + bgWidth, y + bgHeight);
                } else {
                    Rect lastRect = prevRects.get(prevRects.size() - 1);
                    rect = new Rect(lastRect.right - (bgWidth / 2), lastRect.bottom - (bgHeight / 2),
                            lastRect.right + (bgWidth / 2), lastRect.bottom + (bgHeight / 2));
                }
                break;
            default:
                // A color of 0 counts as unset and falls back to the view's text color.
                floatPaint.setColor(attribute.getColor_() != 0 ? attribute.getColor_() : ubbView.getTextColor());
                endX = Math.min(x + widthOfText, maxWidth);
                startX = endX - widthOfText;

                // Plain text sits 8dp below the main text line and is one float-text line tall.
                startY = y + FontUtil.getFontHeight(paint) + ConvertUtils.dp2px(8);
                endY = startY + heightOfText;
                rect = new Rect(startX, startY, endX, endY);
                break;
        }
    }

    @Override
    public void render(Canvas canvas) {
        FloatAttribute attribute = ((FloatElement) currElement).getAttribute();
        switch (((FloatElement) currElement).getAttribute().getStyle_()) {
            case "popup":
                drawable.setBounds(rect);
                drawable.draw(canvas);
                floatPaint.setColor(ColorUtil.parseColor("#FFFFFF"));
                if (ObjectUtils.isNotEmpty(currElement.getValue())) {
                    // The x offset matches the 10dp left padding added in layout; the baseline is
                    // 17.75dp below the popup top.
                    canvas.drawText(currElement.getValue(), rect.left + SizeUtils.dp2px(10),
                        rect.top + SizeUtils.dp2px(17.75f), floatPaint);
                }
                break;
            case "note_expand":
                drawable.setBounds(rect);
                drawable.draw(canvas);
                break;
            default:
                floatPaint.setColor(attribute.getColor_() != 0 ? attribute.getColor_() : ubbView.getTextColor());
                if (ObjectUtils.isNotEmpty(currElement.getValue())) {
                    // drawText treats y as the baseline, so it is offset by the ascent to keep the
                    // glyphs inside rect.
                    canvas.drawText(currElement.getValue(), rect.left, rect.top - floatPaint.ascent(), floatPaint);
                }
                break;
        }
    }
}
