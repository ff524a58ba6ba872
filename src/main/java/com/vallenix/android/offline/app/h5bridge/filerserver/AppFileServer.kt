/*
 * Serves local files to an embedded web page over HTTP on localhost and accepts file uploads from
 * it. One lazily built instance is started when a bound lifecycle owner is created, at which point
 * the port the system picked is written into SERVER_URL, and it is stopped when the owner is
 * destroyed. serve sends CORS preflight requests to responseCORS and POST requests to postRequest,
 * and treats everything else as a file read resolved under the download directories. postRequest
 * stores an uploaded file under a per-type folder and records it in the download database, with
 * both of these paths adding their CORS headers through wrapResponse.
 */
package com.vallenix.android.offline.app.h5bridge.filerserver

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.FileUtils
import com.vallenix.android.offline.db.offlineDB
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 用于加载本地的静态资源，从AppConfig配置的类型文件夹下获取，支持相对路径获取。
 */
class AppFileServer private constructor(port: Int) : NanoHTTPD(port), LifecycleObserver {

    companion object {
        private var port: Int = 0
        /**
         * Holds port 0 until onLifeCycleOwnerCreate rewrites both port and this URL after the
         * server has started.
         */
        var SERVER_URL: String = "http://localhost:$port"

        /**
         * 生命周期绑定
         * @param lifeCycle 生命周期
         */
        fun bindLifeCycle(lifeCycle: Lifecycle) {
            // Every bound lifecycle observes the same instance, so the isAlive check on create
            // keeps a second owner from starting it twice.
            lifeCycle.addObserver(appFileServer)
        }

        // lazy 默认初始化是线程安全的；端口 0 表示由系统分配空闲端口
        private val appFileServer by lazy {
            AppFileServer(0)
        }
    }

