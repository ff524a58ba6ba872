package com.vallenix.android.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

    /**
     * Returns 100 when input is unusable or the image already fits at full quality, and -1 when
     * even quality 0 is too large. Otherwise it binary-searches 0–100, recompressing the whole
     * bitmap on each probe (about seven times), and returns the highest quality that fits.
     */
    public static int calculateQuality(final Bitmap bitmap, final long maxSize) {
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0 || maxSize <= 0) {
            return 100;
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        if (bos.size() <= maxSize) {
            return 100;
        }

        bos.reset();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, bos);
        if (bos.size() >= maxSize) {
            return -1;
        }

        int minQuality = 0;
        int maxQuality = 100;
        int quality = 0;
        while (maxQuality - minQuality > 1) {
            quality = (minQuality + maxQuality) / 2;
            bos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            long bossize = bos.size();
            if (bossize == maxSize) {
                minQuality = quality;
                break;
            }
            if (bossize > maxSize) {
                maxQuality = quality;
            } else {
                minQuality = quality;
            }
        }
        bos.reset();

        return minQuality;
    }
}
