/*
 * Prepares the shadowed camera for scan tests: backCamera registers a back-facing camera, and
 * cameraSeesQr feeds a scan activity one preview frame with a QR code drawn in it. cameraSeesQr
 * reaches the scanner's camera and preview size through private fields, so the activity must
 * already have opened the camera and chosen a size. The helper field reads those private fields by
 * name through the class chain.
 */
package com.vallenix.android.offline.ui;

import android.app.Activity;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part in the tests (Robolectric's shadows stand in for it): a back camera and the
 * frame it sees.
 */
public final class Devices {

    private Devices() {
    }

    /** A back-facing camera. */
    public static void backCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The sensor rotation in degrees, as CameraInfo records it.
        info.orientation = 90;
        // Registered as camera id 0, so opening the default camera finds it.
        ShadowCamera.addCameraInfo(0, info);
    }

    /** The scan activity's camera sees a QR code holding the text (one NV21 preview frame). */
    public static void cameraSeesQr(Activity scan, String text) throws Exception {
        // Walks from the activity to its capture manager, then to the camera manager that holds
        // the open camera and the chosen preview size.
        Object captureManager = field(scan, "captureManager");
        Object cameraManager = field(captureManager, "cameraManager");
        Camera camera = (Camera) field(cameraManager, "camera");
        android.graphics.Point size = (android.graphics.Point) field(cameraManager, "bestPreviewSize");
        int w = size.x;
        int h = size.y;
        // The code takes two thirds of the shorter edge: a 1920x1080 preview gives 720.
        int side = Math.min(w, h) * 2 / 3;
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side,
                Collections.singletonMap(EncodeHintType.MARGIN, 2));
        // NV21 holds w*h luma bytes followed by w*h/2 interleaved chroma bytes: 1920x1080 gives
        // 3110400 bytes.
        byte[] frame = new byte[w * h * 3 / 2];
        // 128 is neutral chroma, so the frame carries no colour; the luma bytes are overwritten
        // below.
        Arrays.fill(frame, (byte) 128);
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean in = x >= left && x < left + side && y >= top && y < top + side;
                // Only the luma plane is written, with the code centred: set modules are 0 (black)
                // and everything else is 255 (white), including the two-module margin.
                frame[y * w + x] = (byte) (in && m.get(x - left, y - top) ? 0 : 255);
            }
        }
        // Hands the frame to the registered preview callback, as if the camera had produced it.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only one class's own fields, so the search moves up through the
        // superclasses and throws once it runs past Object.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
