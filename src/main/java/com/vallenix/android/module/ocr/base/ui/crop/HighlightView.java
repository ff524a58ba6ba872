/*
 * Holds one crop box in rotated-image pixels and both draws it and edits it from drag deltas. The
 * owner calls setup first, then setMatrix whenever its display matrix changes. draw, getHit and
 * handleMotion all reach view coordinates through getDrawRect, and each returns early while
 * cropRect is still null. The bits getHit returns are passed back into handleMotion together with
 * view-pixel deltas, which it rescales to image pixels before it moves or resizes the box and
 * redraws the owner.
 */
package com.vallenix.android.module.ocr.base.ui.crop;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.View;

/**
 * 裁剪框。cropRect 和 imageRect 用旋转后图片的像素坐标，matrix 把它们映射到控件坐标。
 * 拖动框内移动，拖动边或角改变大小，框始终留在图片内，且不小于最小尺寸。
 */
public class HighlightView {

    /**
     * Bit flags that getHit ORs together; GROW_NONE stays set in every edge result, e.g. a
     * left-edge hit gives 1|2 = 3, so only exactly 1 means nothing was grabbed, and MOVE is
     * returned on its own.
     */
    static final int GROW_NONE = 1;
    static final int GROW_LEFT_EDGE = 1 << 1;
    static final int GROW_RIGHT_EDGE = 1 << 2;
    static final int GROW_TOP_EDGE = 1 << 3;
    static final int GROW_BOTTOM_EDGE = 1 << 4;
    static final int MOVE = 1 << 5;

    /**
     * Smallest crop side, in image pixels.
     */
    private static final int CROP_MIN_WIDTH = 100;

    private final View view;
    private final float density;
    /**
     * Rotated-image pixels to view coordinates; setup and setMatrix store a copy, so later changes
     * to the caller's matrix do not move the box.
     */
    private Matrix matrix = new Matrix();
    /**
     * Bounds the box may not leave; null, like cropRect, until setup.
     */
    private Rect imageRect;
    private RectF cropRect;
    private boolean focused;

    private final Paint outsidePaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint handlePaint = new Paint();

    public HighlightView(View view) {
        this.view = view;
        // Stroke widths, handle radii and the touch band are in dp times density, so they keep
        // their physical size on every screen.
        this.density = view.getResources().getDisplayMetrics().density;
        outsidePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setAntiAlias(true);
        handlePaint.setColor(Color.WHITE);
        handlePaint.setAntiAlias(true);
    }

    public int getCropMinWidth() {
        return CROP_MIN_WIDTH;
    }

    public void setup(Matrix matrix, Rect imageRect, RectF cropRect) {
        this.matrix = new Matrix(matrix);
        this.imageRect = new Rect(imageRect);
        this.cropRect = new RectF(cropRect);
    }

    void setMatrix(Matrix matrix) {
        this.matrix = new Matrix(matrix);
    }

    public void setFocus(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }

    /**
     * The crop rectangle in image pixels, multiplied by scale (the sample size the image was
     * decoded with), e.g. scale 2 doubles every side.
     */
    public Rect getScaledCropRect(int scale) {
        // Each coordinate is multiplied, then cut toward zero by the int cast, e.g. left 10.7 with
        // scale 2 gives 21.
        return new Rect((int) (cropRect.left * scale), (int) (cropRect.top * scale),
                (int) (cropRect.right * scale), (int) (cropRect.bottom * scale));
    }

    /**
     * The crop rectangle in view coordinates.
     */
    RectF getDrawRect() {
        RectF r = new RectF(cropRect);
        matrix.mapRect(r);
        return r;
    }

