/*
 * Extends the fill-blank renderer so that, after the blank itself is drawn, a pill-shaped label
 * holding flagText is painted at the blank's first rectangle. The label's background color comes
 * from the blank's current style. render picks a FlagPainter for that style and draws nothing
 * extra when the style has none. FlagPainter keeps the label horizontally inside the UbbView's
 * bounds. flagText has to be set before a styled blank renders, because draw measures the string
 * directly.
 */
package com.vallenix.android.question.common.view.ubb;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.render.FBlankRender;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;

import java.util.List;

public class ArgumentRender extends FBlankRender {

    /**
     * Reused on every render to hold the view's bounds from (0,0) to (width,height), so no Rect is
     * allocated per frame.
     */
    private final Rect ubbBounds = new Rect();
    private String flagText;

    public ArgumentRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    public void setFlagText(String flagText) {
        this.flagText = flagText;
    }

    public void setStyle(BlankStyle style) {
        // Only fill-blank elements carry a style, so the call is ignored for any other element.
        if (!(currElement instanceof FBlankElement)) {
            return;
        }
        ((FBlankElement)currElement).setStyle(style);
    }

    public String getElementId() {
        return currElement.getId();
    }

    @Override
    public void render(Canvas canvas) {
        super.render(canvas);
        List<Rect> rectList = getRectList();
        // The cast assumes the current element is an FBlankElement.
        FlagPainter flagPainter = of(((FBlankElement) getCurrElement()).getStyle());
        // When the blank wraps over several lines, only the first rectangle is labeled, so the
        // flag sits at the blank's start.
        if (flagPainter != null && ObjectUtils.isNotEmpty(rectList)) {
            ubbBounds.set(0, 0, ubbView.getWidth(), ubbView.getHeight());
            flagPainter.draw(canvas, paint, flagText, rectList.get(0), ubbBounds);
        }
    }

    /**
     * Returns a new painter with white 10sp text on a fixed background per style: the fb_blue
     * resource for FOCUS, one constant for WRONG and one for CORRECT. A null style or any other
     * style yields null, which means no label.
     */
    private static FlagPainter of(BlankStyle style) {
        if (style == null) {
            return null;
        }
        switch (style) {
            case FOCUS:
                return new FlagPainter(Color.WHITE, SizeUtils.sp2px(10), ColorUtils.getColor(R.color.fb_blue));
            case WRONG:
                return new FlagPainter(Color.WHITE, SizeUtils.sp2px(10), 0xffff5a5f);
            case CORRECT:
                return new FlagPainter(Color.WHITE, SizeUtils.sp2px(10), 0xff2bc8a0);
        }
        return null;
    }

    private static class FlagPainter {
        private final Rect textBounds = new Rect();
        private final RectF textBgBounds = new RectF();
        private final int textColor;
        private final float textSize;
        private final int backgroundColor;

        private FlagPainter(int textColor, float textSize, int backgroundColor) {
            this.textColor = textColor;
            this.textSize = textSize;
            this.backgroundColor = backgroundColor;
        }

        public void draw(Canvas canvas, Paint paint, String flagText, Rect rectInUbb, Rect maxRect) {
            paint.setTextSize(textSize);
            paint.getTextBounds(flagText, 0, flagText.length(), textBounds);
            // getTextBounds reports bounds relative to the baseline (top is negative). Offsetting
            // by the blank's top puts the text's bottom at the blank's top edge, so the label sits
            // above the blank, shifted 2dp to its left.
            textBounds.offset(rectInUbb.left - SizeUtils.dp2px(2), rectInUbb.top);
            // The left edge is clamped first and the right edge second. For a label wider than
            // maxRect, the right clamp wins and the left edge can spill out. Example: right=510
            // with maxRect.right=500 shifts the label 10px left.
            if (textBounds.left < maxRect.left) {
                textBounds.offset(maxRect.left - textBounds.left, 0);
            }

            if (textBounds.right > maxRect.right) {
                textBounds.offset(maxRect.right - textBounds.right, 0);
            }

            paint.setColor(backgroundColor);
            // The background pads 6dp on each side, 2.5dp above and 5dp below. A corner radius of
            // half the height turns the ends into semicircles.
            textBgBounds.set(textBounds.left - SizeUtils.dp2px(6), textBounds.top - SizeUtils.dp2px(2.5f), textBounds.right + SizeUtils.dp2px(6), textBounds.bottom + SizeUtils.dp2px(5));
            canvas.drawRoundRect(textBgBounds, textBgBounds.height() / 2, textBgBounds.height() / 2, paint);
            paint.setColor(textColor);
            // The typeface is restored after drawing because the paint belongs to the parent
            // renderer and is reused for its own drawing.
            Typeface old = paint.getTypeface();
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(flagText, textBounds.left, textBounds.bottom, paint);
            paint.setTypeface(old);
        }
    }
}
