/*
 * Pairs a bitmap with a quarter-turn rotation and reports the size and transform of the rotated
 * picture, so callers can lay it out without building a rotated copy.
 */
package com.vallenix.android.module.ocr.base.ui.crop;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 带旋转角度的图片。宽高是旋转后的宽高，旋转矩阵把原图坐标转到旋转后的坐标（左上角为原点）。
 */
public class RotateBitmap {

    private Bitmap bitmap;
    private final int rotation;

    /**
     * The rotation may be any multiple of 90, e.g. 450; it is kept modulo 360.
     */
    public RotateBitmap(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        // -90 becomes ((-90 % 360) + 360) % 360 = 270.
        this.rotation = ((rotation % 360) + 360) % 360;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getRotation() {
        return rotation;
    }

    public boolean isOrientationChanged() {
        return (rotation / 90) % 2 != 0;
    }

    public Matrix getRotateMatrix() {
        Matrix matrix = new Matrix();
        if (bitmap != null && rotation != 0) {
            // For a 400x300 bitmap at 90, this moves the centre to the origin, rotates, then moves
            // it to (150, 200), so corner (0, 0) lands at (300, 0) inside the 300x400 result.
            matrix.preTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
            matrix.postRotate(rotation);
            matrix.postTranslate(getWidth() / 2f, getHeight() / 2f);
        }
        return matrix;
    }

    public int getWidth() {
        if (bitmap == null) {
            return 0;
        }
        return isOrientationChanged() ? bitmap.getHeight() : bitmap.getWidth();
    }

    public int getHeight() {
        if (bitmap == null) {
            return 0;
        }
        return isOrientationChanged() ? bitmap.getWidth() : bitmap.getHeight();
    }

    public void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            // Nulled so later width and height calls return 0.
            bitmap = null;
        }
    }
}
