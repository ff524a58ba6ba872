/*
 * Drives a Camera2 capture flow inside a FrameLayout built in code: a TextureView preview with a
 * shutter label over it. Once the texture's surface exists, openCamera picks a camera, sizes an
 * ImageReader for JPEG and opens the device on the background thread. onOpened then hops to the
 * main thread to start a session that holds both the preview surface and the reader. takePhoto
 * sends one still request to the reader, writes the bytes to a cache file on the camera thread and
 * posts the path back. The camera, session and reader are shared nullable fields released in
 * onDestroyView, while the thread lives until onDestroy.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.takephoto

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.vallenix.android.offline.common.ktx.dp

import java.io.File

/**
 * Camera2 拍照页：预览后置摄像头，点“拍照”存一张 JPEG，把文件路径放进结果（[EXTRA_PHOTO_PATH]）后关闭。
 * 打不开相机时以 RESULT_CANCELED 关闭。
 */
class Camera2Fragment : Fragment() {

    companion object {
        /**
         * Result extra: absolute path of the JPEG just taken.
         */
        const val EXTRA_PHOTO_PATH = "photo_path"

        fun newInstance(): Camera2Fragment = Camera2Fragment()
    }

    private val cameraManager by lazy {
        requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    // Camera callbacks run on their own thread, not on the main one
    private val cameraThread = HandlerThread("Camera2Fragment").apply { start() }
    /**
     * The handler binds to the thread's looper, which exists only because start() already ran in
     * the initializer above.
     */
    private val cameraHandler = Handler(cameraThread.looper)
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var textureView: TextureView
    private var camera: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var imageReader: ImageReader? = null
    /**
     * Read in openCamera and sent as JPEG_ORIENTATION with each shot; stays 0 when the camera
     * reports none.
     */
    private var sensorOrientation = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = FrameLayout(inflater.context)
        textureView = TextureView(inflater.context)
        // -1 is MATCH_PARENT in both directions, so the preview fills the root. The shutter is
        // added after it and is therefore drawn on top.
        root.addView(textureView, FrameLayout.LayoutParams(-1, -1))
        val shutter = TextView(inflater.context).apply {
            text = "拍照"
            textSize = 18f
            setTextColor(android.graphics.Color.WHITE)
            setBackgroundColor(android.graphics.Color.parseColor("#3C7CFC"))
            gravity = Gravity.CENTER
            setOnClickListener { takePhoto() }
        }
        root.addView(shutter, FrameLayout.LayoutParams(96.dp.toInt(), 48.dp.toInt()).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            bottomMargin = 40.dp.toInt()
        })
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // startPreview needs a non-null surfaceTexture. So when the surface is not ready yet,
        // opening waits for onSurfaceTextureAvailable.
        if (textureView.isAvailable) {
            openCamera()
        } else {
            textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    openCamera()
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                }

