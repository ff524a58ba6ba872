package com.vallenix.android.module.scan;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.vallenix.android.offline.AppHost;

import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's camera for the scan tests: Robolectric's ShadowCamera with one back camera, which
 * hands the scan page a preview frame that shows a QR code made with zxing.
 */
public final class ScanCamera {

    private ScanCamera() {
    }

    public static void install() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    public static void uninstall() {
        ShadowCamera.clearCameraInfo();
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The scan page's open camera, made to zoom from 1x to 5x in steps of 0.5x (zoom 0 to 8). */
    public static Camera zoomable(Activity scan) throws Exception {
        Camera camera = (Camera) field(field(field(scan, "captureManager"), "cameraManager"), "camera");
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 8);
        parameters.set("zoom-ratios", "100,150,200,250,300,350,400,450,500");
        camera.setParameters(parameters);
        return camera;
    }

    /** A preview frame (NV21) of the given size that shows the text as a QR code. */
    public static byte[] frame(String text, int w, int h) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, Math.min(w, h), Math.min(w, h));
        byte[] nv21 = new byte[w * h * 3 / 2];
        Arrays.fill(nv21, (byte) 0xEB);
        Arrays.fill(nv21, w * h, nv21.length, (byte) 128);
        int left = (w - m.getWidth()) / 2;
        int top = (h - m.getHeight()) / 2;
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                if (m.get(x, y)) {
                    nv21[(top + y) * w + left + x] = 0x10;
                }
            }
        }
        return nv21;
    }

    /**
     * The camera shows the code to the scan page: the frame the page asked for is delivered, then
     * decoded off the main thread; returns when the page finished or shows a new dialog.
     */
    public static void show(AppHost host, Activity scan, String text) throws Exception {
        int dialogs = host.dialogs().size();
        Camera camera = (Camera) field(field(field(scan, "captureManager"), "cameraManager"), "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame(text, size.width, size.height));
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && !scan.isFinishing() && host.dialogs().size() <= dialogs) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        host.settle();
    }
}
