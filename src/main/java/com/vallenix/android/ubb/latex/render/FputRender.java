/*
 * Draws a fill-in blank inside a LaTeX row. In editable mode, layout builds a rounded box with a
 * fixed height and a minimum width, and sizes it from the value text. When the value is empty and
 * the style is IDLE or FOCUS, it sizes the box from the hint instead, and centres the text through
 * textLeft. render then draws a border, an inset background and the text, each in a color looked
 * up for the element's style. Outside editable mode the blank is only its value's text, or an
 * empty rect when there is no value or no room. layout must run before render because it sets
 * margin and textLeft.
 */
package com.vallenix.android.ubb.latex.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.util.FontUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FputRender extends AbstractLatexRender {
    /**
     * These size values are static but are reassigned in every constructor from that view's
     * context, so all instances share the values from the most recent construction.
     */
    private static int EDIT_MODE_MIN_WIDTH;
    private static int EDIT_MODE_PADDING;
    private static int EDIT_MODE_HEIGHT;
    private static int EDIT_MODE_MARGIN = SizeUtils.dp2px(5);
    private static int EDIT_MODE_BORDER_RADIUS;
    private static int EDIT_MODE_FOCUS_BORDER_WIDTH;
    /**
     * A raw one-pixel inset, used for the background only in the IDLE style. Every other style is
     * inset by EDIT_MODE_FOCUS_BORDER_WIDTH.
     */
    private static int EDIT_MODE_IDLE_BORDER_WIDTH = 1;

    public FputRender(UbbView ubbView, FputElement element) {
        super(ubbView, element);
        // Width, padding and height go through sp2px. Radius and focus border go through dp2px.
        EDIT_MODE_MIN_WIDTH = com.vallenix.android.util.SizeUtils.sp2px(ubbView.getContext(), 60f);
        EDIT_MODE_PADDING = com.vallenix.android.util.SizeUtils.sp2px(ubbView.getContext(), 11f);
        EDIT_MODE_HEIGHT = com.vallenix.android.util.SizeUtils.sp2px(ubbView.getContext(), 40f);
        EDIT_MODE_BORDER_RADIUS = com.vallenix.android.util.SizeUtils.dp2px(10);
        EDIT_MODE_FOCUS_BORDER_WIDTH = com.vallenix.android.util.SizeUtils.dp2px(1);
    }

    /**
     * Maps each style to a color resource. FOCUS reuses the idle background and idle text colors,
     * so it differs from IDLE only in its border color.
     */
    private static Map<FputElement.Style, Integer> bgColorMap = new HashMap<FputElement.Style, Integer>() {
        {
            put(FputElement.Style.CORRECT, R.color.ubb_fput_correct_bg);
            put(FputElement.Style.WRONG, R.color.ubb_fput_wrong_bg);
            put(FputElement.Style.FOCUS, R.color.ubb_fput_idle_bg);
            put(FputElement.Style.IDLE, R.color.ubb_fput_idle_bg);
        }
    };

    private static Map<FputElement.Style, Integer> borderColorMap = new HashMap<FputElement.Style, Integer>() {
        {
            put(FputElement.Style.CORRECT, R.color.ubb_fput_correct_border);
            put(FputElement.Style.WRONG, R.color.ubb_fput_wrong_border);
            put(FputElement.Style.FOCUS, R.color.ubb_fput_focus_border);
            put(FputElement.Style.IDLE, R.color.ubb_fput_idle_border);
        }
    };

    private static Map<FputElement.Style, Integer> textColorMap = new HashMap<FputElement.Style, Integer>() {
        {
            put(FputElement.Style.CORRECT, R.color.ubb_fput_correct_text);
            put(FputElement.Style.WRONG, R.color.ubb_fput_wrong_text);
            put(FputElement.Style.FOCUS, R.color.ubb_fput_idle_text);
            put(FputElement.Style.IDLE, R.color.ubb_fput_idle_text);
        }
    };

    @Override
    public int getBaselineY() {
        // The baseline is the vertical middle, measured from the rect's own top. For example, a
        // box 40 tall reports 20. LatexRender takes the largest of these across the row.
        return mRect.height() / 2;
    }

    @Override
    public void alignBaselineY(int baselineY) {
        // Re-centres the rect on the row baseline. Integer halving drops a pixel for odd heights:
        // a box 41 tall becomes 40 tall around the baseline.
        int halfHeight = mRect.height() / 2;
        mRect.top = baselineY - halfHeight;
        mRect.bottom = baselineY + halfHeight;
    }

    /**
     * Outer inset set by layout: 2dp in editable mode and 0 otherwise. render draws the border
     * this far inside the rect.
     */
    private int margin;
    /**
     * X where text drawing starts. It equals the rect's left, except in editable mode with text or
     * hint, where layout centres it.
     */
    private int textLeft;

    @Override
    public void layout(int offsetX, int offsetY, int availableWidth, List<Rect> lineRectList) {
        mRect.left = offsetX;
        mRect.top = offsetY;
        textLeft = offsetX;

        // The style is read from the view in both layout and render, so margin and textLeft only
        // match the drawing if the style is unchanged between the two calls.
        boolean isEditMode = ubbView.getLatexStyle() == LatexElement.Style.EDITABLE;
        margin = isEditMode ? com.vallenix.android.util.SizeUtils.dp2px(2) : 0;

        paint.setTextSize(LatexRender.getTextSize(ubbView));
        FputElement ele = (FputElement) currElement;
        // True when the value is empty. In that case only a hint can be shown, or nothing at all.
        boolean doNotAppendValueStr = ObjectUtils.isEmpty(currElement.getValue());
        if (isEditMode) {
            // In editable mode the height ignores the text: it is EDIT_MODE_HEIGHT plus the margin
            // on each side.
            mRect.bottom = offsetY + EDIT_MODE_HEIGHT + margin * 2;
            boolean showHintStr = ObjectUtils.isNotEmpty(ele.hintStr) && hintEnable(ele.style);
            int valueW = 0;
            if (!doNotAppendValueStr || showHintStr) {
                // With an empty value and the hint enabled, the hint is measured instead, so the
                // box fits the placeholder.
                String valueStr = doNotAppendValueStr ? ele.hintStr : currElement.getValue();
                // When there is no room left on the line, valueW stays 0 and the box takes its
                // minimum width.
                if (offsetX < availableWidth) {
                    // Only the first laid-out line is measured. Text wider than availableWidth -
                    // offsetX wraps, and its width is counted only up to that first line.
                    valueW = (int) new StaticLayout(valueStr, new TextPaint(paint),
                            availableWidth - offsetX, Layout.Alignment.ALIGN_NORMAL, 0, 0, false)
                            .getLineWidth(0);
                }
                // Example with padding 33, minimum 180, margin 6 and valueW 50: max(116, 180) + 12
                // gives a width of 192.
                mRect.right = offsetX + Math.max(EDIT_MODE_PADDING * 2 + valueW,
                        EDIT_MODE_MIN_WIDTH) + margin * 2;
                int fputEditWidth = mRect.right - mRect.left;
                // Centres the text across the whole rect, margins included. With a width of 192
                // and valueW 50, the text starts 71 px right of the rect's left edge.
                textLeft = mRect.left + (fputEditWidth - valueW) / 2;
            } else {
                // With neither text nor hint, the box is drawn empty at its minimum width.
                mRect.right = offsetX + EDIT_MODE_MIN_WIDTH + margin * 2;
            }
        } else if (!doNotAppendValueStr && offsetX < availableWidth) {
            // Outside editable mode with a value and room, the rect is just the text's first-line
            // width and the font height.
            int valueW = (int) new StaticLayout(currElement.getValue(), new TextPaint(paint),
                    availableWidth - offsetX, Layout.Alignment.ALIGN_NORMAL, 0, 0, false)
                    .getLineWidth(0);
            mRect.right = mRect.left + valueW;
            mRect.bottom = mRect.top + FontUtil.getFontHeight(paint);
        } else {
            // With nothing to show or no room, the rect has zero size, and render skips the text
            // because isEmpty is true.
            mRect.right = mRect.left;
            mRect.bottom = mRect.top;
        }

        lineRectList.add(mRect);
    }

    @Override
    public void render(Canvas canvas) {
        Context context = ubbView.getContext();
        FputElement fput = (FputElement) currElement;

        boolean isEditMode = ubbView.getLatexStyle() == LatexElement.Style.EDITABLE;
        if (isEditMode) {
            // draw border
            paint.setColor(getBorderColor(context, fput.style));
            // The border color fills this rounded shape inside the margin. The background below is
            // drawn bgPadding further in, leaving a band of border color around it.
            RectF borderRectF = new RectF(mRect.left + margin, mRect.top + margin,
                    mRect.right - margin, mRect.bottom - margin);
            canvas.drawRoundRect(borderRectF, EDIT_MODE_BORDER_RADIUS, EDIT_MODE_BORDER_RADIUS, paint);

            // draw bg
            int bgPadding = fput.style == FputElement.Style.IDLE ?
                    EDIT_MODE_IDLE_BORDER_WIDTH : EDIT_MODE_FOCUS_BORDER_WIDTH;
            paint.setColor(getBgColor(context, fput.style));
            // The corner radius shrinks by the inset so the inner curve follows the outer one.
            int bgCornerRadius = EDIT_MODE_BORDER_RADIUS - bgPadding;
            RectF bgRectF = new RectF(mRect.left + margin + bgPadding, mRect.top + margin + bgPadding,
                    mRect.right - margin - bgPadding, mRect.bottom - margin - bgPadding);
            canvas.drawRoundRect(bgRectF, bgCornerRadius, bgCornerRadius, paint);
        }

        paint.setTextSize(LatexRender.getTextSize(ubbView));
        // The value text takes priority over the hint. A zero-size rect from layout suppresses the
        // text.
        if (ObjectUtils.isNotEmpty(currElement.getValue()) && !mRect.isEmpty()) {
            // draw text
            paint.setColor(getTextColor(context, fput.style));
            // The typeface is set on every draw, and the next layout measures with whatever
            // typeface the paint last held.
            paint.setTypeface(isEditMode ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            int fontHeight = FontUtil.getFontHeight(metrics);
            // Centres the font box vertically. For a rect 52 tall and a font height of 30, the
            // padding is 11, and the baseline sits metrics.bottom above bottom - 11.
            int textPadding = (mRect.bottom - mRect.top - fontHeight) / 2;
            int baseline = mRect.bottom - textPadding - (int) metrics.bottom;
            canvas.drawText(currElement.getValue(), textLeft, baseline, paint);
        } else if (isEditMode && hintEnable(((FputElement) currElement).style) && ObjectUtils.isNotEmpty(((FputElement) currElement).hintStr)) {
            // draw hint
            paint.setColor(0xFFAEB6C2);
            // The hint is always bold in a fixed grey. It is drawn from textLeft, which layout
            // centred using the hint's width.
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            int fontHeight = FontUtil.getFontHeight(metrics);
            int textPadding = (mRect.bottom - mRect.top - fontHeight) / 2;
            int baseline = mRect.bottom - textPadding - (int) metrics.bottom;
            canvas.drawText(((FputElement) currElement).hintStr, textLeft, baseline, paint);
        }
    }

    private boolean hintEnable(FputElement.Style style) {
        // Only IDLE and FOCUS show a hint. CORRECT and WRONG show nothing when the value is empty.
        return style == FputElement.Style.IDLE || style == FputElement.Style.FOCUS;
    }

    private int getBgColor(Context context, FputElement.Style style) {
        // A mapped resource id of 0 is replaced by the idle background resource.
        int colorRes = bgColorMap.get(style);
        return context.getResources().getColor(colorRes == 0 ? R.color.ubb_fput_idle_bg : colorRes);
    }

    private int getBorderColor(Context context, FputElement.Style style) {
        int colorRes = borderColorMap.get(style);
        // A mapped id of 0 falls back to the focus border resource.
        return context.getResources().getColor(colorRes == 0 ? R.color.ubb_fput_focus_border : colorRes);
    }

    private int getTextColor(Context context, FputElement.Style style) {
        int colorRes = textColorMap.get(style);
        // A mapped id of 0 falls back to the idle text resource.
        return context.getResources().getColor(colorRes == 0 ? R.color.ubb_fput_idle_text : colorRes);
    }
}
