/*
 * Finds every QR code in a preview frame and pairs the results with a JPEG-encoded bitmap of the
 * same frame. The frame is read as NV21: its first width × height bytes give the luminance for
 * decoding, and the whole buffer is compressed at quality 100. When isPad is false the image is
 * first rotated 90 degrees clockwise, so the bitmap is height wide and width tall.
 */
package com.vallenix.android.module.scan.zxing.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.io.ByteArrayOutputStream;

public class MultiDecoder {

    private final QRCodeMultiReader qrCodeMultiReader;

    public MultiDecoder(QRCodeMultiReader qrCodeMultiReader) {
        this.qrCodeMultiReader = qrCodeMultiReader;
    }

    public MultiResult decode(byte[] data, int width, int height, boolean isPad) {
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Result[] rawResults = null;
        // The JPEG is built only after decodeMultiple succeeds. On a ReaderException it stays
        // empty and rawResults stays null, and decodeByteArray on the empty array yields a null
        // bitmap.
        byte[] jpeg = new byte[0];
        try {
            rawResults =  qrCodeMultiReader.decodeMultiple(bitmap);
            if (isPad) {
                YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                image.compressToJpeg(new Rect(0, 0, width, height), 100, stream);
                jpeg = stream.toByteArray();
            } else {
                byte[] rotatedData = rotateYUV420Degree90(data, width, height);
                YuvImage image = new YuvImage(rotatedData, ImageFormat.NV21, height, width, null);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                image.compressToJpeg(new Rect(0, 0, height, width), 100, stream);
                jpeg = stream.toByteArray();
            }
        } catch (ReaderException re) {
        } finally {
            qrCodeMultiReader.reset();
        }
        Bitmap resFrameBitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        return new MultiResult(rawResults, resFrameBitmap);
    }

    // 顺时针旋转 90 度
    private byte[] rotateYUV420Degree90(byte[] data, int imageWidth, int imageHeight) {
        // Output has the same NV21 size. The Y loop walks each source column from bottom to top;
        // for example, a 2×2 luma block a b / c d becomes c a / d b.
        byte[] yuv = new byte[imageWidth * imageHeight * 3 / 2];
        int i = 0;
        for (int x = 0; x < imageWidth; x++) {
            for (int y = imageHeight - 1; y >= 0; y--) {
                yuv[i] = data[y * imageWidth + x];
                i++;
            }
        }
        // 交错的 UV 平面
        i = yuv.length - 1;
        // Filling from the end, each column pair x-1, x is copied for every chroma row, and the
        // two bytes of each pair keep their source order.
        for (int x = imageWidth - 1; x > 0; x = x - 2) {
            for (int y = 0; y < imageHeight / 2; y++) {
                yuv[i] = data[(imageWidth * imageHeight) + (y * imageWidth) + x];
                i--;
                yuv[i] = data[(imageWidth * imageHeight) + (y * imageWidth) + (x - 1)];
                i--;
            }
        }
        return yuv;
    }
}
