/*
 * Shows a rotated bitmap scaled to fit the view and lets the user drag crop boxes drawn over it.
 * Setting an image, or a layout that changes the size, rebuilds fitMatrix and baseMatrix. The
 * ImageView draws with baseMatrix followed by suppMatrix, and every HighlightView gets fitMatrix
 * followed by suppMatrix so the boxes stay aligned with the picture. On touch-down the first box
 * that reports a hit is picked, later moves feed it deltas from the previous event, and up or
 * cancel ends the drag.
 */
package com.vallenix.android.module.ocr.base.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

/**
 * 显示待裁剪的图片（按旋转角度摆正，等比缩放居中），并在上面画裁剪框、处理裁剪框的拖动。
 * The display matrix is the base matrix (rotation, then fit) followed by the user's extra
 * matrix; getUnrotatedMatrix maps rotated-image pixels, the space of the crop rectangles.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * Receives the bitmap the view stops showing, from setImageRotateBitmap, when it differs from
     * the new one; with no recycler set the old bitmap is just dropped.
     */
    public interface Recycler {
        void recycle(Bitmap bitmap);
    }

    public Context context;
    /**
     * Crop boxes in drawing and hit-test order; on touch-down the first box in the list that
     * reports a hit takes the drag.
     */
    public final ArrayList<HighlightView> highlightViews = new ArrayList<>();

    /**
     * Scale plus centring translate from rotated-image pixels to view coordinates, with no
     * rotation in it.
     */
    private final Matrix fitMatrix = new Matrix();
    /**
     * Rotation matrix of bitmapDisplayed followed by fitMatrix, mapping original bitmap pixels
     * into the view.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, applied in view coordinates after baseMatrix; only resetSupp or clear
     * resets it, so it survives layout changes.
     */
    private final Matrix suppMatrix = new Matrix();
    /**
     * Scratch array reused by getScale so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    private RotateBitmap bitmapDisplayed = new RotateBitmap(null, 0);
    private Recycler recycler;
    /**
     * Image call deferred until the first layout; each deferred call overwrites it, so only the
     * latest one is replayed.
     */
    private Runnable onLayoutRunnable;

    /**
     * Drag state kept from ACTION_DOWN until ACTION_UP or ACTION_CANCEL: the grabbed box, the edge
     * bits getHit returned, and the last touch point.
     */
    private HighlightView motionHighlightView;
    private int motionEdge;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // MATRIX scale type makes the ImageView draw through setImageMatrix instead of fitting the
        // image itself.
        setScaleType(ScaleType.MATRIX);
    }

    public void setRecycler(Recycler recycler) {
        this.recycler = recycler;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Runnable r = onLayoutRunnable;
        if (r != null) {
            // The field is cleared before the call runs, so a replayed call that finds the width
            // still zero can store a fresh deferral instead of having it wiped.
            onLayoutRunnable = null;
            r.run();
        } else if (changed && bitmapDisplayed.getBitmap() != null) {
            computeBaseMatrix();
            setImageMatrix(getImageViewMatrix());
            updateHighlightMatrix();
        }
    }

    /**
     * Shows the bitmap at its rotation, fitted to the view. resetSupp drops the user's zoom and
     * pan. Before the first layout the call is replayed once the view has a size.
     */
    public void setImageRotateBitmapResetBase(final RotateBitmap bitmap, final boolean resetSupp) {
        if (getWidth() <= 0) {
            onLayoutRunnable = () -> setImageRotateBitmapResetBase(bitmap, resetSupp);
            return;
        }
        setImageRotateBitmap(bitmap);
        if (bitmap.getBitmap() != null) {
            computeBaseMatrix();
        } else {
            // A null bitmap leaves both matrices as identity, so no stale fit is applied.
            fitMatrix.reset();
            baseMatrix.reset();
        }
        if (resetSupp) {
            suppMatrix.reset();
        }
        setImageMatrix(getImageViewMatrix());
        // Boxes get the new unrotated matrix and the view redraws, so they line up with the image
        // again.
        updateHighlightMatrix();
    }

    private void setImageRotateBitmap(RotateBitmap bitmap) {
        Bitmap old = bitmapDisplayed.getBitmap();
        bitmapDisplayed = bitmap;
        super.setImageBitmap(bitmap.getBitmap());
        // The old bitmap is handed back only when nothing shows it any more.
        if (old != null && old != bitmap.getBitmap() && recycler != null) {
            recycler.recycle(old);
        }
    }

    private void computeBaseMatrix() {
        // Padding is taken out of the area the image is fitted to and added back as the offset
        // below.
        float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float w = bitmapDisplayed.getWidth();
        float h = bitmapDisplayed.getHeight();
        fitMatrix.reset();
        // Any zero size, such as an empty image or an unmeasured view, leaves both matrices as
        // identity.
        if (w <= 0 || h <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            baseMatrix.reset();
            return;
        }
        // The smaller ratio fits the whole image and keeps its aspect: a 1000x2000 view and a
        // 2000x1000 rotated image give scale min(0.5, 2) = 0.5, a 1000x500 picture, and a
        // translate of (0, 750) that centres it vertically.
        float scale = Math.min(viewWidth / w, viewHeight / h);
        fitMatrix.postScale(scale, scale);
        fitMatrix.postTranslate(getPaddingLeft() + (viewWidth - w * scale) / 2F,
                getPaddingTop() + (viewHeight - h * scale) / 2F);
        // Rotation comes first, in original-bitmap pixels, then the fit, so the product maps
        // original pixels to the view.
        baseMatrix.set(bitmapDisplayed.getRotateMatrix());
        baseMatrix.postConcat(fitMatrix);
    }

    private Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(baseMatrix);
        // postConcat applies suppMatrix after baseMatrix, so zoom and pan act in view pixels.
        matrix.postConcat(suppMatrix);
        return matrix;
    }

    /**
     * Maps pixels of the rotated image to view coordinates.
     */
    public Matrix getUnrotatedMatrix() {
        // Leaves out the rotation because crop rectangles are already in rotated-image pixels.
        Matrix unrotated = new Matrix(fitMatrix);
        unrotated.postConcat(suppMatrix);
        return unrotated;
    }

    private void updateHighlightMatrix() {
        Matrix matrix = getUnrotatedMatrix();
        for (HighlightView hv : highlightViews) {
            hv.setMatrix(matrix);
        }
        invalidate();
    }

    /**
     * The user's extra zoom; 1 when the image shows at its fitted size.
     */
    public float getScale() {
        // Reads only the x scale entry of suppMatrix; an identity suppMatrix gives 1.
        suppMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Moves the image so that it is centred where it is smaller than the view and leaves no gap
     * at an edge where it is larger.
     */
    public void center() {
        if (bitmapDisplayed.getBitmap() == null) {
            return;
        }
        // Measures where the image of rotated size currently lands, using fit plus supp.
        RectF rect = new RectF(0, 0, bitmapDisplayed.getWidth(), bitmapDisplayed.getHeight());
        getUnrotatedMatrix().mapRect(rect);
        float deltaX = 0;
        float deltaY = 0;
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (rect.width() < viewWidth) {
            // With a 1000-wide view, a picture drawn 600 wide at left 100 moves by 200 - 100 = 100
            // to sit centred; a picture wider than the view whose left is at 50 moves by -50 to
            // close the gap.
            deltaX = (viewWidth - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            deltaX = -rect.left;
        } else if (rect.right < viewWidth) {
            deltaX = viewWidth - rect.right;
        }
        if (rect.height() < viewHeight) {
            deltaY = (viewHeight - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            deltaY = -rect.top;
        } else if (rect.bottom < viewHeight) {
            deltaY = viewHeight - rect.bottom;
        }
        // Only a translation is added, so the current zoom is kept.
        suppMatrix.postTranslate(deltaX, deltaY);
        setImageMatrix(getImageViewMatrix());
        updateHighlightMatrix();
    }

    public void add(HighlightView hv) {
        highlightViews.add(hv);
        invalidate();
    }

    /**
     * Removes the image; the recycler gets the bitmap that was shown.
     */
    public void clear() {
        // Dropping the pending runnable stops an image deferred before layout from appearing after
        // the clear.
        onLayoutRunnable = null;
        setImageRotateBitmap(new RotateBitmap(null, 0));
        fitMatrix.reset();
        baseMatrix.reset();
        suppMatrix.reset();
        // The boxes' matrices are not updated here; they keep their last one.
        setImageMatrix(getImageViewMatrix());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Image first, then each box in list order, so boxes paint over the picture.
        super.onDraw(canvas);
        for (HighlightView hv : highlightViews) {
            hv.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Cleared first so a touch that misses every box starts no drag.
                motionHighlightView = null;
                for (HighlightView hv : highlightViews) {
                    int edge = hv.getHit(event.getX(), event.getY());
                    if (edge != HighlightView.GROW_NONE) {
                        motionEdge = edge;
                        motionHighlightView = hv;
                        lastX = event.getX();
                        lastY = event.getY();
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (motionHighlightView != null) {
                    // Passes the change since the previous event, not since the down, then stores
                    // the new point so deltas are not counted twice.
                    motionHighlightView.handleMotion(motionEdge, event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                motionHighlightView = null;
                break;
        }
        // Always consumes, including touches that hit no box, so the view receives the rest of
        // every gesture.
        return true;
    }
}
