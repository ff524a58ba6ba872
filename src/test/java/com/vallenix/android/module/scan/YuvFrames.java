/*
 * Stands in for YuvImage.compressToJpeg under Robolectric: reads the real object's NV21 data
 * inside the requested rectangle, keeps only the Y plane, turns each byte into an opaque grey
 * pixel, and writes that bitmap with Bitmap.compress at the requested quality. The chroma half of
 * the data is never read.
 */
package com.vallenix.android.module.scan;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.OutputStream;

/**
 * The framework's native YUV-to-JPEG encoder, which Robolectric lacks: a camera frame (NV21) is
 * encoded from its brightness plane, as a grey picture.
 */
@Implements(YuvImage.class)
public class YuvFrames {

    @RealObject
    private YuvImage real;

    @Implementation
    protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
        byte[] data = real.getYuvData();
        int w = real.getWidth();
        int[] pixels = new int[rect.width() * rect.height()];
        for (int y = 0; y < rect.height(); y++) {
            for (int x = 0; x < rect.width(); x++) {
                // The mask reads the byte as 0 to 255; rows of the Y plane are w bytes long, so
                // with w = 640, top 5 and left 10 the first pixel is byte 5*640+10 = 3210.
                int lum = data[(rect.top + y) * w + rect.left + x] & 0xff;
                // The same value in red, green and blue with alpha 0xff: a dark byte 0x10 gives
                // 0xff101010.
                pixels[y * rect.width() + x] = 0xff000000 | lum << 16 | lum << 8 | lum;
            }
        }
        Bitmap b = Bitmap.createBitmap(pixels, rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        return b.compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }
}
