package com.vallenix.android.module.ocr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

/**
 * The device camera for the OCR tests: Robolectric's camera, except that a picture taken is a real
 * JPEG (a page of dark lines on white, 1600x1200 as a sensor in landscape gives it).
 */
@Implements(Camera.class)
public class PhotoCamera extends ShadowCamera {

    public static byte[] photo() {
        Bitmap b = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(b);
        Paint p = new Paint();
        p.setColor(Color.rgb(30, 30, 30));
        for (int y = 100; y < 1100; y += 60) {
            canvas.drawRect(120, y, 1480, y + 14, p);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        if (shutter != null) {
            shutter.onShutter();
        }
        if (jpeg != null) {
            jpeg.onPictureTaken(photo(), null);
        }
    }
}
