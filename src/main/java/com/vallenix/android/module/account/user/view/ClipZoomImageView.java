/*
 * Avatar-cropping image view that keeps the image in an ImageView matrix. Once both a drawable and
 * a non-zero size exist, initMatrixIfReady scales the image so that it covers the centred clip
 * square and centres it. Pinch, drag and double tap each change the matrix, and then applyMatrix
 * shifts the image back over the clip square. clip() draws the view into a bitmap and cuts that
 * square out.
 */
package com.vallenix.android.module.account.user.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 头像裁剪的图片控件：双指缩放、拖动，裁剪区域是居中的正方形（左右各留 PADDING_HORIZONTAL）。
 * The image always covers the clip square, so clip() never returns empty corners.
 */
public class ClipZoomImageView extends AppCompatImageView {

    /**
     * Horizontal distance between the view edge and the clip square, shared with the border view
     * drawn on top.
     */
    public static int PADDING_HORIZONTAL = SizeUtils.dp2px(20);

    /**
     * Upper zoom bound as a multiple of initScale; initScale 0.5 gives a cap of 2.0.
     */
    private static final float MAX_SCALE_TIMES = 4f;
    /**
     * Double tap goes to initScale × 2 when below it, otherwise back to initScale.
     */
    private static final float DOUBLE_TAP_SCALE_TIMES = 2f;

    private final Matrix matrix = new Matrix();
    /**
     * Scratch array for getCurrentScale, so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    /**
     * The scale at which the image first covers the clip square; the pinch never zooms below it.
     */
    private float initScale = 1f;
    /**
     * Set whenever the drawable or the size changes, because either may arrive first. It is
     * cleared only when the fit has been built.
     */
    private boolean needInitMatrix = true;

    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;

    public ClipZoomImageView(Context context) {
        this(context, null);
    }

    public ClipZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (getDrawable() == null) {
                    return true;
                }
                float scale = getCurrentScale();
                float factor = detector.getScaleFactor();
                float target = scale * factor;
                // The factor is clamped so the scale stays within [initScale, 4 × initScale]. With
                // initScale 0.5 at scale 1.8, a factor of 1.5 would give 2.7, so the factor
                // becomes 2.0 / 1.8 and the scale ends at 2.0.
                if (target < initScale) {
                    factor = initScale / scale;
                } else if (target > initScale * MAX_SCALE_TIMES) {
                    factor = initScale * MAX_SCALE_TIMES / scale;
                }
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags are ignored during a pinch, so two-finger movement only zooms and does not
                // also pan.
                if (getDrawable() == null || scaleGestureDetector.isInProgress()) {
                    return true;
                }
                // The distances are the previous position minus the new one, so they are negated
                // to move the image with the finger.
                matrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getDrawable() == null) {
                    return true;
                }
                float scale = getCurrentScale();
                // With initScale 0.5, a scale of 0.7 jumps to 1.0, and a scale of 1.0 or more
                // returns to 0.5.
                float target = scale < initScale * DOUBLE_TAP_SCALE_TIMES
                        ? initScale * DOUBLE_TAP_SCALE_TIMES : initScale;
                matrix.postScale(target / scale, target / scale, e.getX(), e.getY());
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new drawable redoes the fit. The call returns early while the view has no size yet.
        needInitMatrix = true;
        initMatrixIfReady();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size moves the clip square, so the fit is rebuilt for it.
        needInitMatrix = true;
        initMatrixIfReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event; returning true keeps the rest of the gesture coming to
        // this view.
        scaleGestureDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * 返回裁剪区域内的图片
     */
    public Bitmap clip() {
        int clipSize = getClipSize();
        // Renders the whole view at its current size, so the cut-out includes the image exactly as
        // it is currently shown.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        Bitmap clipped = Bitmap.createBitmap(bitmap, PADDING_HORIZONTAL,
                (getHeight() - clipSize) / 2, clipSize, clipSize);
        // createBitmap may return the source itself; recycling only a distinct source keeps the
        // result usable.
        if (clipped != bitmap) {
            bitmap.recycle();
        }
        return clipped;
    }

    private int getClipSize() {
        // Width minus both paddings, capped by the height and at least 1. For example, width 1080,
        // padding 60 and height 1500 give a side of 960.
        return Math.max(1, Math.min(getWidth() - PADDING_HORIZONTAL * 2, getHeight()));
    }

    private RectF getClipRect() {
        int clipSize = getClipSize();
        float top = (getHeight() - clipSize) / 2f;
        return new RectF(PADDING_HORIZONTAL, top, PADDING_HORIZONTAL + clipSize, top + clipSize);
    }

    private void initMatrixIfReady() {
        Drawable drawable = getDrawable();
        if (!needInitMatrix || drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        // Drawables with no intrinsic size report -1 or 0, so the fit stays pending with
        // needInitMatrix still set.
        if (dw <= 0 || dh <= 0) {
            return;
        }
        needInitMatrix = false;
        int clipSize = getClipSize();
        // The smaller side of the image fills the clip square.
        initScale = Math.max(clipSize * 1f / dw, clipSize * 1f / dh);
        matrix.reset();
        matrix.postScale(initScale, initScale);
        // Centring in the view also centres the image on the clip square, since that square is
        // centred too.
        matrix.postTranslate((getWidth() - dw * initScale) / 2f, (getHeight() - dh * initScale) / 2f);
        setImageMatrix(matrix);
    }

    private float getCurrentScale() {
        matrix.getValues(matrixValues);
        // Only scale and translate are ever posted, so the X scale gives the zoom for both axes.
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Moves the image back so that it covers the clip square, then shows the matrix.
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF imageRect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(imageRect);
            RectF clipRect = getClipRect();
            float dx = 0;
            float dy = 0;
            // Each axis is corrected on one side only. An image left edge at 80 against a clip
            // left at 60 gives dx = -20.
            if (imageRect.left > clipRect.left) {
                dx = clipRect.left - imageRect.left;
            } else if (imageRect.right < clipRect.right) {
                dx = clipRect.right - imageRect.right;
            }
            if (imageRect.top > clipRect.top) {
                dy = clipRect.top - imageRect.top;
            } else if (imageRect.bottom < clipRect.bottom) {
                dy = clipRect.bottom - imageRect.bottom;
            }
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
    }
}
