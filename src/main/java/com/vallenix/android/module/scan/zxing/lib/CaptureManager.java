/*
 * Runs a scan loop on a HandlerThread named capture. setup() ties it to a Lifecycle, a
 * CameraManager and a pinch detector, and resume or surface creation opens the camera, starts the
 * preview and calls startCapture. Each round requests one preview frame, posts it as MSG_DECODE
 * and decodes it with MultiDecoder on the capture thread. A failed decode requests another frame;
 * a successful one calls ScanCallback.onSuccess and stops asking for frames. Pinches become a zoom
 * scale between 1 and 5 for CameraManager.updateRoom.
 */
package com.vallenix.android.module.scan.zxing.lib;

import static com.vallenix.android.module.scan.zxing.lib.Const.MSG_DECODE;
import static com.vallenix.android.module.scan.zxing.lib.Const.MSG_FAILED;
import static com.vallenix.android.module.scan.zxing.lib.Const.MSG_SUCCEEDED;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.vallenix.android.module.scan.widget.VallenixScanSurfaceView;
import com.google.zxing.Result;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

public final class CaptureManager implements LifecycleObserver, SurfaceHolder.Callback, ScaleGestureDetector.OnScaleGestureListener {

    /**
     * tempScale is the current zoom scale; lastScale is the base that the running pinch's factor
     * multiplies.
     */
    private float tempScale = 1f;
    private float lastScale = 1f;
    public ScaleGestureDetector mScaleGesture;

    private Context context;
    private CameraManager cameraManager;
    private VallenixScanSurfaceView surfaceView;
    private ScanCallback scanCallback;
    private boolean isPad;
    private boolean surfaceCreated;

    private QRCodeMultiReader qrCodeMultiReader;
    private HandlerThread captureThread;
    private Handler handler;

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void resume() {
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // The callback is added while no surface exists; surfaceDestroyed removes it again.
        if (!surfaceCreated) {
            surfaceHolder.addCallback(this);
        }
        // This path and surfaceCreated both open the camera and start it; CameraManager's flags
        // stop the second call from reconfiguring or restarting the camera.
        if (!cameraManager.isOpen()) {
            cameraManager.open(surfaceHolder);
            cameraManager.startPreview();
            startCapture();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void pause() {
        // Only the preview stops; the camera stays open, so isOpen() is true on the next resume.
        cameraManager.stopPreview();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void destroy() {
        cameraManager.close();
        if (captureThread != null) {
            stopCapture();
        }
    }

    private void initConfig() {
        qrCodeMultiReader = new QRCodeMultiReader();
    }

    public void startCapture() {
        if (captureThread == null) {
            captureThread = new HandlerThread("capture");
            captureThread.start();
        }
        if (handler == null) {
            // Messages are handled on the capture thread's looper, so decoding, onSuccess and
            // follow-up frame requests run there.
            handler = new Handler(captureThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        case MSG_DECODE:
                            byte[] jpeg = (byte[]) msg.obj;
                            MultiResult multiResult = new MultiDecoder(qrCodeMultiReader).decode(jpeg, msg.arg1, msg.arg2, isPad);
                            // Results with empty text are dropped first, so a frame whose codes
                            // all have empty text counts as a failure.
                            multiResult.removeNullOrEmpty();
                            Result[] mResults = multiResult.getResults();
                            // 分析结果
                            if (mResults != null && mResults.length != 0) {
                                Message.obtain(this, MSG_SUCCEEDED, multiResult).sendToTarget();
                            } else {
                                Message.obtain(this, MSG_FAILED).sendToTarget();
                            }
                            break;

                        case MSG_SUCCEEDED:
                            scanCallback.onSuccess((MultiResult) msg.obj);
                            break;

                        case MSG_FAILED:
                            // Only failure requests another frame, so scanning stops after the
                            // first successful decode.
                            requestPreviewFrameAndDecode(this);
                            break;
                    }
                }
            };
        }
        requestPreviewFrameAndDecode(handler);
    }

    public void stopCapture() {
        // Requires a started thread. Quitting ends its looper, and clearing handler makes the next
        // startCapture build a new handler on a new thread.
        captureThread.quit();
        captureThread = null;
        handler = null;
    }

    public void setup(Context context, Lifecycle lifecycle,
                      VallenixScanSurfaceView surfaceView, ScanCallback scanCallback, boolean isPad) {
        this.context = context;
        this.surfaceView = surfaceView;
        this.scanCallback = scanCallback;
        this.isPad = isPad;
        lifecycle.addObserver(this);
        initConfig();
        cameraManager = new CameraManager(context);
        mScaleGesture = new ScaleGestureDetector(this.context, this);
        surfaceView.setTouchRoomListener(event -> mScaleGesture.onTouchEvent(event));
    }

    public void requestPreviewFrameAndDecode(Handler handler) {
        // Width and height travel in arg1 and arg2, as the MSG_DECODE case expects. A request the
        // camera drops still triggers onRequestNewFrame.
        cameraManager.requestPreviewFrame((data, width, height) ->
                handler.obtainMessage(MSG_DECODE, width, height, data).sendToTarget());
        if (scanCallback != null) {
            scanCallback.onRequestNewFrame();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!surfaceCreated) {
            surfaceCreated = true;
            cameraManager.open(holder);
            cameraManager.startPreview();
            startCapture();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        holder.removeCallback(this);
        surfaceCreated = false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        lastScale = tempScale;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // A factor of exactly 1 rebases lastScale onto the current scale.
        if (detector.getScaleFactor() == 1) {
            lastScale = tempScale;
        }
        // Example: base 2 and factor 1.5 give 3, within the 1..5 clamp, which updateRoom turns
        // into a target ratio of 300.
        tempScale = lastScale * detector.getScaleFactor();
        if (tempScale < 1) {
            tempScale = 1;
        }
        if (tempScale > 5) {
            tempScale = 5;
        }
        cameraManager.updateRoom(tempScale);
        // Returning false keeps the detector accumulating, so each factor is measured from the
        // pinch start captured in onScaleBegin.
        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    public interface ScanCallback {
        void onSuccess(MultiResult multiResult);

        /**
         * Called on every frame request, including each retry after a failed decode.
         */
        default void onRequestNewFrame() {}
    }
}
