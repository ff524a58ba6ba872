/*
 * Lays out and draws a square annotation icon inline with the text, choosing between a read and an
 * unread bitmap. layout fills two rects: layoutRect is the footprint reported through getRectList,
 * and renderRect is a larger area that the bitmap is drawn into and that also answers hit tests.
 * render draws into the rects from the last layout, so layout must run first. The bitmap is
 * decoded on first render and decoded again only when the read state selects a different drawable.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.Collections;
import java.util.List;

public class AnnRender extends Render {

    /**
     * Lets the host report whether the element has been read; with a null delegate, render always
     * picks R.drawable.ubb_ann.
     */
    public interface Delegate {
        boolean hasBeenRead(Element elem);
    }

    private Rect layoutRect = new Rect();
    private Rect renderRect = new Rect();
    private final Delegate delegate;

    private Bitmap bitmap;
    /**
     * Resource id of the decoded bitmap; it starts at 0, so the first render always decodes.
     */
    private int drawableResId;


    public AnnRender(UbbView ubbView, Element currElement, Delegate delegate) {
        super(ubbView, currElement);
        this.delegate = delegate;
    }

    @Override
    public List<Rect> getRectList() {
        return Collections.singletonList(layoutRect);
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        int textSize = ubbView.getTextSize();
        // 图标边长按字号（基准 54）缩放，限定在 12dp ~ 20dp
        int size = Math.min(Math.max(
                (int) (textSize * SizeUtils.dp2px(16) / 54f),
                SizeUtils.dp2px(12)),
                SizeUtils.dp2px(20));
        // The icon stays on this line only if the remaining width holds one side. For example, at
        // density 3 with text size 54, size is 48; text size 27 gives 24, which is clamped up to
        // 36 (12dp).
        if (maxWidth - x >= size) {
            this.layoutRect.left = x;
            this.layoutRect.right = layoutRect.left + size;
            // 行内图标，上下居中
            this.layoutRect.top = (RectUtil.getMaxBottom(prevRects) + y) / 2 - size / 2;
            this.layoutRect.bottom = layoutRect.top + size;

            // renderRect is a 2*size square anchored at y, not at layoutRect.top, then moved up
            // and left by half a side. For example, size 48 at (200, 100) gives (176, 76)-(272,
            // 172).
            this.renderRect.left = x;
            this.renderRect.right = renderRect.left + 2 * size;
            this.renderRect.top = y;
            this.renderRect.bottom = renderRect.top + 2 * size;
            this.renderRect.offset(-size / 2, -size / 2);
        } else {
            // 剩余宽度不足，换行摆放
            paint.setTextSize(textSize);
            int height = FontUtil.getFontHeight(paint) + 2 * ubbView.getLineSpacing();

            // On a new line the icon is inset by half a side from the left edge. In this branch
            // layoutRect is size wide but 2*size tall, and renderRect widens it by half a side on
            // each side.
            this.layoutRect.left = size / 2;
            this.layoutRect.right = layoutRect.left + size;
            this.layoutRect.top = Math.max(RectUtil.getMaxBottom(prevRects), y) + height / 2 - size;
            this.layoutRect.bottom = layoutRect.top + 2 * size;

            this.renderRect.set(layoutRect.left - size / 2,
                    layoutRect.top,
                    layoutRect.right + size / 2,
                    layoutRect.bottom);
        }
    }

    @Override
    public void render(Canvas canvas) {
        int width = layoutRect.right - layoutRect.left;
        int height = layoutRect.bottom - layoutRect.top;
        // Skips drawing only when both extents are non-positive.
        if (width <= 0 && height <= 0) return;

        // In debug mode, renderRect gets a faint red fill under the footprint fill so the two
        // areas can be compared.
        if (ubbView.isDebug()) {
            int c = paint.getColor();
            paint.setColor(0x11FF0000);
            canvas.drawRect(renderRect, paint);
            paint.setColor(0xFFFAE1E1);
            canvas.drawRect(getRect(), paint);
            paint.setColor(c);
        }

        int resId = delegate != null && delegate.hasBeenRead(getCurrElement()) ?
                R.drawable.ubb_ann_read : R.drawable.ubb_ann;
        if (resId != drawableResId) {
            drawableResId = resId;
            bitmap = BitmapFactory.decodeResource(ubbView.getResources(), drawableResId);
        }

        // The null source rect scales the whole bitmap into renderRect.
        canvas.drawBitmap(bitmap, null, renderRect, paint);
    }

    @Override
    public boolean contains(int x, int y) {
        // Taps on the larger drawn area count as hits, as well as anything the base check accepts.
        return (renderRect != null && renderRect.contains(x, y)) || super.contains(x, y);
    }
}
