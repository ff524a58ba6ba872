/*
 * Answers H5 container bridge calls whose names start with "fs.", covering local file lookups,
 * file downloads, picture selection with upload, and PDF downloads. handleEvent matches the action
 * name, reads its parameters from the event, and replies through the H5BridgeContext. Some replies
 * are sent at once; others are sent later from download, picker or coroutine callbacks. Files live
 * under AppConfig's download root and are handed to the page as URLs on AppFileServer.SERVER_URL,
 * not as filesystem paths. Returning true means the action was taken up, while false means the
 * name did not match or the folder was unknown.
 */
package com.vallenix.android.offline.app.h5bridge.action

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.h5container.api.H5BridgeContext
import com.alipay.mobile.h5container.api.H5Event
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.h5bridge.H5DownLoadHelper
import com.vallenix.android.offline.app.h5bridge.IBridgeAction
import com.vallenix.android.offline.app.h5bridge.filerserver.AppFileServer
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import com.vallenix.android.offline.ui.dataview.entity.UploadFile
import com.vallenix.android.offline.ui.realexam.shenlun.GlideEngine
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import java.io.File

/**
 * A single shared instance whose fields are all constants, so each call works only from its own
 * event and context.
 */
object FsBridgeAction : IBridgeAction {


    private const val FS_ACTION = "fs."
    private const val FS_GETLOCALPATH = FS_ACTION + "getLocalPath"
    private const val FS_DOWNLOADFILE = FS_ACTION + "downloadFile"
    private const val FS_SELECT_PICTURE = FS_ACTION + "selectPicture" //选择照片上传
    private const val FS_PDF_LIST_DOWNLOAD = FS_ACTION + "pdfListDownload" //批量下载pdf
    private const val FS_PDF_DOWNLOAD_AND_SHOW = FS_ACTION + "pdfDownloadAndShow" //下载并显示pdf
    private const val FS_GET_LOCAL_SERVER = FS_ACTION + "getLocalServer" //获取本地服务地址
    private const val FS_SEARCH_FILE = FS_ACTION + "searchFile" //检索文件是否存在



    /**
     * Declares the seven full action names, and each one has a matching branch in handleEvent.
     */
    override val ACTION_LIST: Array<String> = arrayOf(
        FS_GETLOCALPATH,
        FS_DOWNLOADFILE,
        FS_SELECT_PICTURE,
        FS_PDF_LIST_DOWNLOAD,
        FS_PDF_DOWNLOAD_AND_SHOW,
        FS_GET_LOCAL_SERVER,
        FS_SEARCH_FILE
    )

    /**
     * Returns "fs.", the prefix that every name in ACTION_LIST starts with.
     */
    override val ACTION_PREFIX: String
        get() = FS_ACTION