                // Returning true lets the TextureView release the SurfaceTexture itself.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }
            }
        }
    }

    /**
     * The first back-facing camera, else the first one there is.
     */
    private fun chooseCameraId(): String? {
        val ids = cameraManager.cameraIdList
        // Characteristics are queried id by id until a back lens is found. With no ids at all the
        // result is null and openCamera cancels.
        return ids.firstOrNull {
            cameraManager.getCameraCharacteristics(it)
                .get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        } ?: ids.firstOrNull()
    }

    @SuppressLint("MissingPermission")
    private fun openCamera() {
        // Errors thrown while listing cameras become null here, so they end in the same cancel as
        // having no camera.
        val cameraId = try {
            chooseCameraId()
        } catch (e: Exception) {
            null
        }
        if (cameraId == null) {
            cancel("没有可用的相机")
            return
        }
        val characteristics = cameraManager.getCameraCharacteristics(cameraId)
        sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        // The largest JPEG size the camera gives; the screen size when it names none
        val jpegSize = map?.getOutputSizes(ImageFormat.JPEG)?.maxByOrNull { it.width * it.height }
            ?: Size(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
        // At most one image is held at a time. The listener in takePhoto closes each image right
        // after copying it, which frees the slot for the next shot.
        imageReader = ImageReader.newInstance(jpegSize.width, jpegSize.height, ImageFormat.JPEG, 1)
        try {
            cameraManager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(device: CameraDevice) {
                    // onOpened runs on the camera thread, so the post moves the work to the main
                    // thread. The view check there closes a device that opens after the view is
                    // gone.
                    mainHandler.post {
                        if (view == null) {
                            device.close()
                            return@post
                        }
                        camera = device
                        // The preview size comes from the texture output sizes. A null map makes
                        // previewSize fall back to its screen-based cap.
                        startPreview(device, previewSize(map?.getOutputSizes(SurfaceTexture::class.java)))
                    }
                }

                // Only the device is released. The page stays open, and takePhoto then returns
                // early because camera is null.
                override fun onDisconnected(device: CameraDevice) {
                    device.close()
                    camera = null
                }

                override fun onError(device: CameraDevice, error: Int) {
                    device.close()
                    camera = null
                    // Toast and finish run on the main thread, hence the post.
                    mainHandler.post { cancel("相机打开失败") }
                }
            }, cameraHandler)
        } catch (e: Exception) {
            // No camera permission, or the camera is in use
            cancel("相机打开失败")
        }
    }

    /**
     * The largest preview size that fits the screen (at most 1080p), else the smallest one.
     */
    private fun previewSize(sizes: Array<Size>?): Size {
        val metrics = resources.displayMetrics
        val screen = SmartSize(metrics.widthPixels, metrics.heightPixels)
        // When the screen's long is at least 1920 or its short at least 1080, the cap is
        // SmartSize(1920, 1080); otherwise the screen itself is the cap.
        val maxSize = if (screen.long >= 1920 || screen.short >= 1080) SmartSize(1920, 1080) else screen
        val candidates = sizes?.sortedByDescending { it.width * it.height }?.map { SmartSize(it.width, it.height) }
        if (candidates.isNullOrEmpty()) {
            return maxSize.size
        }
        // Candidates are sorted by area, largest first, so the first one within the cap on both
        // long and short is the biggest that fits. If none fits, the last and smallest is used,
        // and with no sizes at all the cap itself is returned.
        return (candidates.firstOrNull { it.long <= maxSize.long && it.short <= maxSize.short }
            ?: candidates.last()).size
    }

    private fun startPreview(device: CameraDevice, previewSize: Size) {
        val texture = textureView.surfaceTexture ?: return
        // The buffer size is set before the session is created, so the preview streams at
        // previewSize rather than the texture's default.
        texture.setDefaultBufferSize(previewSize.width, previewSize.height)
        val previewSurface = Surface(texture)
        val reader = imageReader ?: return
        try {
            // Both surfaces must be part of the session from the start. The repeating request
            // targets only the preview, and takePhoto's still request targets only the reader.
            device.createCaptureSession(
                listOf(previewSurface, reader.surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(captureSession: CameraCaptureSession) {
                        session = captureSession
                        val request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
                            addTarget(previewSurface)
                        }
                        // The preview repeats until the session closes, with no capture callback.
                        captureSession.setRepeatingRequest(request.build(), null, cameraHandler)
                    }

                    override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                        mainHandler.post { cancel("相机打开失败") }
                    }
                },
                cameraHandler
            )
        } catch (e: Exception) {
            mainHandler.post { cancel("相机打开失败") }
        }
    }

    private fun takePhoto() {
        val device = camera ?: return
        val captureSession = session ?: return
        val reader = imageReader ?: return
        // Set anew on every shot, replacing the previous listener; it runs on the camera thread.
        reader.setOnImageAvailableListener({ r ->
            val image = r.acquireNextImage() ?: return@setOnImageAvailableListener
            val file = try {
                // A JPEG image has a single plane that holds the whole compressed file, so its
                // bytes are written unchanged.
                val buffer = image.planes[0].buffer
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                // Falls back to the internal cache when externalCacheDir is null. The timestamp in
                // the name gives each shot its own file.
                val dir = requireContext().externalCacheDir ?: requireContext().cacheDir
                File(dir, "shenlun_photo_${System.currentTimeMillis()}.jpg").apply { writeBytes(bytes) }
            } finally {
                // Runs even when the write throws, so the reader's single slot is always freed.
                image.close()
            }
            // The result and finish are set on the main thread.
            mainHandler.post { deliver(file) }
        }, cameraHandler)
        // JPEG_ORIENTATION gets the raw sensor orientation, with no adjustment for how the device
        // is held.
        val request = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
            addTarget(reader.surface)
            set(CaptureRequest.JPEG_ORIENTATION, sensorOrientation)
        }
        captureSession.capture(request.build(), null, cameraHandler)
    }

    private fun deliver(file: File) {
        // activity is null once the fragment is detached, so a late photo or error is dropped.
        val activity = activity ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PHOTO_PATH, file.absolutePath))
        activity.finish()
    }

    private fun cancel(msg: String) {
        val activity = activity ?: return
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    private fun closeCamera() {
        // Closes the session, then the device, then the reader, clearing each field so a second
        // call does nothing.
        session?.close()
        session = null
        camera?.close()
        camera = null
        imageReader?.close()
        imageReader = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Camera resources are released with the view, which also owns the TextureView surface the
        // preview draws into.
        closeCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        // quitSafely lets work already queued on the camera thread finish before its looper stops.
        cameraThread.quitSafely()
    }
}
