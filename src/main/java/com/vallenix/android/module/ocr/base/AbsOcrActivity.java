/*
 * Base screen for OCR capture: it shows a camera preview, takes one picture and lets the user
 * rotate it and adjust a crop box over it. It then crops the region, shrinks it, JPEG-compresses
 * it and hands the bytes to a subclass through onCropSuccess. The preview starts only once the
 * camera permission is granted and the preview surface exists; each of those events calls
 * startCameraPreview, and whichever comes second opens the camera. Capture and crop mode are
 * swapped by toggling the visibility of two containers, and the previewing and cropping flags
 * block repeated taps. originImage, rotateBitmap and croppedImage hold the shared bitmaps, which
 * are recycled on back or recapture.
 */
package com.vallenix.android.module.ocr.base;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.util.L;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.module.ocr.R;
import com.vallenix.android.module.ocr.base.ui.crop.CropImageView;
import com.vallenix.android.module.ocr.base.ui.crop.GridSurfaceView;
import com.vallenix.android.module.ocr.base.ui.crop.HighlightView;
import com.vallenix.android.module.ocr.base.ui.crop.RotateBitmap;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

public abstract class AbsOcrActivity extends BaseActivity {
    /**
     * Cropped images wider than this many pixels are scaled down before JPEG compression.
     */
    public static final int CROP_TARGET_MAX_WIDTH = 1400;
    protected boolean permissionGranted;
    @BindView(5026)
    protected GridSurfaceView surfaceView;
    @BindView(3953)
    protected ImageView btnCancel;
    @BindView(4189)
    protected ImageView btnFlash;
    @BindView(3966)
    protected ImageView btnCapture;
    @BindView(3968)
    protected ViewGroup captureContainer;
    @BindView(3969)
    protected TextView captureTipsView;
    @BindView(4767)
    protected ImageView btnRecapture;
    @BindView(4060)
    protected ImageView btnCrop;
    @BindView(4064)
    protected CropImageView cropImageView;
    @BindView(4812)
    protected ImageView btnRotate;
    @BindView(4062)
    protected ViewGroup cropContainer;
    @BindView(4063)
    protected TextView cropTipsView;
    private SurfaceHolder surfaceHolder;
    /**
     * Kept in a field so the dialog's retry can subscribe the same consumer again from inside its
     * own body.
     */
    protected Consumer<Boolean> permissionConsumer;
    private Bitmap originImage;
    private Bitmap croppedImage;
    private RotateBitmap rotateBitmap;
    private HighlightView cropView;
    private boolean flashOpened;
    /**
     * Set and cleared by the surface callback; startCameraPreview does nothing while it is false.
     */
    private boolean surfaceCreated;

    /**
     * 输出图片的长(宽)比例
     */
    private final double TARGET_PICTURE_RATIO = 4 / 3d;

    /**
     * 输出图片的最大不可超过大小
     */
    private final int TARGET_MAX_SIZE = 500;

    /**
     * 相机图片旋转角度:与拍摄时的手机逆向旋转角度
     */
    private int displayOrientation = 90;

    /**
     * 相机图片缩小比例
     */
    private int sampleSize = 1;

    /**
     * 正向旋转的角度
     */
    private int imageRotation = 0;

    private Camera camera;
    /**
     * Defers crop view centring and the default crop box setup to a later main-thread message.
     */
    private final Handler handler = new Handler();