    @Throws(IOException::class)
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLifeCycleOwnerCreate() {
        if (!appFileServer.isAlive) {
            appFileServer.start()
            // listeningPort is read after start because the constructor was given 0, and the real
            // port is known only once the socket is bound.
            port = appFileServer.listeningPort
            SERVER_URL = "http://localhost:$port"
            FLog.i("AppFileServer", "start, current port ${port}")
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifeCycleDestroy() {
        if (appFileServer.isAlive) {
            appFileServer.stop()
        }
    }

    override fun serve(session: IHTTPSession?): Response {
        val uri = session?.uri


        // Preflight is checked first because it is an OPTIONS request carrying origin and
        // access-control-request-method headers, and it must not reach the file lookup.
        if (session != null) {
            if (isPreflightRequest(session)) {
                return responseCORS(session)
            } else if (session.method == Method.POST){
                return postRequest(session)
            }
        }

        /**
         * 本地文件存在一个特殊的绝对路径前缀，去掉后读取，只限下载目录内的文件。
         *  eg. http://localhost:port/file_location1109/<绝对路径>
         */
        val location = "file_location1109"
        val fileRoot: File
        // With the location prefix, the rest of the URI is an absolute path, e.g.
        // /file_location1109/<download dir>/a.pdf reads <download dir>/a.pdf; without it, the URI
        // is taken relative to the download type root.
        val fileName = if (uri != null && uri.contains(location, true)) {
            val relativePath = uri.replace("/$location", "")
            val downloadPath = File(AppConfig.getFileDownloadPath()).canonicalPath
            // Canonical paths resolve .. and symlinks, so a path counts as inside only when it
            // starts with the download directory plus a separator; otherwise the directory itself
            // is used, which the isDirectory check below turns into a 404.
            fileRoot = if (File(relativePath).canonicalPath.startsWith(downloadPath + File.separator)) File(relativePath) else File(downloadPath)
            fileRoot.name
        } else {
            // The name used for the MIME lookup is the last segment after splitting on the
            // separator, e.g. /pdf/a.pdf gives a.pdf.
            val temp = uri?.split(File.separator)
            val candidate = File(AppConfig.getDownloadTypeRoot(), uri)
            val rootPath = File(AppConfig.getDownloadTypeRoot(), "").canonicalPath
            // This is the same containment rule as above, applied against the download type root.
            fileRoot = if (candidate.canonicalPath.startsWith(rootPath + File.separator)) candidate else File(rootPath, "")
            temp?.last() ?: ""
        }

        val mime = getMimeTypeForFile(fileName)
        val response = if (fileRoot.exists() && !fileRoot.isDirectory) {
            val fis = FileInputStream(fileRoot)
            val fileResponse = newFixedLengthResponse(Response.Status.OK, mime, fis, fileRoot.length())
            FLog.i("TAG", "${fileRoot.name}  $fileName")
            fileResponse
        } else {
            val notFoundResponse = newFixedLengthResponse(Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "未找到文件")
            FLog.i("TAG", "file not fond ${fileRoot.name}  $fileName")
            notFoundResponse
        }
        // File replies get these headers directly rather than through wrapResponse, so they allow
        // any origin and cache the preflight longer than preflight and POST replies do.
        response.addHeader("Access-Control-Allow-Methods", "GET, POST, PUT, DELETE, HEAD")
        response.addHeader("Access-Control-Allow-Credentials", "true")
        response.addHeader("Access-Control-Allow-Origin", "*")
        response.addHeader("Access-Control-Max-Age", "151200")
        return  response
    }

    @Throws(NanoHTTPD.ResponseException::class, IOException::class)
    fun postRequest(session: IHTTPSession): Response {
        val time = System.currentTimeMillis()
        // Only /upload is handled; any other POST URI gets an empty 404.
        val resp: Response = when (session.uri) {
            "/upload" -> {
                val files: HashMap<String, String> = HashMap<String, String>()
                // parseBody stores uploaded parts in temporary files and maps each field name to
                // its temp path in files, while plain form fields end up in parms.
                session.parseBody(files)
                val parms = session.parms as HashMap<String, String>
                val gson = GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .create()

                // The data field holds JSON whose snake_case keys map onto UploadFile, e.g.
                // folder_name to folderName; a missing field falls back to an empty object.
                val uploadFile = gson.fromJson(parms["data"] ?: "{}", UploadFile::class.java)
                // folder selects the storage type; an unknown or absent folder ends the request
                // with 406.
                val fileType = DownloadInfo.Type.pathToType[uploadFile.folder]
                if (fileType == null) {
                    val message = "未知文件类型".toByteArray()
                    return wrapResponse(session, newFixedLengthResponse(Response.Status.NOT_ACCEPTABLE, NanoHTTPD.MIME_HTML, message.inputStream(), message.size.toLong()))
                }
                // If no part named file was sent, nothing is stored and an empty 200 is still
                // returned.
                files["file"]?.let {
                    val clientFile = File(it)
                    val serverFile: File =
                        File(AppConfig.getDownloadTypeRoot(fileType), uploadFile.id + ".pdf")
                    if (!serverFile.exists()) {
                        serverFile.createNewFile()
                    }
                    FileUtils.copy(clientFile, serverFile)
                    // The database insert is launched without waiting for it, so the reply can go
                    // out before the record exists.
                    CoroutineScope(Dispatchers.Main).launch {
                        offlineDB.downloadDao().addFile(
                            uploadFile.toDownloadInfo(
                                serverFile.absolutePath,
                                fileType
                            )
                        )
                    }
                }

                newFixedLengthResponse("")
            }
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, NanoHTTPD.MIME_HTML, "".byteInputStream(), 0)
        }

        FLog.i("post","accept file consumed:  ${(System.currentTimeMillis() - time)} ms")
        return wrapResponse(session, resp)
    }

    /**
     * 代表浏览器端是否存在跨域请求: origin字段是必须的，表明请求来源;access-control-request-method是必须的。
     * 对于服务端的响应:Access-Control-Allow-Origin是必须的，Access-Control-Allow-Methods是必须的
     */
    fun isPreflightRequest(session: IHTTPSession): Boolean {
        val headers = session.headers
        // NanoHTTPD lowercases header names, which is why the keys are looked up in lowercase.
        return (session.method == Method.OPTIONS
                && headers.containsKey("origin")
                && headers.containsKey("access-control-request-method"))

    }

    /**
     * 处理跨域问题
     */
    private fun responseCORS(session: IHTTPSession): Response {
        val response = newFixedLengthResponse("")
        val resp = wrapResponse(session, response)
        var headers = session.getHeaders()["access-control-request-headers"]
        // The allowed headers echo what the browser asked for, falling back to Content-Type when
        // it named none.
        if (headers.isNullOrEmpty()) {
            headers = "Content-Type"
        }
        resp.addHeader("Access-Control-Allow-Headers", headers)

        return resp
    }

    /**
     * Echoes the request's own origin instead of *, and max age 0 makes the browser repeat the
     * preflight for each request.
     */
    private fun wrapResponse(session: IHTTPSession, resp: Response): Response {
        resp.addHeader("Access-Control-Allow-Methods", "POST,GET,OPTIONS")
        resp.addHeader("Access-Control-Max-Age", "0")
        resp.addHeader("Access-Control-Allow-Credentials", "true")
        var headers = session.getHeaders()
        resp.addHeader("Access-Control-Allow-Origin", headers["origin"])
        var acrh = headers["access-control-request-headers"]
        if (acrh != null) {
            resp.addHeader("Access-Control-Allow-Headers", acrh)
        }
        return resp

    }

}
