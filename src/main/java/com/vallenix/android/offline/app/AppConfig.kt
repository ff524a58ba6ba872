/*
 * A singleton that supplies app-wide settings to the FbAppConfig base: login and home activity
 * classes, the app's identity strings, the server type and external-storage paths. Its init block
 * reads the display density from OfRuntime.getApplication() and assigns itself to me, so the
 * application must exist before the object is first touched. Paths are built as an app storage
 * root plus fb.offline plus a subfolder. The download-type root also nests the user id and the
 * current lecture id. The status bar height is resolved once, lazily, and then cached.
 */
package com.vallenix.android.offline.app

import android.content.Context
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.common.activity.FbActivity
import com.vallenix.android.module.account.login.LoginRouter
import com.vallenix.android.module.account.login.NormalSelectLoginActivity
import com.vallenix.android.module.account.login.PasswordLoginActivity
import com.vallenix.android.module.account.login.VerificationLoginActivity
import com.vallenix.android.offline.StartActivity
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import java.io.File

object AppConfig : FbAppConfig() {

    //默认为在线状态
    private var serverType: FbAppConfig.ServerType = FbAppConfig.ServerType.ONLINE

    /**
     * Computed on the first getStatusBarHeight call and then reused for the life of the process.
     */
    private val statusBarHeightLazy: Lazy<Int> = lazy {
        getStatusBarHeightFromResources(OfRuntime.getApplication())
    }

    override fun getAppVersionName(): String {
        return versionName
    }

    var app_density: Float

    init {
        this.app_density = OfRuntime.getApplication().getResources().getDisplayMetrics().density
        me = this
    }

    override fun getLoginActivityClass(): Class<out FbActivity>? {
        return LoginRouter::class.java
    }

    override fun getLoginActivityClasses(): MutableList<Class<*>> {
        // Each call builds a new anonymous ArrayList subclass holding four classes, so a caller
        // that mutates the list does not affect later calls.
        return object : ArrayList<Class<*>>() {
            init {
                add(NormalSelectLoginActivity::class.java)
                add(LoginRouter::class.java)
                add(VerificationLoginActivity::class.java)
                add(PasswordLoginActivity::class.java)
            }
        }
    }

    override fun getImageActivityClass(): Class<out FbActivity>? {
        return null
    }

    override fun getHomeActivityClass(): Class<out FbActivity>? {
        return StartActivity::class.java
    }

    override fun getOfficialAccountWeibo(): String? {
        return "粉笔线下课"
    }

    override fun getAppIndentity(): String? {
        return "粉笔线下课"
    }

    override fun getAppName(): String? {
        return "粉笔线下课"
    }

    override fun getServerType(): FbAppConfig.ServerType {
        return serverType
    }

    /**
     * 获取下载目录
     */
    @Deprecated("会被手机管家清理", ReplaceWith("getFileDownloadPath()"))
    fun getDownloadPath(): String {
        return FbRuntime.getInstance().application.externalCacheDir?.absolutePath + File.separator + "fb.offline" + File.separator + "download"
    }

    /**
     * 获取下载目录
     */
    fun getFileDownloadPath(): String {
        // getExternalFilesDir("") gives the app-specific external files root; the result looks
        // like <root>/fb.offline/download.
        return FbRuntime.getInstance().application.getExternalFilesDir("")?.absolutePath + File.separator + "fb.offline" + File.separator + "download"
    }

    /**
     * 获取缓存目录
     */
    fun getTempPath(): String {
        return FbRuntime.getInstance().application.externalCacheDir?.absolutePath + File.separator + "fb.offline" + File.separator + "temp"
    }

    /**
     * 音频缓存目录
     */
    fun getAudioCache(): String {
        return FbRuntime.getInstance().application.externalCacheDir?.absolutePath + File.separator + "fb.offline" + File.separator + "audio"
    }

    /**
     * 获取下载类型下的文件夹
     */
    fun getDownloadTypeRoot(type: Int? = DownloadInfo.Type.UNKNOWN): File {
        // Example: user id 42, lecture id 7 and a type mapped to name N give <download>/42/7/N.
        var path = "${getFileDownloadPath()}" + File.separator + "${UserLogic.getInstance().loginUserId}" +
                File.separator + GlobalConfigManager.currentLecture.lectureId
        // A type with no typeToPath entry, including the default UNKNOWN unless it is mapped,
        // resolves to the lecture folder itself.
        if (DownloadInfo.Type.typeToPath.containsKey(type)) {
            path += File.separator + DownloadInfo.Type.typeToPath!![type]
        }
        return File(path).apply {
            // mkdirs also creates missing parents; its boolean result is not checked before the
            // File is returned.
            if (!exists()) {
                mkdirs()
            }
        }
    }

    internal fun getStatusBarHeightFromResources(context: Context): Int {
        val resources = context.resources
        // Looks up the framework's status_bar_height dimen by name at runtime, because it is not a
        // public resource constant.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }

    /**
     * Exposes the lazily cached height to Java callers as a static AppConfig.getStatusBarHeight().
     */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        return statusBarHeightLazy.value
    }

    fun setServerType(type: FbAppConfig.ServerType) {
        this.serverType = type
    }
}
