/*
 * Handles H5 bridge calls whose names start with "device.": dialling a number, setting screen
 * orientation, switching keep-screen-on, switching WebView debugging, and saving a base64 image to
 * the album. handleEvent compares the action against each known name, ignoring case. The first
 * four answer the page before returning. Saving an image is asynchronous: convertBase64ToBitmap
 * requests storage permission, decodes the data URL, and then uses the MediaStore path on Android
 * Q and later or a direct file write on earlier versions. The result for a save is sent from
 * inside those paths rather than by handleEvent. The permission explanation dialog is kept in
 * object state between the request and its callback.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.vallenix.android.offline.common.ktx.setReleaseWebViewEnableDebug
import com.vallenix.android.offline.common.util.ActivityUtils
import com.vallenix.android.offline.widget.CommonDialog
import com.tbruyelle.rxpermissions2.PermissionUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object DeviceBridgeAction: IBridgeAction {

    /**
     * Prefix shared by every name in ACTION_LIST.
     */
    override val ACTION_PREFIX = "device."

    private const val DEVICE_ACTION = "device."

    private const val MAKE_PHONECALL = "device.makePhoneCall"
    private const val DEVICE_CHANGEORIENTATION = "device.changeOrientation"
    private const val DEVICE_SCREENNEVERSLEEP = "device.screenNeverSleep"
    private const val DEVICE_SETDEBUGGABLE = "device.setDebuggable"
    private const val DEVICE_SAVEIMAGE = "device.saveImageToAlbum"

    /**
     * The five full action names handled here; each matches exactly one branch in handleEvent.
     */
    override val ACTION_LIST: Array<String> = arrayOf(
        MAKE_PHONECALL,
        DEVICE_CHANGEORIENTATION,
        DEVICE_SCREENNEVERSLEEP,
        DEVICE_SETDEBUGGABLE,
        DEVICE_SAVEIMAGE
    )

    /**
     * Maps the page's orientation string to an Android constant. Any other value, including null,
     * has no entry, so the orientation stays as it is while success is still reported.
     */
    private val orientationId = mapOf(
        "portrait" to ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
        "landscape" to ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
    )

    /**
     * Each branch sends a result or hands off to the save path, then returns true. An action name
     * that matches none of them returns false. Matching ignores case, so "Device.MakePhoneCall" is
     * also accepted.
     */
    @SuppressLint("CheckResult")
    override fun handleEvent(event: H5Event, context: H5BridgeContext, action: String): Boolean {
        val params = event.param
        val activity = context.activity
        if (MAKE_PHONECALL.equals(action, true)) {
            val phoneNumber = params.getString("phoneNumber")
            // Any exception thrown while dialling is sent to the page as an error result instead
            // of escaping the bridge call.
            try {
                ActivityUtils.dial(phoneNumber, activity)
                context.sendBridgeResult(successResult())
            } catch (e: Exception) {
                context.sendBridgeResult(errorResult("不支持拨打电话"))
            }
            return true
        }
        if (DEVICE_CHANGEORIENTATION.equals(action, true)) {
            val orientation = params.getString("orientation")
            orientationId[orientation]?.let { requestOrientation->
                if (activity != null && requestOrientation != activity!!.requestedOrientation) {
                    activity?.let {
                        it.requestedOrientation = requestOrientation
                    }
                }
            }
            context.sendBridgeResult(successResult())
            return true
        }
        if (DEVICE_SCREENNEVERSLEEP.equals(action, true)) {
            // Only "on" and "off" change the window flag; any other value, or a missing one,
            // leaves it alone but still reports success.
            when(params.getString("toggle")){
                "on" -> {
                    if(activity != null){
                        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
                "off" -> {
                    if(activity != null){
                        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
            context.sendBridgeResult(successResult())
            return true
        }
        if (DEVICE_SETDEBUGGABLE.equals(action, true)) {
            // As with the screen toggle, only "on" and "off" act, and other values are ignored
            // while success is still sent.
            when(params.getString("debuggable")){
                "on" -> {
                    setReleaseWebViewEnableDebug(true)
                }
                "off" -> {
                   setReleaseWebViewEnableDebug(false)
                }
            }
            context.sendBridgeResult(successResult())
            return true
        }
        if (DEVICE_SAVEIMAGE.equals(action, true)) {
            // This branch sends no result itself; convertBase64ToBitmap replies later from its
            // permission callback or its error branches.
            val params: String = params.getString("data")
            convertBase64ToBitmap(context,params)
            return true
        }
        return false
    }


    /**
     * Explanation dialog shown while the permission request is open. It is kept on the object so
     * the subscriber can dismiss it, and is set back to null afterwards.
     */
    private var explainRightDialog: ExplainRightDialog? = null
    /**
     * The activity is cast to FragmentActivity because RxPermissions and both dialogs need it and
     * its support fragment manager.
     */
    @SuppressLint("CheckResult")
    private fun convertBase64ToBitmap(context: H5BridgeContext,base64Data: String) {
        if(context.activity != null){
            val activity = context.activity as FragmentActivity
            // Explanation texts come from PermissionUtil for the read permission. The dialog is
            // shown only when the result is non-null and non-empty, with the negation of
            // OfRuntime.IS_PAD as its second argument.
            val rationales = PermissionUtil.getRightExplain(
                arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE), activity
            )
            if(rationales != null && rationales.isNotEmpty()){
                explainRightDialog = ExplainRightDialog(rationales, !OfRuntime.IS_PAD)
                explainRightDialog?.show(activity.supportFragmentManager, "shot")
            }
            // RxPermissions delivers one boolean for the whole request, which is true only when
            // both read and write are granted.
            RxPermissions(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe{
                explainRightDialog?.dismiss()
                explainRightDialog = null
                if(it){
                    // If the data has no comma, the [1] index throws. That exception, and any
                    // other thrown while decoding or saving, reaches the catch below and is sent
                    // as an error.
                    try {
                        // payload is a data URL; the image bytes follow the comma
                        val image: ByteArray = Base64.decode(base64Data.split(",")[1], Base64.DEFAULT)
                        val bmp = BitmapFactory.decodeByteArray(image, 0, image.size)
                        // From Android 10 (Q) the image is inserted through MediaStore with a
                        // relative path; older versions write a file directly into external
                        // storage.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            saveScreenShotQ(bmp,context)
                        } else{
                            saveImageToGallery(bmp,context)
                        }
                    } catch (e: Exception) {
                       context.sendBridgeResult(errorResult(""))
                    }
                }else{
                    // On denial, the error is sent first. When the system would no longer show its
                    // own rationale, typically after "don't ask again", a non-cancelable dialog
                    // offers to open the permission settings through
                    // PermissionUtil.gotoPermission.
                    context.sendBridgeResult(errorResult(""))
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        CommonDialog.Builder()
                            .setCancelable(false)
                            .setTitle_2("提示")
                            .setMessage("为了正常使用截屏并存储到相册功能，需要您打开存储权限")
                            .setNegativeButton("取消") { dialog: CommonDialog ->
                                dialog.dismiss()
                            }
                            .setPositiveButton("去设置") { dialog: CommonDialog ->
                                PermissionUtil.gotoPermission(
                                    activity
                                )
                                dialog.dismiss()
                            }
                            .build()
                            .show(activity.supportFragmentManager, "hoho")
                    }
                }
            }
        }else{
            // With no activity there is nothing to request permission from, so the call fails at
            // once.
            context.sendBridgeResult(errorResult(""))
        }

    }

    /**
     * Write path for versions before Q. It saves the bitmap as a quality-100 JPEG named
     * "vallenix_offline" plus the millisecond clock plus ".jpg" into the directory from getDCIM.
     * It then broadcasts a media scan so gallery apps pick up the file.
     */
    internal fun saveImageToGallery(bmp: Bitmap,context: H5BridgeContext) {
        val dcim = getDCIM()
        if (dcim != null) {
            val file = File(dcim)
            if (!file.exists()) {
                file.mkdirs()
            }
            val pictureName = "vallenix_offline" + System.currentTimeMillis() + ".jpg"
            val imageFile = File(file, pictureName)
            // createNewFile sits outside the try, so an IOException here propagates to
            // convertBase64ToBitmap, whose catch sends the error.
            imageFile.createNewFile()
            try {
                val fos = FileOutputStream(imageFile)
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                context.sendBridgeResult(successResult())
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                context.sendBridgeResult(errorResult(""))
            } catch (e: IOException) {
                e.printStackTrace()
                context.sendBridgeResult(errorResult(""))
            }
            // The scan broadcast comes after the try and runs whichever result was sent.
            context.activity?.let {
                it.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)))
            }
            return
        }
        // Reached when getDCIM returns null, meaning storage is not mounted or no directory could
        // be used.
        context.sendBridgeResult(errorResult(""))
    }


    /**
     * Prefers an existing lowercase "dcim/screenshots" directory. Otherwise it uses
     * "DCIM/SCREENSHOTS", creating it if needed. It returns null when external storage is not
     * mounted or that directory cannot be created.
     */
    private fun getDCIM(): String? {
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) {
            return null
        }
        val localPath = Environment.getExternalStorageDirectory().path + "/dcim/screenshots"
        val localPathFile = File(localPath)
        if (localPathFile.exists()) {
            return localPath
        }
        val anotherPath = Environment.getExternalStorageDirectory().path + "/DCIM/SCREENSHOTS"
        val anotherPathFile = File(anotherPath)
        if (anotherPathFile.exists() || anotherPathFile.mkdirs()) {
            return anotherPath
        }
        return null
    }

    /**
     * Inserts a MediaStore row under DCIM/screenshots, streams the bitmap into it, and then
     * publishes it. Nothing is sent when the context has no activity.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    internal fun saveScreenShotQ(bmp: Bitmap, context: H5BridgeContext) {
        context.activity?.let {
            val values = ContentValues()
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "screenshots")
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "vallenix_offline" + System.currentTimeMillis() + ".jpg")
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            // IS_PENDING 1 keeps the new item hidden from other apps until the write finishes and
            // the flag is cleared below.
            values.put(MediaStore.Images.ImageColumns.IS_PENDING, 1)

            val contentResolver = it.getContentResolver()
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                try {
                    val os = contentResolver.openOutputStream(uri)
                    // use closes the stream afterwards. A null stream or compress returning false
                    // both make isSuccess false, and the inserted row is then deleted.
                    val isSuccess = os?.use { s -> bmp.compress(Bitmap.CompressFormat.PNG, 100, s) } == true
                    if (!isSuccess) {
                        context.sendBridgeResult(errorResult(""))
                        contentResolver.delete(uri, null, null)
                        return
                    }
                    values.clear()
                    values.put(MediaStore.Images.ImageColumns.IS_PENDING, 0)
                    // DATE_EXPIRES is nulled together with clearing IS_PENDING, so the published
                    // item carries no expiry set for pending entries.
                    values.putNull(MediaStore.Images.ImageColumns.DATE_EXPIRES)
                    contentResolver.update(uri, values, null, null)
                    context.sendBridgeResult(successResult())
                } catch (e: IOException) {
                    context.sendBridgeResult(errorResult(""))
                    contentResolver.delete(uri, null)
                }
            } else {
                context.sendBridgeResult(errorResult(""))
            }
        }
    }

}