    /**
     * Requests CAMERA. On grant it records the permission and tries to start the preview. On
     * denial it shows a dialog whose positive button requests again with the same consumer, so the
     * dialog returns after each denial until the user grants or exits.
     */
    protected void checkPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        permissionConsumer = granted -> {
            if (granted) {
                permissionGranted = true;
                startCameraPreview();
            } else {
                new AlertDialog.Builder(this)
                        .dialogManager(getDialogManager())
                        .message("此功能需要允许拍照权限")
                        .positiveBtn("申请权限")
                        .negativeBtn("退出")
                        .alertDialogListener(new AlertDialog.AlertDialogListener() {
                            @Override
                            public void onPositiveClick() {
                                rxPermissions.request(Manifest.permission.CAMERA).subscribe(permissionConsumer);
                            }

                            @Override
                            public void onNegativeClick() {
                                finish();
                            }
                        }).build().show();
            }
        };
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(permissionConsumer);
    }

    /**
     * Registers the surface callback so surface creation can start the preview, and gives the crop
     * view a recycler that frees each bitmap it releases and asks for garbage collection.
     */
    protected void initView() {
        cropImageView.context = this;
        cropImageView.setRecycler(bitmap -> {
            bitmap.recycle();
            System.gc();
        });

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(callback);
        afterInitView();
    }

    protected void afterInitView() {

    }

    /**
     * Wraps the captured image with the given rotation and centres it on the next message if it is
     * still at scale 1. It then queues a default crop box.
     */
    protected void initCropView(int rotation) {
        rotateBitmap = new RotateBitmap(originImage, rotation);
        cropImageView.setImageRotateBitmapResetBase(rotateBitmap, true);
        handler.post(() -> {
            if (cropImageView.getScale() == 1F) {
                cropImageView.center();
            }
        });
        new Cropper().crop();
    }

    protected abstract void onCropSuccess(byte[] data);

    protected void onCaptureSuccess() {

    }

    /**
     * Toggles the torch, then restarts the preview after applying the new parameters.
     */
    @OnClick(4189)
    protected void switchFlash() {
        if (camera == null) {
            return;
        }
        if (!hasFlash()) {
            UIUtils.toast(this, "当前设备不支持闪光灯");
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (flashOpened) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            btnFlash.setImageResource(R.drawable.ocr_flash_close);
            flashOpened = false;
        } else {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            btnFlash.setImageResource(R.drawable.ocr_flash_open);
            flashOpened = true;
        }
        camera.setParameters(parameters);
        stopPreview();
        startPreview();
    }

    /**
     * Only torch mode counts as flash support; a null list of modes means none.
     */
    private boolean hasFlash() {
        List<String> flashModes = camera.getParameters().getSupportedFlashModes();
        if (flashModes == null) {
            return false;
        }
        for (String flashMode : flashModes) {
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * previewing is cleared before takePicture, so a second tap is ignored until the preview
     * restarts.
     */
    @OnClick(3966)
    protected void capture() {
        if (!previewing) {
            return;
        }

        previewing = false;
        camera.takePicture(null, null, (data, camera) -> {
            if (data == null) {
                UIUtils.toast("拍照失败");
                releaseCamera();
                finish();
                return;
            }

            //判断系统总内存，如果小于1.5G，
            //采集图片的时候，把inSampleSize设置成2，将图片进行压缩
            BitmapFactory.Options opts = new BitmapFactory.Options(); // 先将图片缩小
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            try {
                // totalMem is read through reflection; if that fails, the picture is decoded at
                // full size.
                Field mTotalMem = info.getClass().getField("totalMem");
                long avaliMem = mTotalMem.getLong(info);
                // Below 1.5 GiB, that is 1,610,612,736 bytes, the picture is decoded at half width
                // and height, so 4000x3000 becomes 2000x1500.
                if (avaliMem < 1.5 * 1024 * 1024 * 1024) {
                    opts.inSampleSize = 2;
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            // Rotating by displayOrientation makes the still match the preview. With 90, a
            // 4000x3000 decode becomes 3000x4000, and the unrotated decode is recycled.
            if (displayOrientation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(displayOrientation);
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                originImage = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
                bitmap.recycle();
            } else {
                originImage = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            }

            // Switches from capture mode to crop mode, then builds the crop view with the current
            // rotation, which is 0 after a fresh start or a recapture.
            captureContainer.setVisibility(View.GONE);
            cropContainer.setVisibility(View.VISIBLE);
            stopPreview();
            initCropView(imageRotation);
            onCaptureSuccess();
        });
    }

    /**
     * Also bound to the cancel button; after the default back handling it releases the camera and
     * recycles the bitmaps.
     */
    @OnClick(3953)
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        releaseCamera();
        recycleImage();
    }

    @OnClick(4812)
    protected void rotate() {
        // Old crop boxes are removed first because a new default box is added, and cropView is
        // chosen only when exactly one box exists.
        cropImageView.highlightViews.clear();
        // The angle grows by 90 on every tap without wrapping, for example 0, 90, 180, 270, 360,
        // and goes back to 0 on recapture.
        imageRotation += 90;
        initCropView(imageRotation);
    }

    @OnClick(4060)
    protected void crop() {
        // Nothing happens until the default crop box has been picked, and the cropping flag blocks
        // a second run while one is in progress.
        if (cropView == null) {
            return;
        }
        if (cropping) {
            return;
        }
        cropping = true;

        //得到裁剪的范围,和输出图片的大小
        Rect rect = cropView.getScaledCropRect(sampleSize);
        // The crop rectangle comes from the crop box scaled by sampleSize, which stays 1 in this
        // class, and the rectangle's own size is used as the output size.
        int w = rect.width(), h = rect.height();

        // An IllegalArgumentException from the region crop closes the screen.
        try {
            croppedImage = decodeRegionCrop(rect, w, h);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            finish();
            return;
        }
        if (croppedImage != null) {
            //压缩图片:像素->质量
            if (croppedImage.getWidth() > CROP_TARGET_MAX_WIDTH) {
                croppedImage = pixelCompress(croppedImage, CROP_TARGET_MAX_WIDTH);
            }
            //质量压缩
            int initQuality = 80;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            croppedImage.compress(Bitmap.CompressFormat.JPEG, initQuality, out);
            // Quality steps down by 5 from 80 until the JPEG is at most 500 KB or quality reaches
            // 50. That makes at most seven encodes: 80, 75, 70, 65, 60, 55, 50.
            while (true) {
                byte[] outData = out.toByteArray();
                int imageByteLength = outData.length;
                // Integer division rounds down, so anything up to 513,023 bytes counts as 500 KB.
                int imageKbLength = imageByteLength / 1024;
                //当小于目标尺寸,或质量小于50,跳出压缩
                if (imageKbLength <= TARGET_MAX_SIZE || initQuality <= 50) {
                    break;
                }
                out.reset();
                initQuality -= 5;
                croppedImage.compress(Bitmap.CompressFormat.JPEG, initQuality, out);
            }
            // The subclass receives the last encoding, which can still exceed 500 KB if quality 50
            // was reached.
            onCropSuccess(out.toByteArray());
        } else {
            UIUtils.toast(this, "裁剪失败，请重试");
            finish();
        }
        cropping = false;
    }

    /**
     * Returns to capture mode: resets the rotation, frees the bitmaps and crop boxes, and restarts
     * the preview.
     */
    @OnClick(4767)
    protected void reCapture() {
        imageRotation = 0;
        recycleImage();
        cropImageView.highlightViews.clear();
        cropContainer.setVisibility(View.GONE);
        captureContainer.setVisibility(View.VISIBLE);
        startPreview();
    }

    /**
     * True while the camera preview runs; capture, startPreview and stopPreview read or set it.
     */
    private boolean previewing = false;

    protected void startPreview() {
        if (!previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    protected void stopPreview() {
        camera.stopPreview();
        previewing = false;
    }

    /**
     * Scales the width down to maxSize and keeps the aspect ratio. For example, 2800x2100 with
     * maxSize 1400 gives scale 0.5 and 1400x1050. A bitmap no wider than maxSize goes through at
     * scale 1.
     */
    public static Bitmap pixelCompress(Bitmap bitmap, int maxSize) {
        //库压缩之前,先将图片进行像素压缩
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale = 1F;
        if (w > maxSize) {
            scale = Float.valueOf(maxSize) / w;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    /**
     * 还需要再设置一些摄像头SDK的细节
     * <p>
     * 在检测到没有摄像头RuntimeException.
     * 其他调用SDK的APP有可能对它们改变了一些参数,设置时要基于它们当前的参数进行
     * 如果每次都new一个Parameter来改变,可能会改变预览尺寸等参数,导致bug.
     */
    protected void initCamera() {
        try {
            // Camera.open opens the first back-facing camera, while cameraId looks up that
            // camera's index so its sensor orientation can be read.
            camera = Camera.open();
            int cameraId = cameraId();
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            int rotation = getWindowManager().getDefaultDisplay().getRotation();
            int degrees = 0;
            switch (rotation) {
                case Surface.ROTATION_0:
                    degrees = 0;
                    break;
                case Surface.ROTATION_90:
                    degrees = 90;
                    break;
                case Surface.ROTATION_180:
                    degrees = 180;
                    break;
                case Surface.ROTATION_270:
                    degrees = 270;
                    break;
            }
            int result;
            // Combines the sensor and screen rotations. For a sensor at 90, a screen at 0 gives
            // 90, and a screen at 270 gives (90 - 270 + 360) % 360 = 180. The result is also kept
            // for rotating the captured still.
            result = (info.orientation - degrees + 360) % 360;
            displayOrientation = result;
            camera.setDisplayOrientation(result);

            initCameraParameters();
        } catch (RuntimeException e) {
            L.e(getActivity(), e);
            UIUtils.toast("拍照被禁用，可在应用管理打开权限");
            finish();
        }
    }

    /**
     * Stops the preview before release and clears the field, so later calls such as switchFlash
     * see no camera.
     */
    protected void releaseCamera() {
        if (null != camera) {
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Returns the index of the first back-facing camera, or -1 when there is none.
     */
    public int cameraId() {
        int cameraId = -1;
        // Search for the back facing camera
        // get the number of cameras
        int numberOfCameras = Camera.getNumberOfCameras();
        // for every camera check
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

    /**
     * 因为View摆放的原因,不需要调整预览尺寸,通过曝光,白平衡可以调整好效果.
     * 进行几何、光学调整,以及修改预览尺寸等.
     */
    protected void initCameraParameters() {
        if (camera == null) {
            return;
        }

        Camera.Parameters parameters = camera.getParameters();
        //设置对焦模式
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Continuous picture focus is applied only when the device lists it.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        // 打开确实可以扫到,改变预览尺寸和方向不管用,图片是拉伸的
        //[300,2000]~21:9,(1280宽,720高)~16:9,(1024宽,768高)~4:3
        //手机拍照像素范围在[2M,20M]之间,受系统和内存影响,可能没有太大尺寸的图

        // 设置输出尺寸的原区分与预览的,采用的偏原区分效果比较好
        List<Camera.Size> sizes = parameters.getSupportedPictureSizes();
        // The surface view's width is passed as the value the picture height must reach.
        Camera.Size best = getBestPictureSize(sizes, surfaceView.getWidth());
        parameters.setPictureSize(best.width, best.height);
        camera.setParameters(parameters);
    }

    /**
     * Expects a non-empty list. The default is the wider of the first and last sizes. Any exactly
     * 4:3 size whose height is at least 2000 and at least previewHeight replaces it if that height
     * is smaller. For example, from 4000x3000, 3264x2448 and 2048x1536 with previewHeight 1080, it
     * picks 3264x2448, since 1536 is under 2000.
     */
    private Camera.Size getBestPictureSize(List<Camera.Size> sizes, int previewHeight) {
        //取首尾中较宽的尺寸作为默认值,再找高度不小于2000和预览尺寸的最小4:3尺寸
        Camera.Size max = sizes.get(0);
        Camera.Size lastMax = sizes.get(sizes.size() - 1);
        if (lastMax.width > max.width) {
            max = lastMax;
        }
        Camera.Size best = max;
        for (Camera.Size size : sizes) {
            if (((double) size.width) / size.height == TARGET_PICTURE_RATIO && size.height >= 2000) {
                //大于预览图的尺寸,好一些,但不至于太大
                if (size.height >= previewHeight) {
                    if (size.height < best.height) {
                        best = size;
                    }
                }
            }
        }
        return best;
    }

    /**
     * Runs only when both the permission and the surface are ready. It opens and configures the
     * camera, attaches it to the surface and starts the preview; any IOException or
     * RuntimeException is only printed.
     */
    protected void startCameraPreview() {
        if (!permissionGranted) {
            return;
        }
        if (!surfaceCreated) {
            return;
        }
        try {
            initCamera();
            camera.setPreviewDisplay(surfaceHolder);
            startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Surface creation may start the preview and surface destruction releases the camera, so the
     * camera is reopened whenever a new surface is created.
     */
    private SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            surfaceCreated = true;
            startCameraPreview();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            surfaceCreated = false;
            releaseCamera();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.ocr_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView has already registered the surface callback, so either the surface or the
        // permission result can be the event that starts the preview.
        initView();
        checkPermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds the default crop box on the main thread and selects it as the active crop view.
     */
    private class Cropper {
        private void makeDefault() {
            if (rotateBitmap == null) {
                return;
            }
            HighlightView hv = new HighlightView(cropImageView);
            final int width = rotateBitmap.getWidth();
            final int height = rotateBitmap.getHeight();

            // For example, a 3000x4000 image gets a 2400x3200 box at (300, 400), centred in this
            // image rectangle.
            Rect imageRect = new Rect(0, 0, width, height);
            // Make the default size about 4/5 of the width or height
            int cropWidth = width * 4 / 5;
            // The width is raised to the box minimum only when the image is at least that wide, so
            // the box does not get wider than the image.
            if (cropWidth < hv.getCropMinWidth() && width >= hv.getCropMinWidth()) {
                cropWidth = hv.getCropMinWidth();
            }
            int cropHeight = height * 4 / 5;
            int x = (width - cropWidth) / 2;
            int y = (height - cropHeight) / 2;

            RectF cropRect = new RectF(x, y, x + cropWidth, y + cropHeight);
            hv.setup(cropImageView.getUnrotatedMatrix(), imageRect, cropRect);
            cropImageView.add(hv);
        }

        public void crop() {
            handler.post(() -> {
                makeDefault();
                cropImageView.invalidate();
                // cropView is set only when exactly one crop box exists, which is why rotate
                // clears the old ones first.
                if (cropImageView.highlightViews.size() == 1) {
                    cropView = cropImageView.highlightViews.get(0);
                    cropView.setFocus(true);
                }
            });
        }
    }

    private boolean cropping = false;

    /**
     * Draws the rotation into a new bitmap, encodes it as JPEG at quality 100, and decodes only
     * rect from that with a region decoder. The region is scaled down when rect is larger than the
     * output size. Returns null if the source bitmap is missing or recycled, or after an
     * IOException, an OutOfMemoryError or a region-decode IllegalArgumentException.
     */
    private Bitmap decodeRegionCrop(Rect rect, int outWidth, int outHeight) {
        Bitmap croppedImage = null;
        try {
            // 旋转后再裁剪
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            if (rotateBitmap.getBitmap() == null || rotateBitmap.getBitmap().isRecycled()) {
                return null;
            }
            Bitmap bitmap;
            if (rotateBitmap.getRotation() != 0) {
                Matrix m = rotateBitmap.getRotateMatrix();
                bitmap = Bitmap.createBitmap(rotateBitmap.getBitmap(), 0, 0, rotateBitmap.getBitmap().getWidth(), rotateBitmap.getBitmap().getHeight(), m, true);
            } else {
                bitmap = rotateBitmap.getBitmap();
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // Only the temporary rotated copy is recycled; the bitmap held by rotateBitmap stays
            // for later crops.
            if (bitmap != rotateBitmap.getBitmap()) {
                bitmap.recycle();
            }
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(new ByteArrayInputStream(stream.toByteArray()), false);
            try {
                croppedImage = decoder.decodeRegion(rect, new BitmapFactory.Options());
                if (croppedImage != null && (rect.width() > outWidth || rect.height() > outHeight)) {
                    // 根据大小需要不需要缩放
                    Matrix matrix = new Matrix();
                    float scaleWidth = outWidth / (float) rect.width();
                    float scaleHeight = outHeight / (float) rect.height();
                    matrix.postScale(scaleWidth, scaleHeight);
                    croppedImage = Bitmap.createBitmap(croppedImage, 0, 0, croppedImage.getWidth(), croppedImage.getHeight(), matrix, true);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                decoder.recycle();
            }
        } catch (IOException | OutOfMemoryError e) {
            e.printStackTrace();
        }
        return croppedImage;
    }

    /**
     * Clears the crop view and recycles the cropped and source bitmaps before requesting garbage
     * collection.
     */
    private void recycleImage() {
        cropImageView.clear();
        if (croppedImage != null) {
            croppedImage.recycle();
        }
        if (rotateBitmap != null) {
            rotateBitmap.recycle();
        }
        System.gc();
    }

}