    void draw(Canvas canvas) {
        if (cropRect == null) {
            return;
        }
        RectF drawRect = getDrawRect();
        // save and restore confine the DIFFERENCE clip to the dimming pass, so the border and
        // handles drawn afterwards are not clipped at the box edge.
        canvas.save();
        Path path = new Path();
        path.addRect(drawRect, Path.Direction.CW);
        canvas.clipPath(path, Region.Op.DIFFERENCE);
        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), outsidePaint);
        canvas.restore();
        canvas.drawRect(drawRect, borderPaint);
        // Corner handles are drawn only while the box has focus.
        if (focused) {
            float radius = 6 * density;
            canvas.drawCircle(drawRect.left, drawRect.top, radius, handlePaint);
            canvas.drawCircle(drawRect.right, drawRect.top, radius, handlePaint);
            canvas.drawCircle(drawRect.left, drawRect.bottom, radius, handlePaint);
            canvas.drawCircle(drawRect.right, drawRect.bottom, radius, handlePaint);
        }
    }

    /**
     * Which edges (or MOVE, or GROW_NONE) a touch at (x, y) in view coordinates grabs.
     */
    int getHit(float x, float y) {
        if (cropRect == null) {
            return GROW_NONE;
        }
        RectF r = getDrawRect();
        // A touch grabs an edge within 20 dp of it, and only inside the box bounds widened by the
        // same band; at density 2 the band is 40 px, so a touch 30 px left of the left edge and
        // level with the box grabs that edge.
        final float hysteresis = 20 * density;
        int retval = GROW_NONE;
        boolean verticalCheck = (y >= r.top - hysteresis) && (y < r.bottom + hysteresis);
        boolean horizCheck = (x >= r.left - hysteresis) && (x < r.right + hysteresis);
        // The four tests are independent, so a touch near a corner sets two edge bits and drags
        // both edges.
        if ((Math.abs(r.left - x) < hysteresis) && verticalCheck) {
            retval |= GROW_LEFT_EDGE;
        }
        if ((Math.abs(r.right - x) < hysteresis) && verticalCheck) {
            retval |= GROW_RIGHT_EDGE;
        }
        if ((Math.abs(r.top - y) < hysteresis) && horizCheck) {
            retval |= GROW_TOP_EDGE;
        }
        if ((Math.abs(r.bottom - y) < hysteresis) && horizCheck) {
            retval |= GROW_BOTTOM_EDGE;
        }
        // MOVE is chosen only when no edge was grabbed and the touch lies inside the drawn box.
        if (retval == GROW_NONE && r.contains(x, y)) {
            retval = MOVE;
        }
        return retval;
    }

    /**
     * Applies a drag of (dx, dy) view pixels to the grabbed edges, or moves the whole rectangle.
     */
    void handleMotion(int edge, float dx, float dy) {
        if (edge == GROW_NONE || cropRect == null) {
            return;
        }
        // A box 400 image pixels wide drawn 200 pixels wide turns a 10-pixel drag into 20 image
        // pixels.
        RectF r = getDrawRect();
        // View pixels to image pixels.
        float xDelta = dx * (cropRect.width() / r.width());
        float yDelta = dy * (cropRect.height() / r.height());
        // Only the exact MOVE value moves the box; every edge combination goes to growBy, which
        // reads the bits one by one.
        if (edge == MOVE) {
            moveBy(xDelta, yDelta);
        } else {
            growBy(edge, xDelta, yDelta);
        }
        view.invalidate();
    }

    private void moveBy(float dx, float dy) {
        cropRect.offset(dx, dy);
        // Keeps the rectangle inside the image.
        cropRect.offset(Math.max(0, imageRect.left - cropRect.left), Math.max(0, imageRect.top - cropRect.top));
        // Shifts back by any overshoot past the right or bottom edge, e.g. a box at 950..1050 in a
        // 0..1000 image moves by -50 to 900..1000.
        cropRect.offset(Math.min(0, imageRect.right - cropRect.right), Math.min(0, imageRect.bottom - cropRect.bottom));
    }

    private void growBy(int edge, float dx, float dy) {
        // The shorter image side caps the minimum, e.g. an 80x300 image gives minSide 80 instead
        // of 100.
        float minSide = Math.min(CROP_MIN_WIDTH, Math.min(imageRect.width(), imageRect.height()));
        if ((edge & GROW_LEFT_EDGE) != 0) {
            // Each moving edge is held between the image edge and the opposite edge offset by
            // minSide, e.g. right at 500 with minSide 100 keeps left at or below 400.
            cropRect.left = clamp(cropRect.left + dx, imageRect.left, cropRect.right - minSide);
        }
        if ((edge & GROW_RIGHT_EDGE) != 0) {
            // Uses the left value set just above, so when both bits are set the left edge is
            // updated first.
            cropRect.right = clamp(cropRect.right + dx, cropRect.left + minSide, imageRect.right);
        }
        if ((edge & GROW_TOP_EDGE) != 0) {
            cropRect.top = clamp(cropRect.top + dy, imageRect.top, cropRect.bottom - minSide);
        }
        if ((edge & GROW_BOTTOM_EDGE) != 0) {
            cropRect.bottom = clamp(cropRect.bottom + dy, cropRect.top + minSide, imageRect.bottom);
        }
    }

    private static float clamp(float value, float min, float max) {
        // When min is greater than max, min is returned.
        return Math.max(min, Math.min(max, value));
    }
}
