/*
 * Wraps the legacy android.hardware.Camera API for scanning. open() configures the camera once and
 * attaches a SurfaceHolder, and startPreview and stopPreview turn the preview on and off.
 * requestPreviewFrame delivers one frame to a callback, and updateRoom turns a pinch scale into a
 * zoom step. The initialized and previewing flags skip repeated configuration and repeated starts,
 * and close() clears both so the next open() configures the camera again.
 */
package com.vallenix.android.module.scan.zxing.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.vallenix.util.CameraUtil;

import java.io.IOException;
import java.util.List;

public class CameraManager {

    private Context context;
    private boolean initialized;
    private boolean previewing;
    private RequestPreviewFrameCallback requestPreviewFrameCallback;
    private Camera camera;
    /**
     * Chosen in initCamera and reported as the width and height of each delivered frame.
     */
    private Point bestPreviewSize;

    public CameraManager(Context context) {
        this.context = context;
    }

    /**
     * Preferred the back.
     */
    public int cameraId() {
        // Returns the index of the first back-facing camera, or -1 when there is none.
        int count = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        return -1;
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        // Camera.open() without an index opens the first back-facing camera; cameraId() is used
        // only to read that camera's sensor orientation.
        camera = Camera.open();
        int cameraId = cameraId();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.Parameters parameters = camera.getParameters();
        Camera.getCameraInfo(cameraId, cameraInfo);
        Context context = this.context;
        // The context must be an Activity, or this cast throws ClassCastException.
        int rotation = ((Activity) context).getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default:
        }
        // Sensor orientation minus screen rotation, wrapped into 0..359: sensor 90 at ROTATION_90
        // gives (90 - 90 + 360) % 360 = 0, and at ROTATION_0 it gives 90.
        int result = (cameraInfo.orientation - degrees + 360) % 360;
        camera.setDisplayOrientation(result);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        Point newManPoint = new Point();
        defaultDisplay.getSize(newManPoint);
        // The default display's size in pixels guides the choice of preview size.
        bestPreviewSize = CameraUtil.findBestPreviewSize(parameters, false, newManPoint);
        parameters.setPreviewSize(bestPreviewSize.x, bestPreviewSize.y);
        int[] range = CameraUtil.findBestFpsRange(parameters, 15, 15);
        // The first two entries are the minimum and maximum fps handed to setPreviewFpsRange.
        int min = range[0];
        int max = range[1];
        parameters.setPreviewFpsRange(min, max);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        initialized = true;
    }

    public synchronized void updateRoom(float mScaleFactor) {
        // Zoom ratios are in hundredths, so a scale of 1.5 gives a target of 150.
        float value = mScaleFactor * 100;
        try {
            if (camera == null) {
                return;
            }
            Camera.Parameters params = camera.getParameters();
            List<Integer> ratios = params.getZoomRatios();
            boolean enable = params.isZoomSupported();
            if (!enable || ratios == null) {
                return;
            }
            int zoom = params.getMaxZoom();
            // Picks the index after the first ratio above the target, e.g. ratios [100, 120, 150]
            // with target 130 gives 3. If none is larger, it stays at the maximum zoom.
            for (int i = 0; i < ratios.size(); i++) {
                if (ratios.get(i) > value) {
                    zoom = i + 1;
                    break;
                }
            }
            // i + 1 can exceed getMaxZoom when the first larger ratio is the last entry.
            if (zoom > params.getMaxZoom()) {
                zoom = params.getMaxZoom();
            }
            params.setZoom(zoom);
            camera.setParameters(params);
        } catch (Exception e) {
            // 变焦失败时忽略
            return;
        }
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void open(SurfaceHolder surfaceHolder) {
        // Configuration runs once until close() clears initialized; later calls only re-attach the
        // surface.
        if (!initialized) {
            initCamera(surfaceHolder);
        }
        try {
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized void close() {
        if (camera != null) {
            // Clearing both flags lets a later open() reopen and reconfigure the camera.
            camera.release();
            camera = null;
            initialized = false;
            previewing = false;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && previewing == false) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing == true) {
            camera.stopPreview();
            previewing = false;
        }
    }

    public synchronized void requestPreviewFrame(RequestPreviewFrameCallback requestPreviewFrameCallback) {
        // Requests made while the camera is closed or not previewing are dropped, and the callback
        // never fires.
        if (camera == null || previewing != true) {
            return;
        }
        this.requestPreviewFrameCallback = requestPreviewFrameCallback;
        // Only the next preview frame reaches this one-shot callback. The field is cleared after
        // the first delivery, and the callback captured from this call is the one invoked.
        camera.setOneShotPreviewCallback((data, camera1) -> {
            if (this.requestPreviewFrameCallback != null) {
                requestPreviewFrameCallback.requestPreviewFrame(data, bestPreviewSize.x, bestPreviewSize.y);
                this.requestPreviewFrameCallback = null;
            }
        });
    }

    public interface RequestPreviewFrameCallback {
        void requestPreviewFrame(byte[] data, int width, int height);
    }
}
