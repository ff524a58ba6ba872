/*
 * Draws a Glide-pooled bitmap of width x height holding the source stretched to fill it, clipped
 * to a rounded rectangle. A BitmapShader with a scale matrix maps the source onto the target size.
 * A Path built from per-corner radii clips the drawn area to the rounded shape.
 */
package com.vallenix.android.util.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class TransformationUtils {

    /**
     * Scales the bitmap to width x height and rounds its corners.
     *
     * @param radius corner radii in pixels: top left, top right, bottom right, bottom left
     */
    public static Bitmap scaleByWidth(BitmapPool pool, Bitmap source, int width, int height, int[] radius) {
        // A non-positive target size returns the source itself, not a pooled copy.
        if (width <= 0 || height <= 0) {
            return source;
        }
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        // A pooled bitmap may still hold old pixels, so it is cleared below before drawing.
        Bitmap result = pool.get(width, height, config);
        result.setHasAlpha(true);

        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Each axis is scaled on its own, so the aspect ratio is not kept. For example, a 200x100
        // source drawn to 100x100 gets a scale of 0.5 x 1.
        matrix.setScale(width / (float) source.getWidth(), height / (float) source.getHeight());
        shader.setLocalMatrix(matrix);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(shader);

        float[] radii = new float[8];
        // Each corner gets the same x and y radius. A null or short radius array leaves the
        // remaining corners square (radius 0).
        for (int i = 0; i < 4 && radius != null && i < radius.length; i++) {
            radii[2 * i] = radius[i];
            radii[2 * i + 1] = radius[i];
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);

        Canvas canvas = new Canvas(result);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        canvas.drawPath(path, paint);
        // Detaches the canvas from result before result is returned.
        canvas.setBitmap(null);
        return result;
    }
}
