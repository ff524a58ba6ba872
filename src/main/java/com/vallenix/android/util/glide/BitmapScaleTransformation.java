/*
 * Glide bitmap transformation that rescales an image to a requested width or height while keeping
 * its aspect ratio, and passes a corner radius on to the scaling helper. The builder-style setters
 * fix the target size before Glide runs transform. The target size and radius are also written
 * into the disk cache key.
 */
package com.vallenix.android.util.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BitmapScaleTransformation extends BitmapTransformation {
    private int newWidth;
    private int newHeight;

    private static final String ID = "com.vallenix.android.util.glide.BitmapScaleTransformation";
    private static final byte[] ID_BYTES = BitmapScaleTransformation.class.getName().getBytes(CHARSET);
    /**
     * One radius per corner. The constructor fills all four with the same value.
     */
    private final int[] radius = new int[4];

    public BitmapScaleTransformation(int radius) {
        for (int i = 0; i < this.radius.length; i++) {
            this.radius[i] = radius;
        }
    }

    public BitmapScaleTransformation applyWidth(int newWidth) {
        this.newWidth = newWidth;
        return this;
    }

    public BitmapScaleTransformation applyHeight(int newHeight) {
        this.newHeight = newHeight;
        return this;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int targetWidth = newWidth;
        int targetHeight = newHeight;
        // A positive width wins and the height follows the source ratio, for example 200x100 with
        // width 100 gives 100*100/200 = 50. Otherwise the height is used, and integer division
        // truncates the result.
        if (newWidth > 0) {
            targetHeight = newWidth * height / width;
        } else {
            targetWidth = newHeight * width / height;
        }
        return TransformationUtils.scaleByWidth(pool, toTransform, targetWidth, targetHeight, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The class name plus six 4-byte ints (24 bytes) make the key, so any change in size or
        // radius gives a separate cache entry.
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(24).putInt(newWidth).putInt(newHeight)
                .putInt(radius[0]).putInt(radius[1]).putInt(radius[2]).putInt(radius[3]).array());
    }
}