    override fun handleEvent(
        event: H5Event,
        context: H5BridgeContext,
        action: String
    ): Boolean {
        val param = event.param
        val activity = context.activity
        // Each branch compares with ignoreCase set to true, so "FS.GETLOCALPATH" also matches, and
        // the first matching branch wins.
        when {
            FS_GETLOCALPATH.equals(action, true) -> {
                val fileUrlPath = param.getString("url")
                val fileName = fileUrlPath?.split(File.separator)?.last() ?: ""
                val filePath = AppConfig.getDownloadTypeRoot().absolutePath + File.separator + fileName
                val targetFile = File(filePath)
                // Only an existing regular file counts, and the reply carries a server URL, so the
                // page reads the file through AppFileServer.
                if (targetFile.exists() && !targetFile.isDirectory) {
                    val ret = JSONObject()
                    ret["path"] = AppFileServer.SERVER_URL + "/" + fileName
                    context.sendBridgeResult(successResult { JSONObject.toJSONString(ret) })
                } else {
                    context.sendBridgeResult(errorResult("ERROR"))
                }
                return true
            }
            FS_DOWNLOADFILE.equals(action, true) -> {
                val fileUrlPath = param.getString("url")
                // loadFile replies later from its listener, so returning true here only
                // acknowledges the action.
                loadFile(fileUrlPath, context)
                return true
            }

            FS_SELECT_PICTURE.equals(action, true) -> {
                // Without the keys the defaults are 2000 and no cropping, and maxSize ends up in
                // minimumCompressSize below.
                var maxSize = 2000
                if (param.contains("max_size")) {
                    // The values are cast directly, so the page must send a JSON integer for
                    // max_size and a JSON boolean for need_crop.
                    maxSize = param["max_size"] as Int
                }
                var needCrop = false
                if (param.contains("need_crop")) {
                    needCrop = param["need_crop"] as Boolean
                }
                selectPic(context, maxSize, needCrop)
                return true
            }

            FS_PDF_LIST_DOWNLOAD.equals(action, true) -> {
                val folder = param.getString("folder")
                // A folder name missing from pathToType maps to 0, and the call is then refused
                // with false and no bridge result.
                val folderType = DownloadInfo.Type.pathToType[folder] ?: 0
                if (folderType == 0) {
                    return false
                }
                // The TypeToken keeps the List<PDF> element type, so Gson builds PDF objects
                // rather than generic maps.
                val listType = object : TypeToken<List<PDF>>() {}.type
                val pdfList = Gson().fromJson<List<PDF>>(param.getString("pdf_list"), listType)
                // When the context has no activity, the block is skipped and true is still
                // returned without any result being sent.
                activity?.apply {
                    // The helper flags are (true, false) here and (false, true) in the show
                    // branch, and a callback value of 1 means success while any other value
                    // replies "ERROR".
                    H5DownLoadHelper(folderType, true, false).load(this as ComponentActivity, pdfList) {
                        if (it == 1) {
                            context.sendBridgeResult(successResult())
                        } else {
                            context.sendBridgeResult(errorResult("ERROR"))
                        }
                    }
                }
                return true
            }

            FS_PDF_DOWNLOAD_AND_SHOW.equals(action, true) -> {
                val folder = param.getString("folder")
                val folderType = DownloadInfo.Type.pathToType[folder] ?: 0
                if (folderType == 0) {
                    return false
                }
                // The single PDF is wrapped in a one-element list, so it goes through the same
                // helper load path as the batch branch.
                val pdf = Gson().fromJson(param.getString("pdf"), PDF::class.java)
                activity?.apply {
                    H5DownLoadHelper(folderType, false, true).load(
                        this as ComponentActivity,
                        listOf(pdf)
                    ) {
                        if (it == 1) {
                            context.sendBridgeResult(successResult())
                        } else {
                            context.sendBridgeResult(errorResult("ERROR"))
                        }
                    }
                }
                return true
            }
            // Gives the page the base URL so it can build file URLs itself.
            FS_GET_LOCAL_SERVER.equals(action, true) -> {
                val obj = JSONObject().also {
                    it["url"] = AppFileServer.SERVER_URL
                }
                context.sendBridgeResult(successResult { obj.toJSONString() })
                return true
            }

            FS_SEARCH_FILE.equals(action, true) -> {
                val folder = param.getString("folder")
                // The id becomes "<id>.pdf" inside the folder subdirectory, so folder "exam" with
                // id "42" gives "<root>/exam/42.pdf".
                val fileName = "${param.getString("id")}.pdf"
                val downloadRoot = AppConfig.getDownloadTypeRoot()
                val file = File(downloadRoot.absolutePath + File.separator + folder + File.separator + fileName)
                // isWithinRoot runs first, so a folder or id containing ".." that resolves outside
                // the download root is refused before the existence check.
                if (isWithinRoot(downloadRoot, file) && file.exists() && !file.isDirectory) {
                    val ret = JSONObject()
                    // On Android File.separator is "/", so the URL mirrors the relative path on
                    // disk below the server root.
                    ret["url"] = AppFileServer.SERVER_URL + File.separator + folder + File.separator + fileName
                    context.sendBridgeResult(successResult { JSONObject.toJSONString(ret) })
                } else {
                    context.sendBridgeResult(errorResult("ERROR"))
                }
                return true
            }



        }
        // Names that no branch matched fall through to false, which reports the event as not
        // handled.
        return false
    }

