package com.vallenix.android.offline.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.os.IBinder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part in the tests (Robolectric's shadows stand in for it): the download service
 * that the system would bind, a back camera and the frame it sees.
 */
public final class Devices {

    private Devices() {
    }

    /** Lets bindService reach FileDownloader's download service, as the system would. */
    public static void downloadService(Application app) {
        Class<?> cls = FileDownloadService.SeparateProcessService.class;
        Intent intent = new Intent(app, cls);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls), binder);
        // The service sets itself as the receiver of download messages; in its own process that
        // is right, but here it shares the app's process: the app's side receives them, as it
        // does when the service runs apart
        try {
            java.lang.reflect.Constructor<?> gate = Class.forName("com.liulishuo.filedownloader.MessageSnapshotGate").getDeclaredConstructor();
            gate.setAccessible(true);
            com.liulishuo.filedownloader.message.MessageSnapshotFlow.getImpl()
                    .setReceiver((com.liulishuo.filedownloader.message.MessageSnapshotFlow.MessageReceiver) gate.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops what libraries keep in static fields from the previous test's app, as a new process
     * would: blankj's SPUtils instances (bound to that app's preferences) and FileDownloader's
     * main-thread handler (bound to that test's main looper) and its connection to that app's
     * download service.
     */
    public static void freshProcess() {
        try {
            Field f = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            // FileDownloader hands its callbacks to the main thread through a handler made once
            // per process: give it the main looper of this test's app
            Object station = com.liulishuo.filedownloader.FileDownloadMessageStation.getImpl();
            Field h = station.getClass().getDeclaredField("handler");
            h.setAccessible(true);
            android.os.Handler old = (android.os.Handler) h.get(station);
            Field cb = android.os.Handler.class.getDeclaredField("mCallback");
            cb.setAccessible(true);
            h.set(station, new android.os.Handler(android.os.Looper.getMainLooper(), (android.os.Handler.Callback) cb.get(old)));
            // and a new connection, so that it binds this app's download service
            Object proxy = com.liulishuo.filedownloader.FileDownloadServiceProxy.getImpl();
            Field guard = proxy.getClass().getDeclaredField("handler");
            guard.setAccessible(true);
            java.lang.reflect.Constructor<?> make = Class.forName("com.liulishuo.filedownloader.FileDownloadServiceUIGuard").getDeclaredConstructor();
            make.setAccessible(true);
            guard.set(proxy, make.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until FileDownloader is bound to its service (as it is on a device long before a tap). */
    public static void downloadServiceConnected(com.vallenix.android.offline.AppHost host) {
        com.liulishuo.filedownloader.FileDownloader.getImpl().bindService();
        Screens.waitFor(host, () -> com.liulishuo.filedownloader.FileDownloader.getImpl().isServiceConnected());
    }

    /** A back-facing camera. */
    public static void backCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
    }

    /** The scan activity's camera sees a QR code holding the text (one NV21 preview frame). */
    public static void cameraSeesQr(Activity scan, String text) throws Exception {
        Object captureManager = field(scan, "captureManager");
        Object cameraManager = field(captureManager, "cameraManager");
        Camera camera = (Camera) field(cameraManager, "camera");
        android.graphics.Point size = (android.graphics.Point) field(cameraManager, "bestPreviewSize");
        int w = size.x;
        int h = size.y;
        int side = Math.min(w, h) * 2 / 3;
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side,
                Collections.singletonMap(EncodeHintType.MARGIN, 2));
        byte[] frame = new byte[w * h * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean in = x >= left && x < left + side && y >= top && y < top + side;
                frame[y * w + x] = (byte) (in && m.get(x - left, y - top) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private static Object field(Object o, String name) throws Exception {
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
