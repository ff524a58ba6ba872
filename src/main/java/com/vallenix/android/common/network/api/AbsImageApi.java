/*
 * Decodes a GET response body into a Bitmap for subclasses that supply the URL and form. The whole
 * body is buffered in memory and its header is read first for width, height and MIME type. Images
 * whose width × height × 4 exceeds MAX_SIZE are downsampled and, unless PNG, decoded as RGB_565.
 */
package com.vallenix.android.common.network.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.network.api.AbsGetApi;
import com.vallenix.android.network.exception.DecodeResponseException;
import com.vallenix.android.network.form.IForm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public abstract class AbsImageApi<F extends IForm> extends AbsGetApi<F, Bitmap> {

    /**
     * Byte budget compared against width × height × 4 from the bounds-only decode.
     */
    private static final int MAX_SIZE = 4 * 1920 * 1080;

    protected AbsImageApi(String url, F form) {
        super(url, form);
    }

    @Override
    protected Bitmap decodeResponse(Response response) throws DecodeResponseException {
        // A null response or body yields a null bitmap, not an exception.
        if (response == null || response.body() == null) {
            return null;
        }
        try (InputStream in = response.body().byteStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = in.read(buffer)) > -1) {
                baos.write(buffer, 0, length);
            }
            baos.flush();

            // 先decode，但不进行真正的bitmap解析
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth, outHeight and outMimeType without allocating
            // pixels, so the size check costs no bitmap memory.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.toByteArray().length, opts);

            int w = opts.outWidth;
            int h = opts.outHeight;
            int size = w * h * 4;

            String mimeType = opts.outMimeType;
            // 对尺寸过大的图片进行压缩
            if (size > MAX_SIZE) {
                // The shared bitmap cache is emptied before any oversized image is decoded.
                FbDataSource.getInstance().bitmapCache().clear();

                boolean png = mimeType.contains("png");

                // Per-side scale that brings the pixel count under MAX_SIZE/4 for PNG or
                // MAX_SIZE/2 otherwise; a 4000×3000 PNG gives sqrt(2073600/12000000) ≈ 0.416, a
                // 1662×1247 target.
                double sampleSize = Math.sqrt(MAX_SIZE / (png ? 4 : 2) / (double) (w * h));

                opts.inSampleSize = calcInSampleSize(opts, (int) (w * sampleSize), (int) (h * sampleSize));

                if (!png) {
                    opts.inPreferredConfig = Bitmap.Config.RGB_565;
                }
            }

            opts.inJustDecodeBounds = false;
            opts.inPurgeable = true;

            return BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.toByteArray().length, opts);
        } catch (IOException ioe) {
            // Read failures are printed and the method falls through to return null.
            ioe.printStackTrace();
        }
        return null;
    }

    /**
     * Doubles the sample while both half-dimensions divided by it still reach the target:
     * 4000×3000 against 1662×1247 gives 2, while a 4000×3000 JPEG aimed at 2351×1763 stays at 1.
     */
    private int calcInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int width = options.outWidth;
        final int height = options.outHeight;
        int sampleSize = 1;

        if (width > reqWidth || height > reqHeight) {
            final int halfWidth = width / 2;
            final int halfHeight = height / 2;

            while ((halfWidth / sampleSize) >= reqWidth
                    && (halfHeight / sampleSize) >= reqHeight) {
                sampleSize *= 2;
            }
        }

        return sampleSize < 1 ? 1 : sampleSize;
    }
}