    /**
     * Canonical paths resolve ".." and symbolic links, and the trailing separator keeps a sibling
     * such as "<root>x/f.pdf" from matching "<root>". An IOException during this is treated as
     * outside the root.
     */
    private fun isWithinRoot(root: File, file: File): Boolean {
        return try {
            val rootPath = root.canonicalPath
            val prefix = if (rootPath.endsWith(File.separator)) rootPath else rootPath + File.separator
            file.canonicalPath.startsWith(prefix)
        } catch (e: java.io.IOException) {
            false
        }
    }

    /**
     * Opens the picker for a single image, uploads the compressed result, and replies with url and
     * thumbUrl, or with "CANCEL" when the user backs out.
     */
    private fun selectPic(context: H5BridgeContext, maxSize: Int, needCrop: Boolean) {
        PictureSelector.create(context.activity)
            .themeStyle(R.style.picture_WeChat_style)
            .selectionMode(1)
            .isPreviewImage(true)
            .isCamera(true)
            .cutOutQuality(80)
            .isQuickCapture(true)

            .isEnableCrop(needCrop)//压缩后是否可裁剪
            .isDragFrame(true)
            .isPreviewImage(true)
            .isWeChatStyle(true)
            .freeStyleCropEnabled(true)//裁剪框可拖拽
            .scaleEnabled(true)//裁剪是否可放大缩小图片
            .rotateEnabled(false) //是否可旋转图片
            .isZoomAnim(false)
            .isSingleDirectReturn(true)
            .isCompress(true)
            .setCropDimmedColor(Color.parseColor("#8f000000"))
            .isAndroidQTransform( true)//高版本的安卓Q兼容
            .minimumCompressSize(maxSize) // 小于多少kb的图片不压缩
            .imageEngine(GlideEngine)
            .imageSpanCount(4) // 每行多少张图片
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The first item's compressPath is read because isCompress(true) is set above, and
                // the upload sends that compressed file.
                override fun onResult(result: MutableList<LocalMedia>) {
                    val file = File(result[0].compressPath)
                    // Bundles the request and its handlers: onCall sends a multipart part named
                    // "file" with type image/jpeg, onSuccess returns both URLs, and onFail replies
                    // "ERROR".
                    val callManager = CallBackManager.Builder<UploadFile>().apply {
                        onCall {
                            val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            val body =
                                MultipartBody.Part.createFormData("file", file.name, requestFile)
                            OfflineApi.instance.uploadFile(body)
                        }
                        onSuccess { data, rsp ->
                            val ret = JSONObject()
                            ret["url"] = data.url
                            ret["thumbUrl"] = data.thumbUrl
                            context.sendBridgeResult(successResult { JSONObject.toJSONString(ret) })
                        }
                        onFail {
                            context.sendBridgeResult(errorResult("ERROR"))
                        }
                    }.build()

                    // Uses a scope tied to the activity's lifecycle when the activity provides
                    // one, so the upload stops along with it, and otherwise falls back to a new
                    // Main scope.
                    val acty: Any? = context.activity
                    when (acty) {
                        is LifecycleOwner -> {
                            acty.lifecycleScope
                        }
                        is ViewModel -> {
                            acty.viewModelScope
                        }
                        else -> {
                            CoroutineScope(Dispatchers.Main)
                        }
                    }.apply {
                        // preAction runs before the coroutine starts, and NetErrorHandler, built
                        // from the same manager, is added to the coroutine context.
                        callManager.preAction()
                        launch(NetErrorHandler(callManager) + Dispatchers.Main) {
                            val rsp = callManager.mainFun(this)
                            // A Retrofit Response is judged by its HTTP code, a BaseRsp by
                            // isSuccess, and anything else is taken as the UploadFile itself. For
                            // example, a 404 becomes an HttpException, goes through failProcess
                            // and failAction, and reaches onFail, which replies "ERROR".
                            when (rsp) {
                                is retrofit2.Response<*> -> {
                                    if (rsp.code() in 200..299) {
                                        callManager.successAction(rsp.body() as UploadFile, rsp)
                                    } else {
                                        withContext(Dispatchers.Main) {
                                            val e = HttpException(rsp)
                                            com.vallenix.android.retrofit.coroutine.failProcess(
                                                e,
                                                callManager.showToast
                                            )
                                            callManager.failAction(e)
                                        }
                                    }
                                }
                                is BaseRsp<*> -> {
                                    if (rsp.isSuccess) {
                                        callManager.successAction(rsp.data as UploadFile, rsp)
                                    } else {
                                        val e = ApiRspContentException(rsp.code, rsp.msg)
                                        com.vallenix.android.retrofit.coroutine.failProcess(
                                            e,
                                            callManager.showToast
                                        )
                                        callManager.failAction(e)
                                    }
                                }
                                else -> {
                                    callManager.successAction(rsp as UploadFile, rsp)
                                }
                            }
                            // Runs after both the success and the fail branches, but it is not
                            // reached if mainFun throws, because the coroutine body stops at that
                            // point.
                            callManager.finalAction()
                        }
                    }
                }

                // Closing the picker without choosing a picture sends "CANCEL" instead of "ERROR",
                // so the page can tell the two apart.
                override fun onCancel() {
                    context.sendBridgeResult(errorResult("CANCEL"))
                }
            })
    }

    /**
     * Downloads the URL into the download root under its last path segment, sends progress to the
     * page while it runs, and finishes with the local server URL.
     */
    private fun loadFile(
        fileUrlPath: String?,
        context: H5BridgeContext
    ) {
        val fileName = fileUrlPath?.split(File.separator)?.last() ?: ""
        val filePath =
            AppConfig.getDownloadTypeRoot().absolutePath + File.separator + fileName
        // The FileDownloader settings allow up to 300 progress callbacks, spaced at least 16 ms
        // apart.
        FileDownloader.getImpl().create(fileUrlPath).setPath(filePath)
            .setCallbackProgressTimes(300).setCallbackProgressMinInterval(16)
            .setListener(object : FileDownloadSampleListener() {
                override fun progress(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int
                ) {
                    super.progress(task, soFarBytes, totalBytes)
                    // An unknown or zero total would give a meaningless percentage, so that
                    // progress update is skipped.
                    if (totalBytes <= 0) {
                        return
                    }
                    // The "kept" variant leaves the bridge callback usable for further messages,
                    // and only completed and error use plain sendBridgeResult.
                    context.sendBridgeResultWithCallbackKept(successResult {
                        val ret = JSONObject()
                        // For example, 512 of 2048 bytes gives 0.25 × 100 = 25, which is sent as
                        // "25/100", and toInt truncates any fraction.
                        ret["progress"] =
                            "${(soFarBytes * 1f / totalBytes * 100).toInt()}/100"
                        JSONObject.toJSONString(ret)
                    })
                }

                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    val ret = JSONObject()
                    // Uses the same URL shape as getLocalPath, so a later getLocalPath for this
                    // url finds the downloaded file.
                    ret["path"] = AppFileServer.SERVER_URL + "/" + fileName
                    val localFilePath = JSONObject.toJSONString(ret)
                    context.sendBridgeResult(successResult { localFilePath })
                }

                override fun error(
                    task: BaseDownloadTask,
                    e: Throwable?
                ) {
                    super.error(task, e)
                    // On failure the stack trace is printed and the page receives "ERROR" instead
                    // of a path.
                    e?.printStackTrace()
                    context.sendBridgeResult(errorResult("ERROR"))
                }
            }).start()
    }

}
