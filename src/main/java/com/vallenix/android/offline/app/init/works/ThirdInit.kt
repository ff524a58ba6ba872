/*
 * Sets up third-party SDKs: Bugly crash reporting, the file downloader's connection timeouts and,
 * only when OKHttpClientUtils.localServer() returns a value, Glide image loading over the shared
 * OkHttp client. Bugly setup reads the current process name from /proc so that uploads come only
 * from the main process. When a local server is set, Bugly's report endpoint is also redirected to
 * it.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import android.os.Process
import android.text.TextUtils
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.network.util.OKHttpClientUtils
import com.vallenix.android.offline.app.init.IInitWork
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.tencent.bugly.crashreport.CrashReport
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.io.InputStream

/**
 * @Description: 第三方sdk初始化
 */
object ThirdInit : IInitWork {
    override fun init(app: Application) {
        buglyInit(app)
        initFileDownloader(app)
        // With the server setting, images load through the shared client too
        if (OKHttpClientUtils.localServer() != null) {
            Glide.get(app).registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(OKHttpClientUtils.create()))
        }
    }

    private fun initFileDownloader(app: Application) {
        FileDownloader.setupOnApplicationOnCreate(app)
            .connectionCreator(
                FileDownloadUrlConnection.Creator(
                    FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15000)
                        .readTimeout(15000)
                )
            ).commit()
    }

    private fun buglyInit(application: Application) {
        val packageName = application.packageName
        val processName = getProcessName(Process.myPid())
        // With the server setting, crash reports go to the stand-in like every other request
        OKHttpClientUtils.localServer()?.let { CrashReport.setServerUrl(it.resolve("rqd/async").toString()) }
        val strategy = CrashReport.UserStrategy(application)
        // Only report from the main process
        strategy.isUploadProcess = processName == null || processName == packageName
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", true, strategy)
        CrashReport.setUserId(FbRuntime.getInstance().getLoginUserIdentity())
    }

    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // cmdline holds the process name padded with NUL bytes. readLine returns null for an
            // empty file, which TextUtils.isEmpty accepts, so null is returned as is.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            if (reader != null) {
                try {
                    reader.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }
        return null
    }
}
