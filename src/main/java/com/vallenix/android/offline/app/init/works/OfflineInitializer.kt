/*
 * Sets up the shared HTTP client and JSON parsing at app start. init registers custom
 * deserializers for Answer, Accessory and StyleData, hands the resulting Gson to RequestUtils and
 * Retrofit, and installs DefaultNetworkDelegate on HttpClientInstance. The delegate connects the
 * client to app state. It appends app and device parameters to the URLs it is given and decides
 * which responses and status errors count as handled. It routes network, status and account
 * failures to FbRuntime, and supplies the cache path and the shared cookie store.
 */
package com.vallenix.android.offline.app.init.works

import android.app.Application
import android.os.Build
import com.vallenix.android.base.TiApiUrl
import com.vallenix.android.business.common.http.FbCookieStore
import com.vallenix.android.business.question.data.accessory.Accessory
import com.vallenix.android.business.question.data.answer.Answer
import com.vallenix.android.common.DeviceConfig
import com.vallenix.android.common.FbAppConfig
import com.vallenix.android.common.FbRuntime
import com.vallenix.android.common.util.UIUtils
import com.vallenix.android.json.JsonMapper
import com.vallenix.android.network.HttpClientInstance
import com.vallenix.android.network.api.IServerApi
import com.vallenix.android.network.exception.HttpStatusException
import com.vallenix.android.network.request.RequestUtils
import com.vallenix.android.offline.app.init.IInitWork
import com.vallenix.android.offline.common.mapper.StyleData
import com.vallenix.android.offline.common.util.AppExecutors
import com.vallenix.android.offline.common.util.NetworkUtils
import com.vallenix.android.retrofit.RetrofitUtils
import io.reactivex.plugins.RxJavaPlugins
import java.util.Locale
import okhttp3.Cookie
import okhttp3.Response

object OfflineInitializer : IInitWork {

    override fun init(app: Application) {
        initOnAppStart(app)
    }

    private fun initOnAppStart(application: Application) {
        //HttpClient加载,添加delegate
        HttpClientInstance.getInstance().delegate = DefaultNetworkDelegate()
        // This runs before RetrofitUtils is given JsonMapper.getDeserializer(), so all three
        // registrations come before that read.
        initJsonMapper()
        RetrofitUtils.setDefaultGson(JsonMapper.getDeserializer())
        //避免程序crash
        RxJavaPlugins.setErrorHandler { }
    }

    private fun initJsonMapper() {
        JsonMapper.registerDeserializer(Answer::class.java, Answer.Deserializer())
        JsonMapper.registerDeserializer(Accessory::class.java, Accessory.Deserializer())
        JsonMapper.registerDeserializer(StyleData::class.java, StyleData.Deserializer())
        RequestUtils.registerGson(JsonMapper.getDeserializer())
    }

    fun initAfterPrivacyAgreed(application: Application) {
    }

    class DefaultNetworkDelegate : HttpClientInstance.Delegate {
        override fun isNetworkAvailable(): Boolean {
            return NetworkUtils.isNetworkAvailable()
        }

        override fun preProcessUrl(url: String): String {
            val versionName = FbAppConfig.getInstance().versionName
            val platformCode = DeviceConfig.getInstance().platformCode
            val vendor = FbAppConfig.getInstance().vendor
            val appCode = FbAppConfig.getInstance().appCode
            val brand = Build.BRAND
            val model = Build.MODEL
            val deviceId = DeviceConfig.getInstance().deviceId
            val androidId = DeviceConfig.getInstance().androidId
            // For example, a platformCode of 2 makes the query start with
            // platform=android2&version=…. The %d slot needs an integral code.
            val query = String.format(
                Locale.getDefault(),
                "platform=android%d&version=%s&vendor=%s&app=%s&brand=%s&ua=%s&deviceId=%s&android_id=%s",
                platformCode,
                versionName,
                vendor,
                appCode,
                brand,
                model,
                deviceId,
                androidId
            )
            return url + if (url.contains("?")) "&$query" else "?$query"
        }

        override fun responseInterceptor(response: Response): Boolean {
            // Returns true only for statuses outside 200–299. For example, 404 or 302 give true
            // and 204 gives false.
            return !(200 <= response.code && 299 >= response.code)
        }

        override fun onPostProcess(api: IServerApi<*>, response: Response, data: Any?) {

        }

        override fun onNetworkNotAvailable() {
            // The callback is posted through FbRuntime rather than run inline on the calling
            // thread.
            FbRuntime.getInstance()
                .postRunnable { FbRuntime.getInstance().onNetworkNotAvailable() }
        }

        override fun onHttpStatusException(exception: HttpStatusException): Boolean {
            // Status 519 shows a toast saying the server is being upgraded and returns true,
            // skipping the general handler. Any other status is handed to
            // FbRuntime.onHttpStatusCodeError on the main-thread executor, and false is returned.
            if (exception.statusCode == 519) {
                UIUtils.toast("服务器升级中，请稍后使用")
                return true
            }
            AppExecutors.getMainThreadExecutor()
                .execute { FbRuntime.getInstance().onHttpStatusCodeError(exception) }
            return false
        }

        override fun onAccountError(code: Int, throwable: Throwable): Boolean {
            return FbRuntime.getInstance().onAccountError(code, throwable)
        }

        override fun notify(runnable: Runnable) {
            FbRuntime.getInstance().runOnMainThread(runnable)
        }

        override fun getCachePath(): String {
            return FbRuntime.getInstance().getApplication().cacheDir.path
        }

        override fun isCdn(url: String): Boolean {
            // Any URL that TiApiUrl does not recognise as a Vallenix URL is treated as CDN.
            return !TiApiUrl.isVallenixUrl(url)
        }

        override fun getCookies(): List<Cookie> {
            return FbCookieStore.getInstance().cookies
        }

        override fun setCookies(cookieList: List<Cookie>) {
            // Each cookie is added to the shared store one at a time, and an empty list changes
            // nothing.
            for (cookie in cookieList) {
                FbCookieStore.getInstance().addCookie(cookie)
            }
        }
    }
}
