/*
 * Draws an inline image as tall as one line of text. The bitmap is loaded only in the constructor,
 * and only for values with the "drawable:" prefix. Without a bitmap, layout gives an empty rect
 * and render draws nothing beyond the debug box. With a bitmap, layout fits it to the font height
 * and wraps to the next line when it does not fit. render then fits the bitmap again inside the
 * rect and centres it. For selection the span is one unit with empty text.
 */
package com.vallenix.android.ubb.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ImageSpanElement;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.ImageUtil;
import com.vallenix.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * 行间图片spanImage
 * {@link ImageSpanElement}
 */
public class ImageSpanRender extends Render implements Selectable {
    /**
     * Stays null unless the constructor loaded a drawable resource; layout and render both branch
     * on it.
     */
    private Bitmap bitmap;
    protected Rect rect = new Rect();

    public ImageSpanRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);

        ImageSpanElement imageSpanElement = (ImageSpanElement) currElement;
        // The prefix is checked on the element value, but the resource id is parsed from the image
        // id.
        if (imageSpanElement.getValue().startsWith("drawable:")) {
            // 如果是已经是drawable，直接load，无需显示loading
            bitmap = loadDrawableBitmap(ubbView.getResources(), imageSpanElement.getImageId());
        }
    }

    private Bitmap loadDrawableBitmap(Resources resources, String imageSpanId) {
        // Drops the first "drawable:".length() characters of the id, whatever they are, and parses
        // the rest as a decimal resource id. Integer.parseInt throws NumberFormatException when
        // the rest is not a decimal integer.
        return BitmapFactory.decodeResource(resources, Integer.parseInt(imageSpanId.substring("drawable:".length())));
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(rect);
        return rectList;
    }

    /**
     * Without a bitmap, layout sets an empty rect at left, top and returns. The span is one font
     * height tall, and its width comes from adjustSize with the height capped at that font height.
     */
    @Override
    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        if (bitmap == null) {
            // A zero-size rect at the cursor, so a parent that continues from this rect's right
            // edge does not advance.
            rect.set(left, top, left, top);
            return;
        }
        rect.left = left;
        rect.top = top;

        // The text size is set before measuring, so the span height always follows the view's
        // current text size.
        paint.setTextSize(ubbView.getTextSize());
        int maxHeight = FontUtil.getFontHeight(paint);
        int maxWidth = ImageUtil.adjustSize(bitmap.getWidth(), bitmap.getHeight(), Integer.MAX_VALUE, maxHeight).getWidth();
        // The comparison is strict, so a span that exactly fills the remaining width still wraps.
        if (maxRight - left > maxWidth) {
            rect.right = rect.left + maxWidth;
            rect.bottom = rect.top + maxHeight;
        } else {
            // After wrapping, the span starts at x 0. With no rects on the current line the top
            // stays as passed; otherwise it drops below them plus the line spacing.
            rect.left = 0;
            // 非当前行首，置于下一行
            if (!ObjectUtils.isEmpty(prevLineRect)) {
                rect.top = Math.max(RectUtil.getMaxBottom(prevLineRect), top) + ubbView.getLineSpacing();
            }
            rect.right = rect.left + maxWidth;
            rect.bottom = rect.top + maxHeight;
        }

    }

    @Override
    public void render(Canvas canvas) {
        if (ubbView.isDebug()) {
            int oldColor = paint.getColor();
            paint.setColor(0xFFFAE1E1);
            canvas.drawRect(getRect(), paint);
            paint.setColor(oldColor);
        }
        if (bitmap != null) {
            // The bitmap is fitted again inside the rect and centred. For example, with a 40x20
            // rect and an adjusted size of 30x20, it is offset 5 px from the left and 0 px from
            // the top.
            int maxWidth = rect.right - rect.left, maxHeight = rect.bottom - rect.top;
            Size adjustSize = ImageUtil.adjustSize(bitmap.getWidth(), bitmap.getHeight(),
                    maxWidth, maxHeight);
            Rect dstRect = new Rect();
            dstRect.left = rect.left + (maxWidth - adjustSize.getWidth()) / 2;
            dstRect.top = rect.top + (maxHeight - adjustSize.getHeight()) / 2;
            dstRect.right = dstRect.left + adjustSize.getWidth();
            dstRect.bottom = dstRect.top + adjustSize.getHeight();
            // The null source rect draws the whole bitmap into dstRect.
            canvas.drawBitmap(bitmap, null, dstRect, paint);
        }
    }

    @Override
    public SelectInfo getSelectInfo(int x, int y) {
        if (getRect().contains(x, y)) {
            // Any hit inside the rect selects the whole span as one unit.
            return new SelectInfo(0, 1);
        }
        return SelectInfo.EMPTY;
    }

    @Override
    public String getSelectText(int indexBegin, int indexEnd) {
        return "";
    }

    @Override
    public List<Rect> getSelectRect(int indexBegin, int indexEnd) {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(getRect());
        return rectList;
    }

    @Override
    public int getSelectIndex(int x, int y) {
        return 0;
    }

    @Override
    public int getSelectTotalLen() {
        return 1;
    }

}
