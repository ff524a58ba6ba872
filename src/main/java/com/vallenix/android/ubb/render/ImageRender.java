/*
 * Lays out and draws a block image element as a single rect. layout scales the element's declared
 * size by screen density, then either places the image at the given position or, when it does not
 * fit, moves it to x 0 below the current line and shrinks it to maxRight. render fills a grey
 * placeholder and asks the Delegate to load the bitmap until the callback has stored one; after
 * that the bitmap is drawn stretched into the rect. For selection the image counts as one unit
 * with empty text.
 */
package com.vallenix.android.ubb.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.vallenix.android.ubb.LoadImageCallback;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ImageElement;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class ImageRender extends Render implements Selectable {
    public static final int LOADING_BG_COLOR = 0xFFDFDFDF;

    /**
     * Supplies the bitmap for an image id at the density-scaled size; the callback only stores the
     * bitmap, and it is drawn on the next render call that finds it set.
     */
    public static interface Delegate {
        public void loadImage(String imageId, int width, int height, LoadImageCallback callback);
    }

    protected Rect rect = new Rect();
    private Bitmap bitmap;
    private Delegate delegate;

    public ImageRender(UbbView ubbView, Element currElement, Delegate delegate) {
        super(ubbView, currElement);
        this.delegate = delegate;
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(rect);
        return rectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        ImageElement imageElement = (ImageElement) currElement;
        //高清屏幕，图片高宽要乘以比例
        int width = convertImgSize(ubbView.getResources(), imageElement.getAttribute().getWidth());
        int height = convertImgSize(ubbView.getResources(), imageElement.getAttribute().getHeight());

        // Fits when the remaining width is at least the scaled width; the rect then keeps the full
        // scaled size.
        if (maxRight - left >= width) {
            rect.left = left;
            rect.top = top;
            rect.right = left + width;
            rect.bottom = top + height;
        } else {
            // Not enough room: the image starts at x 0, and its top is at least the lowest bottom
            // of the rects already on the current line.
            rect.left = 0;
            rect.top = Math.max(RectUtil.getMaxBottom(prevLineRect), top);

            // The width is clamped to maxRight, and adjustSize gets an unbounded height limit, so
            // only the target width bounds the resulting height.
            int actualWidth = Math.min(width, maxRight);
            // 按照maxRight调整图片尺寸，计算最终图片的高度
            int actualHeight = ImageUtil.adjustSize(width, height, actualWidth, Integer.MAX_VALUE).getHeight();

            rect.right = rect.left + actualWidth;
            rect.bottom = rect.top + actualHeight;
        }
    }

    @Override
    public void render(Canvas canvas) {
        int width = rect.right - rect.left;
        int height = rect.bottom - rect.top;
        // Skips drawing only when both width and height are not positive; a rect with zero width
        // but positive height still goes on.
        if (width <= 0 && height <= 0) {
            return;
        }

        if (ubbView.isDebug()) {
            int oldColor = paint.getColor();
            paint.setColor(0xFFFAE1E1);
            canvas.drawRect(getRect(), paint);
            paint.setColor(oldColor);
        }

        ImageElement imageElement = (ImageElement) currElement;

        // While no bitmap has arrived, every render call fills the placeholder and calls loadImage
        // again.
        if (bitmap == null) {
            // The colour and fill style set here stay on this render's paint and are still in
            // effect when drawBitmap later uses the same paint.
            paint.setColor(LOADING_BG_COLOR);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(getRect(), paint);

            delegate.loadImage(imageElement.getImageId(),
                    convertImgSize(ubbView.getResources(), imageElement.getAttribute().getWidth()),
                    convertImgSize(ubbView.getResources(), imageElement.getAttribute().getHeight()),
                    loadedBitmap -> this.bitmap = loadedBitmap);
        } else {
            // A null source rect scales the whole bitmap into the laid-out rect.
            canvas.drawBitmap(bitmap, null, rect, paint);
        }
    }

    @Override
    public SelectInfo getSelectInfo(int x, int y) {
        if (getRect().contains(x, y)) {
            // A hit anywhere in the rect selects the image as a single unit, matching the total
            // length of 1 below.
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

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Scales a size by densityDpi / 240, so 240 dpi leaves it unchanged. For example, at 480 dpi
     * 100 becomes 200, and at 160 dpi 100 * 0.6667 = 66.67 is truncated to 66.
     */
    private int convertImgSize(Resources resources, int imgWH) {
        int displayDpi = resources.getDisplayMetrics().densityDpi;
        return (int) (imgWH * ((1.0f * displayDpi) / 240));
    }
}
