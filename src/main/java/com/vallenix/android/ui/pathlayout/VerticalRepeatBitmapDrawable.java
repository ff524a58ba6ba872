/*
 * Fills the drawable's bounds with a bitmap repeated down the bounds, scaled evenly so that one
 * tile spans the full bounds width. Each draw rebuilds the shader's local matrix, so the tiling
 * follows the current bounds. The vertical start of the tiling comes from getOffset: zero for TOP,
 * the bounds' bottom edge for BOTTOM, or a fixed pixel offset when the drawable is built from a
 * height.
 */
package com.vallenix.android.ui.pathlayout;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 向上/下纵向平铺的Drawable
 */
public class VerticalRepeatBitmapDrawable extends Drawable {

    private final Bitmap bitmap;
    private final BitmapShader shader;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    /**
     * Read only when gravity is NO_GRAVITY, which the height constructor passes.
     */
    private final float offset;
    private final int gravity;

    private VerticalRepeatBitmapDrawable(@NonNull Bitmap bitmap, @Gravity int gravity, final float offset) {
        this.bitmap = bitmap;
        this.gravity = gravity;
        this.offset = offset;
        // Both axes repeat, but draw scales one tile to the full bounds width, so in practice only
        // the vertical repeat shows.
        shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }

    /**
     * @param gravity 根据该位置平铺
     *                Gravity.TOP: 从顶部开始向下铺
     *                Gravity.BOTTOM： 从底部开始向上铺
     * */
    public VerticalRepeatBitmapDrawable(@NonNull Bitmap bitmap, @Gravity int gravity) {
        this(bitmap, gravity, 0);
    }

    /** @param height 指定平铺原点的纵向偏移量 */
    public VerticalRepeatBitmapDrawable(@NonNull Bitmap bitmap, float height) {
        this(bitmap, android.view.Gravity.NO_GRAVITY, height);
    }

    public VerticalRepeatBitmapDrawable(@NonNull Bitmap bitmap) {
        this(bitmap, android.view.Gravity.TOP);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect b = getBounds();
        matrix.reset();
        // Uses the same factor on both axes to keep the aspect ratio. For example, with bounds
        // 1080 wide and a 360x100 bitmap, sx is 3, so each tile is 1080x300.
        float sx = b.width() * 1.0f / bitmap.getWidth();
        matrix.setScale(sx, sx);
        // The translate is applied after the scale, so the offset is in canvas pixels, not bitmap
        // pixels.
        matrix.postTranslate(0, getOffset());
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawRect(b, paint);
    }

    private float getOffset() {
        if (gravity == android.view.Gravity.NO_GRAVITY) {
            return offset;
        } else if (gravity == android.view.Gravity.BOTTOM) {
            // Puts a tile edge on the bottom of the bounds, so a whole tile ends there and the
            // tiles repeat upward.
            return getBounds().bottom;
        }

        // TOP, and any other gravity value, starts the tiles at y = 0.
        return 0f;
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            // invalidate自身
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        // invalidate自身
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Opaque only when the bitmap has no alpha channel and the paint alpha is 255.
        return null == bitmap || bitmap.hasAlpha() || paint.getAlpha() < 255 ?
                PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    @IntDef({android.view.Gravity.TOP, android.view.Gravity.BOTTOM})
    public @interface Gravity{

    }
}
