/*
 * Reserves space for a formula image sized from ratios of the text size, and draws it once the
 * host delegate supplies a bitmap. layout sets rect from widthRatio and heightRatio, wrapping to a
 * new line and scaling down when the formula is wider than maxWidth. While bitmap is null, each
 * render with a non-empty rect asks the delegate to load the formula and draws nothing. Once the
 * callback has stored a bitmap, render fits it inside rect and centers it.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.LoadImageCallback;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FormulaElement;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.ImageUtil;
import com.vallenix.util.SizeF;

import java.util.ArrayList;
import java.util.List;

public class FormulaRender extends Render {

    public interface Delegate {
        void loadFormula(String latex, int textSize, int color, LoadImageCallback cb);
    }

    private Delegate delegate;

    protected Rect rect = new Rect();

    private Bitmap bitmap;
    private Bitmap defaultBitmap;

    public FormulaRender(UbbView ubbView, Element currElement, Delegate delegate) {
        super(ubbView, currElement);
        this.delegate = delegate;
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> list = new ArrayList<>();
        list.add(rect);
        return list;
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> prevRects) {
        rect.left = x;
        rect.top = y;
        FormulaElement formulaElement = (FormulaElement) currElement;
        float widthRatio = formulaElement.getAttribute().getWidthRatio();
        float heightRatio = formulaElement.getAttribute().getHeightRatio();

        if (widthRatio == 0 || heightRatio == 0) { // no size ratio: empty rect
            rect.right = x;
            rect.bottom = y;
            return;
        }
        paint.setTextSize(ubbView.getTextSize());
        float textSize = paint.getTextSize();
        // The ratios are multiples of the text size; for example, widthRatio 2.5 at text size 40
        // gives 100px.
        float contentWidth = widthRatio * textSize;
        float contentHeight = heightRatio * textSize;
        // A strict fit keeps the formula on this line, with both edges rounded up by ceil.
        if ((maxWidth - x) > contentWidth) {
            rect.right = (int) Math.ceil(x + contentWidth);
            rect.bottom = (int) Math.ceil(y + contentHeight);
            return;
        }

        int lineSpacing = ubbView.getLineSpacing();
        // The wrapped formula starts at the left edge; with no previous rects its top stays at y.
        rect.left = 0;
        if (!ObjectUtils.isEmpty(prevRects)) {
            rect.top = Math.max(RectUtil.getMaxBottom(prevRects), y) + lineSpacing;
        }
        // When wider than a full line, the formula is scaled to maxWidth while keeping its aspect.
        // For example, 600x100 content with maxWidth 300 becomes 300x50.
        if (maxWidth >= contentWidth) {
            rect.right = (int) Math.ceil(contentWidth);
            rect.bottom = rect.top + (int) Math.ceil(contentHeight);
        } else {
            rect.right = maxWidth;
            rect.bottom = rect.top + (int) (maxWidth / contentWidth * contentHeight);
        }
    }

    @Override
    public void render(Canvas canvas) {
        int width = rect.right - rect.left;
        int height = rect.bottom - rect.top;

        // Skips only when both sizes are zero, as layout produces for a missing ratio.
        if (width == 0 && height == 0) return;

        if (ubbView.isDebug()) {
            int c = paint.getColor();
            paint.setColor(0xFFFAE1E1);
            canvas.drawRect(getRect(), paint);
            paint.setColor(c);
        }

        FormulaElement formulaElement = (FormulaElement) currElement;

        if (bitmap == null) {
            // The image id is passed as the latex argument. The callback only stores the bitmap,
            // so nothing is drawn until a later render.
            delegate.loadFormula(formulaElement.getImageId(),
                    ubbView.getTextSize(),
                    ubbView.getTextColor(),
                    new LoadImageCallback() {
                        @Override
                        public void onImageLoadSuccess(Bitmap originalBitmap) {
                            bitmap = originalBitmap;
                        }
                    });
        } else {
            // The bitmap is fitted into rect, and the leftover space is split evenly to center it
            // on both axes.
            SizeF sizeF = ImageUtil.adjustSizeF(bitmap.getWidth(), bitmap.getHeight(), width, height);

            float x = (float) rect.left;
            x += (width - sizeF.getWidth()) / 2f;
            float y = (float) rect.top;
            y += (height - sizeF.getHeight()) / 2f;
            RectF rectF = new RectF(x, y, x + sizeF.getWidth(), y + sizeF.getHeight());
            canvas.drawBitmap(bitmap, null, rectF, paint);
        }
    }
}
